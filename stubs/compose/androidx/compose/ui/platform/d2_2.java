// Stand-in: androidx.compose.ui.node.OwnerScope (obfuscated name); t = isValidOwnerScope.
package androidx.compose.ui.platform;

public interface d2_2 {
    boolean t();
}
