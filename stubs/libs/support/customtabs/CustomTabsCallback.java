// Stands in for androidx.browser's ICustomTabsCallback AIDL interface under the name the app's
// R8-built code gives it.
package support.customtabs;

import android.os.IInterface;

public interface CustomTabsCallback extends IInterface {
}
