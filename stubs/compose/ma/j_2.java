// Stand-in: merged Compose helpers (obfuscated name): r0 = updateChangedFlags, n = Button, z = TextButton,
// u = LazyColumn (every item composed into a column), v0 = viewModel(modelClass, owner, factory, extras),
// q0 = IntSize.toSize, a0/o0 = GIPHY's hide/showSuggestions.
package ma;

import androidx.compose.ui.node.a_2;

public final class j_2 {
    private j_2() {
    }

    public static int r0(int flags) {
        return util.ComposeUtils.updateChangedFlags(flags);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void n(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, j0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content,
                composer);
    }

    /** TextButton, with Button's parameters. */
    public static void z(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, j0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content,
                composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, scrollEnabled, content). */
    public static void u(u0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, j0.i_2 composer, int changed, int defaults) {
        v.h_2 scope = new v.h_2();
        content.invoke(scope);
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(-740101990, a_2.COLUMN, modifier);
        scope.composeAll(composer);
        c.endLeaf();
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras): the owner's model of that class, made once. */
    public static androidx.lifecycle.ViewModel v0(Class modelClass, androidx.lifecycle.f1_2 owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            j0.i_2 composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** IntSize.toSize: the packed int width and height as a packed float Size. */
    public static long q0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** GIPHY's GiphyDialogView.hideSuggestions: the stand-in picker has no suggestions row to hide. */
    public static void a0(gifpicker.GifPickerView view) {
    }

    /** GIPHY's GiphyDialogView.showSuggestions: the stand-in picker has no suggestions row to show. */
    public static void o0(gifpicker.GifPickerView view) {
    }

    /** The app's member sheet (R8 merged it here): hands on to app.helpers.AppUtils.memberSheet. */
    public static void w(boolean showActions, gh.a_2 onPrimary, gh.a_2 onSecondary, gh.a_2 onSubmit, gh.a_2 onClose,
            String uid, String name, app.model2.Group group, j0.i_2 composer, int changed) {
        app.helpers.AppUtils.memberSheet(showActions, onPrimary, onSecondary, onSubmit, onClose, uid, name, group,
                composer);
    }
}
