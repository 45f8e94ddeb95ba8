// Stand-in: kotlin.sequences.SequencesKt under an invented, obfuscated name; hands on to it.
package ph;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class g_2 {

    /** firstOrNull. */
    public static <T> T G0(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** mapNotNull. */
    public static <T, R> Sequence<R> H0(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
