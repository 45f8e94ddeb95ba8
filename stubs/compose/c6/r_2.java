// Stand-in: the composed factories of Compose's window-insets padding modifiers (one R8-merged lambda class,
// obfuscated name; B and C are two of its insets kinds). The stand-in's views lay out inside the activity's
// content area, so there are no insets to pad: each returns the modifier it is given.
package c6;

import kotlin.jvm.functions.Function3;

public final class r_2 implements Function3<Object, Object, Object, Object> {
    public static final r_2 B = new r_2();
    public static final r_2 C = new r_2();

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }

    /** The Info tab's group card content (GroupsComposables.cardContent): it shows nothing here. */
    public static final r_2 q = new r_2();
}
