/*
 * Receives Custom Tabs callback calls over Binder IPC and reads each transaction's arguments from
 * the parcel in the order the caller wrote them. Transactions 2 to 6 are notifications queued on
 * the bridge's handler, and their reply carries only a success marker. Transaction 7 calls the
 * callback directly on the binder thread because it must return a Bundle. Each branch casts this
 * to CallbackBridge, so any other subclass fails on its first call.
 */
package support.customtabs;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.activity.h_2;
import androidx.appcompat.widget.j_2;

import tabs.CallbackBridge;
import tabs.CallbackTask;
import tabs.RelationshipResultTask;
import tabs.TabsCallback;

public abstract class CustomTabsCallbackStub extends Binder implements CustomTabsCallback {
    public CustomTabsCallbackStub() {
        // Registers this object under the interface descriptor, so local lookups for that name get
        // it back without going through a parcel.
        attachInterface(this, "android.support.customtabs.ICustomTabsCallback");
    }

    public final IBinder asBinder() {
        return this;
    }

    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1598968902 is IBinder.INTERFACE_TRANSACTION; answering it with the descriptor lets
        // the remote side confirm which interface it is talking to.
        if (code == 1598968902) {
            reply.writeString("android.support.customtabs.ICustomTabsCallback");
            return true;
        }
        Bundle bundle = null;
        // Incoming calls are posted to the bridge's handler, but only while a callback is set.
        switch (code) {
            case 2: {
                // enforceInterface rejects a parcel written for a different descriptor before any
                // argument is read.
                data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                int navigationEvent = data.readInt();
                // A nonzero int means a Bundle follows and zero means the argument was null, so
                // these reads must keep exactly the writer's order.
                if (data.readInt() != 0) {
                    bundle = Bundle.CREATOR.createFromParcel(data);
                }
                CallbackBridge bridge = (CallbackBridge) this;
                if (bridge.callback != null) {
                    // The callback runs later on the handler's thread, so this transaction returns
                    // before the event is seen; a dropped event still gets a success reply.
                    bridge.handler.post(new h_2(bridge, navigationEvent, bundle, 2));
                }
                reply.writeNoException();
                return true;
            }
            case 3: {
                data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                String name = data.readString();
                if (data.readInt() != 0) {
                    bundle = Bundle.CREATOR.createFromParcel(data);
                }
                CallbackBridge bridge = (CallbackBridge) this;
                if (bridge.callback != null) {
                    bridge.handler.post(new CallbackTask(bridge, name, bundle, 0));
                }
                reply.writeNoException();
                return true;
            }
            case 4: {
                data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                if (data.readInt() != 0) {
                    bundle = Bundle.CREATOR.createFromParcel(data);
                }
                CallbackBridge bridge = (CallbackBridge) this;
                if (bridge.callback != null) {
                    bridge.handler.post(new j_2(1, bridge, bundle));
                }
                reply.writeNoException();
                return true;
            }
            case 5: {
                data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                String message = data.readString();
                if (data.readInt() != 0) {
                    bundle = Bundle.CREATOR.createFromParcel(data);
                }
                CallbackBridge bridge = (CallbackBridge) this;
                if (bridge.callback != null) {
                    bridge.handler.post(new CallbackTask(bridge, message, bundle, 1));
                }
                reply.writeNoException();
                return true;
            }
            case 6: {
                data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                int relation = data.readInt();
                // Reads a relation int, an optional Uri, a boolean sent as an int and an optional
                // extras Bundle; when extras are absent, it falls back to the still-null bundle.
                Uri uri = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                boolean result = data.readInt() != 0;
                Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : bundle;
                CallbackBridge bridge = (CallbackBridge) this;
                if (bridge.callback != null) {
                    bridge.handler.post(new RelationshipResultTask(bridge, relation, uri, result, extras));
                }
                reply.writeNoException();
                return true;
            }
            case 7: {
                data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                String name = data.readString();
                Bundle args = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                TabsCallback callback = ((CallbackBridge) this).callback;
                if (callback != null) {
                    // With no callback set, bundle stays null and the caller receives the zero
                    // marker.
                    bundle = callback.extraCallbackWithResult(name, args);
                }
                reply.writeNoException();
                if (bundle != null) {
                    reply.writeInt(1);
                    // Flag 1 is PARCELABLE_WRITE_RETURN_VALUE, marking the Bundle as a return
                    // value.
                    bundle.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            default:
                // Unknown codes go to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
