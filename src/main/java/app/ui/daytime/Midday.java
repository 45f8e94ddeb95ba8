/*
 * Singleton time slot pairing the sunny icon with the midday label.
 */
package app.ui.daytime;

import at.talrerix.askus.R;

public final class Midday extends TimeSlot
{
    public static final Midday INSTANCE = new Midday();

    public Midday()
    {
        super(R.drawable.sunny_24_dp, R.string.midday);
    }
}
