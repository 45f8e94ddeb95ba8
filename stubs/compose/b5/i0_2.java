// Stand-in: merged Compose helpers (obfuscated name): T = ComposablesKt.invalidApplier, D = Modifier.composed.
package b5;

public final class i0_2 {
    private i0_2() {
    }

    public static void T() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Modifier.composed(inspectorInfo, factory): the factory adds nothing the renderer shows. */
    public static u0.m_2 D(u0.m_2 modifier, Object inspectorInfo, Object factory) {
        return modifier;
    }
}
