/*
 * Singleton time slot with the night label, reusing Morning's icon.
 */
package app.ui.daytime;

import at.talrerix.askus.R;

public final class Night extends TimeSlot
{
    public static final Night INSTANCE = new Night();

    public Night()
    {
        super(R.drawable.sun_up_down_24_dp, R.string.night);
    }
}
