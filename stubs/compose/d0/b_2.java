// Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty (obfuscated name).
package d0;

public final class b_2 implements markers.EmptyMarker, marker.EmptyMarker, markers.TraceFactory, slots.EmptyMarker, slots.EmptySlot,
        slots.SlotMarker, trace.TraceFactory, tracing.TraceFactory {
    @Override
    public String toString() {
        return "Empty";
    }
}
