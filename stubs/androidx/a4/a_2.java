// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the app's R8-built code gives
// it: b is the served Empty instance.
package a4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
