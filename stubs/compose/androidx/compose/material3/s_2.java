// Stand-in: androidx.compose.material3.CardElevation (obfuscated name); elevation is not shown, the values are
// kept.
package androidx.compose.material3;

public final class s_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float draggedElevation;
    public final float disabledElevation;

    public s_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }

    /** cardElevation(defaultElevation): the filled card's elevations for the other states. */
    public static s_2 card(float defaultElevation) {
        return new s_2(defaultElevation, i0.e_2.e, i0.e_2.c, i0.e_2.d, i0.e_2.b, i0.e_2.a);
    }
}
