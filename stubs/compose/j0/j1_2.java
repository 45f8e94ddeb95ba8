// Stand-in: androidx.compose.runtime.OpaqueKey (obfuscated name): a key for a group, by its name a.
package j0;

public final class j1_2 {
    public final String a;

    public j1_2(String key) {
        this.a = key;
    }
}
