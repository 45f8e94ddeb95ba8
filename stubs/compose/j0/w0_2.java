// Stand-in: androidx.compose.runtime.Invalidation (obfuscated name): b = the group location it is at.
package j0;

public final class w0_2 {
    public int b;
}
