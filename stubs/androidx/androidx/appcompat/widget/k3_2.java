// Stands in for an R8-merged Parcelable.ClassLoaderCreator of the AndroidX code under the name the
// app's R8-built code gives it; kind 4 is AbsSavedState.CREATOR (app.savedstate.SavedStateBase).
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.SavedStateBase;

@SuppressWarnings("rawtypes")
public final class k3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public k3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedStateBase.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedStateBase[size];
    }
}
