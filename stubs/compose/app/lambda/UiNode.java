// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented name; its Companion holds the setters.
package app.lambda;

public interface UiNode {
    o1.h_2 Companion = o1.i_2.b8;
    o1.h_2 COMPANION = o1.i_2.b8;
    o1.h_2 companion = o1.i_2.b8;
}
