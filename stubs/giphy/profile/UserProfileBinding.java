// Stand-in: GIPHY UI SDK (com.giphy.sdk:ui) internals under invented names, as the app's merged lambda (SettingsScreenLambda) builds its grid view holders; only what it calls.
// GIPHY's GphUserProfileItemBinding: the item's FrameLayout root with its title and subtitle texts.
package profile;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class UserProfileBinding {
    public final View root;
    public final View titleView;
    public final View subtitleView;

    private UserProfileBinding(FrameLayout root, TextView titleView, TextView subtitleView) {
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public static UserProfileBinding bind(View view) {
        FrameLayout root = (FrameLayout) view;
        TextView title = new TextView(view.getContext());
        TextView subtitle = new TextView(view.getContext());
        root.addView(title);
        root.addView(subtitle);
        return new UserProfileBinding(root, title, subtitle);
    }
}
