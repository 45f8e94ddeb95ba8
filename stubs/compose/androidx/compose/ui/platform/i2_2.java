// Stand-in: a ui.platform ViewCompositionStrategy pooling-container listener (obfuscated name): a = the compose
// view it disposes.
package androidx.compose.ui.platform;

public interface i2_2 {
    a_2 getA();
}
