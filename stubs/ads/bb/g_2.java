// Stand-in for AdMob's AdRequest (com.google.android.gms:play-services-ads) under the name the
// app's R8-built code gives it, built from an AdRequest.Builder (which the stand-in's ads need
// nothing from).
package bb;

import com.google.android.gms.ads.AdRequest;

public class g_2 extends AdRequest {
    public g_2(Object builder) {
    }
}
