// Stand-in for GIPHY's GPHGridCallback (com.giphy.sdk:ui): how the app hears what the grid shows and
// which GIF the user chose.
package com.giphy.sdk.ui.views;

import com.giphy.sdk.core.models.Media;

public interface GPHGridCallback {
    void contentDidUpdate(int resultCount);

    void didSelectMedia(Media media);
}
