// Stand-in: androidx.compose.ui.unit.Dp boxed (obfuscated name; 0.dp is a composition local's default in
// app.callbacks.DefaultValueFactory kind 17), in the chain of boxed Dp names.
package h2;

public final class d_2 extends units.ThemeState {
    public d_2(float value) {
        super(value);
    }
}
