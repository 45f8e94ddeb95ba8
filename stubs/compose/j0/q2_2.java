// Stand-in: androidx.compose.runtime.SkippableUpdater (obfuscated name): wraps the composer for a node's
// materialized modifier.
package j0;

public class q2_2 {
    public final i_2 composer;

    public q2_2(i_2 composer) {
        this.composer = composer;
    }
}
