// Stand-in: androidx.compose.runtime.State (obfuscated name).
package j0;

public interface m3_2 extends androidx.compose.runtime.State<Object> {
}
