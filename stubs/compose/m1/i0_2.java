// Stand-in: androidx.compose.ui.layout.MeasurePolicy (obfuscated name). The renderer lays nodes out with Android
// views, so a policy only says which kind of view its node becomes (androidx.compose.ui.node.a_2 kinds).
package m1;

public interface i0_2 {
    int nodeKind();
}
