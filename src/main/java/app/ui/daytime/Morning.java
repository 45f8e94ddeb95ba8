/*
 * Singleton time slot pairing the sun up/down icon with the morning label.
 */
package app.ui.daytime;

import at.talrerix.askus.R;

public final class Morning extends TimeSlot
{
    public static final Morning INSTANCE = new Morning();

    public Morning()
    {
        super(R.drawable.sun_up_down_24_dp, R.string.morning);
    }
}
