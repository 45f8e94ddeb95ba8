// Stands in for Fresco's AnimatedImage under the name the app's R8-built code gives it; type only.
package a9;

public interface d_2 {
}
