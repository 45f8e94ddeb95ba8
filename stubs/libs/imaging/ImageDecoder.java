// Stands in for Fresco's ResourceReleaser as the app's R8-merged InterstitialAdListener implements it for bitmaps, under an invented name.
package imaging;

public interface ImageDecoder {
    void recycleBitmap(Object data);
}
