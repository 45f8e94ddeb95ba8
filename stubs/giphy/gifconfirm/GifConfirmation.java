// Stand-in for GIPHY's GIF confirmation screen (com.giphy.sdk:ui) under the name the app's R8-built
// code gives it: shown above the picker, the GIF (a placeholder) with its title and a "Select GIF"
// button, which tracks and selects it in the picker.
package gifconfirm;

import android.app.Dialog;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.giphy.sdk.analytics.models.enums.ActionType;
import com.giphy.sdk.core.models.Media;
import com.giphy.sdk.ui.views.GifView;

import gifpicker.GifPickerView;

public final class GifConfirmation {
    private GifConfirmation() {
    }

    public static void show(GifPickerView view, Media media) {
        Dialog dialog = new Dialog(view.getContext());
        LinearLayout content = new LinearLayout(view.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        GifView image = new GifView(view.getContext());
        image.setContentDescription(media.getTitle());
        content.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 400));
        TextView title = new TextView(view.getContext());
        title.setText(media.getTitle());
        content.addView(title);
        Button select = new Button(view.getContext());
        select.setText("Select GIF");
        select.setOnClickListener(button -> {
            dialog.dismiss();
            view.getGifsRecyclerView$giphy_ui_2_3_13_release().getGifTrackingManager$giphy_ui_2_3_13_release()
                    .trackMedia(media, ActionType.CLICK);
            view.selectMedia(media);
        });
        content.addView(select);
        dialog.setContentView(content);
        dialog.show();
    }
}
