// Stands in for a small kotlinx-internal tag class (R8-merged; its one caller builds it from an
// object's simple class name with kind 0): it holds that name and prints it.
package app.ui.compose;

public final class ClassNameTag {
    public final String a;

    /** kind is R8's pick among the merged classes; callers pass 0. */
    public ClassNameTag(String name, int kind) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
