// Stand-in for GIPHY's SmartGridRecyclerView (com.giphy.sdk:ui): the list of GIFs a grid shows, one
// row each (a placeholder image and the title), in a plain vertical LinearLayout. A click on a row
// goes to the item click listener.
package com.giphy.sdk.ui.universallist;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.giphy.sdk.core.models.Media;
import com.giphy.sdk.tracking.GifTrackingManager;
import com.giphy.sdk.ui.views.GifView;

import java.util.List;
import java.util.function.Consumer;

public class SmartGridRecyclerView extends LinearLayout {
    private final GifTrackingManager gifTrackingManager = new GifTrackingManager();
    private Consumer<Media> onItemClick = media -> { };

    public SmartGridRecyclerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public GifTrackingManager getGifTrackingManager$giphy_ui_2_3_13_release() {
        return gifTrackingManager;
    }

    public void setOnItemClick(Consumer<Media> onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void show(List<Media> gifs) {
        removeAllViews();
        for (Media media : gifs) {
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(VERTICAL);
            GifView image = new GifView(getContext());
            image.setContentDescription(media.getTitle());
            row.addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, 200));
            TextView title = new TextView(getContext());
            title.setText(media.getTitle());
            row.addView(title);
            View.OnClickListener click = view -> onItemClick.accept(media);
            image.setOnClickListener(click);
            title.setOnClickListener(click);
            addView(row);
        }
    }
}
