// Stand-in: androidx.navigation.NavHostController (obfuscated name), the NavController a NavHost works with.
package f4;

import android.content.Context;

public class f0 extends p_2 implements controller.NavHostController {
    public f0(Context context) {
        super(context);
    }
}
