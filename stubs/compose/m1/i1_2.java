// Stand-in: androidx.compose.ui.layout.SubcomposeSlotReusePolicy (obfuscated name); implemented by a merged app
// class.
package m1;

public interface i1_2 {
}
