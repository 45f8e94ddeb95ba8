// Stand-in for GIPHY's GiphyDialogView (com.giphy.sdk:ui) under the name the app's R8-built code
// gives it: a search field above a GifGridView, whose results follow what is typed. Choosing a GIF
// shows the confirmation screen first when the settings ask for it, else tracks and selects it;
// the app's GPHGridCallback hears the selected GIF.
package gifpicker;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.giphy.sdk.analytics.models.enums.ActionType;
import com.giphy.sdk.core.models.Media;
import com.giphy.sdk.ui.GPHSettings;
import com.giphy.sdk.ui.universallist.SmartGridRecyclerView;
import com.giphy.sdk.ui.views.GPHGridCallback;

import gifconfirm.GifConfirmation;
import gifs.GifGridView;

public class GifPickerView extends LinearLayout {
    private final GPHSettings giphySettings;
    private final GifGridView gridView;
    public boolean canShowSuggestions;

    public GifPickerView(Context context) {
        this(context, new GPHSettings());
    }

    public GifPickerView(Context context, GPHSettings giphySettings) {
        super(context);
        this.giphySettings = giphySettings;
        setOrientation(VERTICAL);
        EditText searchInput = new EditText(context);
        searchInput.setHint("Search GIPHY");
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                gridView.setSearchQuery(text.toString());
            }
        });
        addView(searchInput);
        gridView = new GifGridView(context);
        gridView.getGifsRecyclerView$giphy_ui_2_3_13_release().setOnItemClick(this::choose);
        addView(gridView);
    }

    public void setCallback(GPHGridCallback callback) {
        gridView.setCallback(callback);
    }

    public GPHSettings getGiphySettings$giphy_ui_2_3_13_release() {
        return giphySettings;
    }

    public SmartGridRecyclerView getGifsRecyclerView$giphy_ui_2_3_13_release() {
        return gridView.getGifsRecyclerView$giphy_ui_2_3_13_release();
    }

    public void selectMedia(Media media) {
        gridView.selectMedia(media);
    }

    private void choose(Media media) {
        if (giphySettings.getShowConfirmationScreen()) {
            GifConfirmation.show(this, media);
        } else {
            getGifsRecyclerView$giphy_ui_2_3_13_release().getGifTrackingManager$giphy_ui_2_3_13_release()
                    .trackMedia(media, ActionType.CLICK);
            selectMedia(media);
        }
    }

    /** The content type the picker shows (GIFs); the stand-in has no tabs for the others. */
    public ea.b_2 getContentType$giphy_ui_2_3_13_release() {
        return ea.b_2.gif;
    }

    public void setCanShowSuggestions$giphy_ui_2_3_13_release(boolean canShowSuggestions) {
        this.canShowSuggestions = canShowSuggestions;
    }

    /** The picker's suggestions row: the stand-in has none, so this is null. */
    public SuggestionsView getSuggestionsView$giphy_ui_2_3_13_release() {
        return null;
    }
}
