// Stand-in: the GIPHY SDK's SearchBar view, under an invented name; only what decompiled library code in app files calls.
package search;

import android.widget.EditText;

public abstract class SearchBar {
    public abstract EditText getSearchInput();
}
