// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name); saveable.StateHolder holds it.
package r0;

public interface d_2 extends saveable.StateHolder {
}
