// Part of the AdMob and AppLovin MAX stand-ins (no class of the real SDKs): what a full-screen ad
// shows above the activity, a full-screen dialog with the text "Ad" and a "Close" button.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class AdPlaceholder {
    private AdPlaceholder() {
    }

    /** onShown runs once the placeholder is on screen, onClosed once it was closed (Close or back). */
    public static void show(Activity activity, Runnable onShown, Runnable onClosed) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        TextView label = new TextView(activity);
        label.setText("Ad");
        content.addView(label);
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(view -> dialog.dismiss());
        content.addView(close);
        dialog.setContentView(content);
        dialog.setOnShowListener(shown -> onShown.run());
        dialog.setOnDismissListener(dismissed -> onClosed.run());
        dialog.show();
    }
}
