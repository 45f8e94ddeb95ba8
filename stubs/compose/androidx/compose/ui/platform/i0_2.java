// Stand-in: androidx.compose.ui.platform.InspectableValueKt (obfuscated name); h = NoInspectorInfo.
package androidx.compose.ui.platform;

public final class i0_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> h = info -> kotlin.Unit.INSTANCE;

    private i0_2() {
    }
}
