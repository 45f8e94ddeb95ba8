/*
 * Singleton time slot pairing the night icon with the overnight label.
 */
package app.ui.daytime;

import at.talrerix.askus.R;

public final class Overnight extends TimeSlot
{
    public static final Overnight INSTANCE = new Overnight();

    public Overnight()
    {
        super(R.drawable.night_24_dp, R.string.overnight);
    }
}
