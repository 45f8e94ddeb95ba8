// Stand-in: R8's helper for unboxed Kotlin enums under an invented name: values() of an enum held as ints.
package enums;

public class EnumSupport {

    /** An unboxed enum's values are its ordinals plus one (0 stands for null): 1..count. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
