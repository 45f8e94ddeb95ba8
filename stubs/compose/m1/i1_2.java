// Stand-in: androidx.compose.ui.layout.SubcomposeSlotReusePolicy (obfuscated name); implemented by a merged app
// class: a = getSlotsToRetain, b = areCompatible.
package m1;

public interface i1_2 {
    void a(h1_2 slotIds);

    boolean b(Object slotId, Object reusableSlotId);
}
