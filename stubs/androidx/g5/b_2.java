// Stand-in: androidx.work.impl.constraints.ConstraintListener (obfuscated name); the callers only pass it.
package g5;

public interface b_2 {
}
