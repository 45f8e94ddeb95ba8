// Stand-in: androidx.compose.ui.platform.ComposeView: hosts a composition as plain Android views. The content is
// composed on setContent and again (posted on the main looper) whenever a state it read changes; dialogs and
// sheets are laid over the content, the latest shown on top. Disposed when its activity is destroyed.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.a_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public class ComposeView extends androidx.compose.ui.platform.a_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final a_2 root = new a_2();
    private final j0.y_2 composer;
    private final Runnable recompose = this::recompose;
    private Function2 content;
    private boolean scheduled;
    private int shown;

    public ComposeView(Context context) {
        super(context);
        root.kind = a_2.BOX;
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(o0_2.b, context);
        locals.put(o0_2.a, context.getResources().getConfiguration());
        composer = new app.runtime.ByteWriter(locals, this::schedule);
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    handler.removeCallbacks(recompose);
                    composer.dispose();
                }
            });
        }
    }

    /** content: a composable Function2(composer, changed). */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(recompose);
        }
    }

    /** AbstractComposeView.disposeComposition: stops composing this view's content. */
    public void disposeComposition() {
        handler.removeCallbacks(recompose);
        composer.dispose();
    }

    /** Composes the content again and brings the views up to date. */
    public void recompose() {
        scheduled = false;
        if (content == null || composer.isDisposed()) {
            return;
        }
        composer.compose(root, content);
        ArrayList<View> popups = new ArrayList<>();
        View main = root.sync(getContext(), popups);
        ArrayList<View> views = new ArrayList<>();
        views.add(main);
        views.addAll(popups);
        for (View popup : popups) {
            // A dialog shown later is drawn above the ones shown before it, as its window would be.
            if (popup.getZ() == 0) {
                popup.setZ(++shown);
            }
        }
        a_2.setChildren(this, views, false);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
