// Stands in for Fresco's ImageFormat under the name the app's R8-built code gives it: a named
// format; b is the UNKNOWN format.
package z8;

public final class c_2 {
    public static final c_2 b = new c_2("UNKNOWN", null);

    public final String name;
    public final String fileExtension;

    public c_2(String name, String fileExtension) {
        this.name = name;
        this.fileExtension = fileExtension;
    }

    @Override
    public String toString() {
        return name;
    }
}
