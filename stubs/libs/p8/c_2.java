// Stands in for Fresco's BitmapFrameRenderer (obfuscated name): the type alone.
package p8;

public interface c_2 {
}
