// Stands in for a part of a two-part value the app's R8-merged settings code builds (kind picks the part), under an invented name.
package parts;

public final class Part {
    public final int kind;

    public Part(int kind) {
        this.kind = kind;
    }
}
