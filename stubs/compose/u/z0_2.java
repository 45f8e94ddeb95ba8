// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (obfuscated name); a is the instance.
package u;

public interface z0_2 extends y0_2 {
    z0_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
