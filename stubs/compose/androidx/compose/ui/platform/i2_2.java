// Stand-in: a ui.platform ViewCompositionStrategy pooling-container listener (obfuscated name); type only.
package androidx.compose.ui.platform;

public interface i2_2 {
}
