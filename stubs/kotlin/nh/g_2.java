// Stand-in: kotlin.ranges.IntRange under an invented, obfuscated name; hands on to it.
package nh;

import kotlin.ranges.IntRange;

public class g_2 extends e_2 {

    public g_2(int start, int endInclusive) {
        super(new IntRange(start, endInclusive));
    }
}
