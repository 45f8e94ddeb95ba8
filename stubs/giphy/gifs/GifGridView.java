// Stand-in for GIPHY's GiphyGridView (com.giphy.sdk:ui) under the name the app's R8-built code gives
// it: the GIFs of the local catalogue whose title matches the search query (all of them for none).
// A click on one tracks it and selects it; the app's GPHGridCallback hears the results and the
// selected GIF.
package gifs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.giphy.sdk.analytics.models.enums.ActionType;
import com.giphy.sdk.core.GifCatalogue;
import com.giphy.sdk.core.models.Media;
import com.giphy.sdk.core.network.response.ListMediaResponse;
import com.giphy.sdk.ui.universallist.SmartGridRecyclerView;
import com.giphy.sdk.ui.views.GPHGridCallback;

public class GifGridView extends FrameLayout {
    private final SmartGridRecyclerView gifsRecyclerView;
    private GPHGridCallback callback;

    public GifGridView(Context context) {
        this(context, null);
    }

    public GifGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gifsRecyclerView = new SmartGridRecyclerView(context);
        gifsRecyclerView.setOnItemClick(media -> {
            gifsRecyclerView.getGifTrackingManager$giphy_ui_2_3_13_release().trackMedia(media, ActionType.CLICK);
            selectMedia(media);
        });
        addView(gifsRecyclerView);
        setSearchQuery(null);
    }

    public void setCallback(GPHGridCallback callback) {
        this.callback = callback;
    }

    public void setSearchQuery(String query) {
        ListMediaResponse response = GifCatalogue.search(query);
        gifsRecyclerView.show(response.getData());
        if (callback != null) {
            callback.contentDidUpdate(response.getData().size());
        }
    }

    public SmartGridRecyclerView getGifsRecyclerView$giphy_ui_2_3_13_release() {
        return gifsRecyclerView;
    }

    public void selectMedia(Media media) {
        if (callback != null) {
            callback.didSelectMedia(media);
        }
    }
}
