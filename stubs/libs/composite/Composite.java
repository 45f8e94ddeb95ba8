// Stands in for a value built from two parts (kind picks how they combine) in the app's R8-merged settings code, under an invented name.
package composite;

import parts.Part;

public final class Composite {
    public final Part first;
    public final Part second;
    public final int kind;

    public Composite(Part first, Part second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
