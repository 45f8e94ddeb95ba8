// Stand-in: AdMob SDK internal proxy of IOutOfContextTesterCreator (an AIDL proxy), under an invented name; only what decompiled library code in app files calls.
package adsclient;

import android.os.IBinder;
import android.os.IInterface;

public final class TesterCreatorProxy implements IInterface {
    private final IBinder remote;

    public TesterCreatorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
