// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated name); nothing is measured by the stand-in.
package m1;

public interface g1_2 {
}
