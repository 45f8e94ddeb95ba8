// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name): a semantics key with its name and
// merge policy.
package t1;

public class r_2 {
    public final String a;
    public final kotlin.jvm.functions.Function2 b;

    public r_2(String name, kotlin.jvm.functions.Function2 mergePolicy) {
        this.a = name;
        this.b = mergePolicy;
    }
}
