// Stands in for Fresco's ImageDecoder under the name the app's R8-built code gives it: a = decode(encoded image,
// length, quality info, options).
package k9;

public interface c_2 {
    m9.d_2 a(m9.g_2 encodedImage, int length, m9.k_2 qualityInfo, g9.b_2 options);
}
