// Stand-in: androidx.compose.runtime.saveable.SaverScope (obfuscated name); its caller only casts to it.
package r0;

public interface b_2 {
}
