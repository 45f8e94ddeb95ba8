// Stand-in: GIPHY UI SDK (com.giphy.sdk:ui) internals under invented names, as the app's merged lambda (SettingsScreenLambda) builds its grid view holders; only what it calls.
// GIPHY's view bindings of the network-state and smart-video-preview items: the root view (the inflated item),
// its message text and which binding (variant) it is.
package bindings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ItemBinding {
    public final View root;
    public final View message;
    public final int variant;

    private ItemBinding(View root, View message, int variant) {
        this.root = root;
        this.message = message;
        this.variant = variant;
    }

    public static ItemBinding bindNetworkState(View view) {
        return new ItemBinding(wrap(view), textIn(view), 10);
    }

    public static ItemBinding bindSmartVideoPreview(View view) {
        return new ItemBinding(wrap(view), textIn(view), 11);
    }

    /** The item's root as the ConstraintLayout the binding declares. */
    static View wrap(View view) {
        if (view instanceof androidx.constraintlayout.widget.ConstraintLayout) {
            return view;
        }
        androidx.constraintlayout.widget.ConstraintLayout root =
                new androidx.constraintlayout.widget.ConstraintLayout(view.getContext());
        if (view.getLayoutParams() != null) {
            root.setLayoutParams(view.getLayoutParams());
        }
        root.addView(view);
        return root;
    }

    /** The first text view of the item, or a new one added to it. */
    static View textIn(View view) {
        if (view instanceof TextView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof TextView) {
                    return group.getChildAt(i);
                }
            }
            TextView text = new TextView(view.getContext());
            group.addView(text);
            return text;
        }
        return new TextView(view.getContext());
    }
}
