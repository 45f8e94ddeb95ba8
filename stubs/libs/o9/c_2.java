// Stands in for Fresco's bitmap consumer under the name the app's R8-built code gives it: a = accept a bitmap.
package o9;

public interface c_2 {
    void a(android.graphics.Bitmap bitmap);
}
