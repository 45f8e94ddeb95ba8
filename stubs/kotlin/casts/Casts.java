// Stand-in: an R8 outline of kotlin.jvm.internal.Intrinsics' receiver check under an invented name; hands on to it.
package casts;

import kotlin.jvm.internal.Intrinsics;

public class Casts {

    public static void checkReceiver(Object receiver) {
        Intrinsics.checkNotNull(receiver);
    }
}
