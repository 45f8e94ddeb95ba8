package app.ui.daytime;

/**
 * Base for the daytime buckets: an icon and a label resource id, fixed at construction.
 */
public abstract class TimeSlot
{
    public final int iconRes;
    public final int labelRes;

    public TimeSlot(int iconRes, int labelRes)
    {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
