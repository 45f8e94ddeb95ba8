package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.k3_2;

/**
 * EMPTY_STATE stands for an absent super state in place of null.
 */
public abstract class SavedStateBase implements Parcelable
{
	public static final EmptyState EMPTY_STATE = new EmptyState();

	public final Parcelable superState;

	/**
	 * Constructor called by derived classes when creating their {@link SavedStateBase} objects
	 */
	public SavedStateBase()
	{
		this.superState = null;
	}

	/**
	 * Wraps the given super state; the empty state marker is kept as null.
	 */
	public SavedStateBase(Parcelable superState)
	{
		if (superState == null)
		{
			throw new IllegalArgumentException("superState must not be null");
		}
		this.superState = superState != EMPTY_STATE ? superState : null;
	}

	/**
	 * Constructor called by derived classes when creating their {@link SavedStateBase} objects
	 *
	 * @param source The parcel to read the view's state from.
	 */
	public SavedStateBase(Parcel source, ClassLoader loader)
	{
		// A null read from the parcel becomes EMPTY_STATE, so superState is never null after this
		// constructor.
		Parcelable superState = source.readParcelable(loader);
		this.superState = superState != null ? superState : EMPTY_STATE;
	}

	public final static Creator<SavedStateBase> CREATOR = new k3_2(4);

	@Override
	public final int describeContents()
	{
		return 0;
	}

	/**
	 * superState is written as is, so the null left by the no-argument constructor is written as
	 * null.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags)
	{
		out.writeParcelable(this.superState, flags);
	}
}
