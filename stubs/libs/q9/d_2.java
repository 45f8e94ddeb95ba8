// Stands in for a library's request builder under the name the app's R8-built code gives it: a is the source uri, f the options.
package q9;

import android.net.Uri;

public class d_2 {
    public Uri a;
    public a_2 f;
}
