// Stand-in: androidx.compose.ui.layout.MeasureResult (obfuscated name); nothing is measured by the stand-in.
package m1;

public interface j0_2 {
}
