// Stands in for Fresco's BitmapPoolBackend under the name the app's R8-built code gives it: bitmaps
// kept by byte size; get(size) takes one of that size, pop() the least recently put one.
package app.media;

import android.graphics.Bitmap;

import java.util.LinkedList;

public final class BitmapStore {
    private final LinkedList<Bitmap> bitmaps = new LinkedList<>();

    public synchronized void put(Bitmap bitmap) {
        bitmaps.remove(bitmap);
        bitmaps.addLast(bitmap);
    }

    public synchronized Bitmap get(int size) {
        for (Bitmap bitmap : bitmaps) {
            if (sizeOf(bitmap) == size) {
                bitmaps.remove(bitmap);
                return bitmap;
            }
        }
        return null;
    }

    public synchronized Bitmap pop() {
        return bitmaps.pollFirst();
    }

    public int sizeOf(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
