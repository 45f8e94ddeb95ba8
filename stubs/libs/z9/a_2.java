// Stands in for a library's built request under the name the app's R8-built code gives it: the builder and its level.
package z9;

public class a_2 {
    public final q9.d_2 a;
    public final c_2 b;

    public a_2(q9.d_2 request, c_2 level) {
        this.a = request;
        this.b = level;
    }
}
