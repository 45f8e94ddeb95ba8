// Stands in for the AdMob binder proxy of com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator under the
// name the app's R8-built code gives it: the remote binder it talks to.
package ib;

import android.os.IBinder;
import android.os.IInterface;

public class h0_2 implements IInterface {
    private final IBinder remote;

    public h0_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
