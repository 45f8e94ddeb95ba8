// Stand-in for GIPHY's GPHSuggestionsView (com.giphy.sdk:ui): t = its adapter, whose i is the suggestions shown.
package gifpicker;

import java.util.ArrayList;
import java.util.List;

public final class SuggestionsView {
    public final Adapter t = new Adapter();

    public static final class Adapter {
        public List i = new ArrayList();
        public int changes;

        public void notifyDataSetChanged() {
            changes++;
        }
    }
}
