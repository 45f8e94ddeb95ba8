// Stand-in: androidx.navigation.NavBackStackEntryState under an invented name: a back stack entry as saved in a
// Bundle (its id, destination id and arguments). f4.l_2 is the same class under its obfuscated name.
package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public NavBackStackEntryState(String id, int destinationId, Bundle args) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
    }

    public static final Creator<NavBackStackEntryState> CREATOR = new Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel parcel) {
            return new NavBackStackEntryState(parcel.readString(), parcel.readInt(),
                    parcel.readBundle(NavBackStackEntryState.class.getClassLoader()));
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };
}
