// Stand-in: androidx.compose.runtime.MutableState (obfuscated name).
package j0;

public interface h1_2 extends m3_2, androidx.compose.runtime.MutableState<Object> {
}
