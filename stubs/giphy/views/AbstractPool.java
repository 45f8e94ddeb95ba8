// Stand-in: the GIPHY SDK dialog's waterfall view, under an invented name; only what decompiled library code in app files calls.
package views;

import search.SearchBar;

public abstract class AbstractPool {
    public abstract SearchBar getSearchBar$giphy_ui_2_3_13_release();
}
