// Stand-in: androidx.compose.foundation BackgroundKt/BorderKt/ClickableKt/ImageKt/ScrollKt (obfuscated, merged
// name). k = clickable (the node's view gets a click listener); e, f = background (the node's view is filled with
// the colour); b, c = Image (an ImageView showing b's bitmap, an ImageBitmap being a Bitmap here, else a placeholder);
// the others (brush background, border, scroll) change nothing the renderer shows.
package androidx.compose.foundation;

import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;


public final class a_2 {
    private a_2() {
    }

    /** Image(bitmap/painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object image, String contentDescription, u0.m_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, j0.i_2 composer, int changed, int defaults) {
        image(composer, modifier, contentDescription).bitmap = image instanceof Bitmap ? (Bitmap) image : null;
    }

    /** Image(painter/imageVector, modifier, colorFilter). */
    public static void c(Object image, u0.m_2 modifier, Object colorFilter, j0.i_2 composer, int changed,
            int defaults) {
        image(composer, modifier, null);
    }

    public static androidx.compose.ui.node.a_2 image(j0.i_2 composer, Object modifier, String contentDescription) {
        androidx.compose.ui.node.a_2 node = ((j0.y_2) composer).startLeaf(-2123228673,
                androidx.compose.ui.node.a_2.IMAGE, modifier);
        node.text = contentDescription;
        node.bitmap = null;
        ((j0.y_2) composer).endLeaf();
        return node;
    }

    /** background(brush, shape, alpha) with defaults. */
    public static Modifier d(u0.m_2 modifier, Object brush, Object shape, float alpha, int defaults) {
        return Modifier.of(modifier);
    }

    /** background(color, shape). */
    public static Modifier e(u0.m_2 modifier, long color, Object shape) {
        return Modifier.of(modifier).then(new BackgroundElement(color));
    }

    /** background(color). */
    public static Modifier f(u0.m_2 modifier, long color) {
        return Modifier.of(modifier).then(new BackgroundElement(color));
    }

    /** border(width, color, shape). */
    public static Modifier g(u0.m_2 modifier, float width, long color, Object shape) {
        return Modifier.of(modifier);
    }

    /** clickable(onClick). */
    public static Modifier k(u0.m_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return Modifier.of(modifier).then(new ClickableElement(onClick));
    }

    /** rememberScrollState(). */
    public static app.dispatch.LeaveAllGroupsContinuation m(j0.i_2 composer) {
        composer.startReplaceableGroup(-1464256199);
        Object slot = composer.rememberedValue();
        if (slot == f9.l_2.j) {
            slot = new app.dispatch.LeaveAllGroupsContinuation();
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return (app.dispatch.LeaveAllGroupsContinuation) slot;
    }

    /** verticalScroll(state). */
    public static Modifier o(u0.m_2 modifier, app.dispatch.r2_2 state) {
        return Modifier.of(modifier);
    }

    /** verticalScroll(state), the state under its other name. */
    public static Modifier o(u0.m_2 modifier, scroll.ScrollPosition state) {
        return Modifier.of(modifier);
    }

    /** verticalScroll(state) for a state made by rememberScrollState (m), which is both of the above. */
    public static Modifier o(u0.m_2 modifier, app.dispatch.LeaveAllGroupsContinuation state) {
        return Modifier.of(modifier);
    }

    /** CornerRadius(x, y).shrink(value) (border drawing's corner radius inside the stroke), each at least 0. */
    public static long n(long cornerRadius, float value) {
        return ((long) Float.floatToRawIntBits(Math.max(0f, y0.a_2.b(cornerRadius) - value)) << 32)
                | (Float.floatToRawIntBits(Math.max(0f, y0.a_2.c(cornerRadius) - value)) & 0xFFFFFFFFL);
    }
}
