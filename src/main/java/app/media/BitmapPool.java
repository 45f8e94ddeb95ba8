/*
 * Keeps reusable Bitmaps in a BitmapStore and tracks their total size, as measured by the store,
 * in currentSize. put stores a bitmap unless it exceeds maxSize. get first evicts stored bitmaps
 * while currentSize is above targetSize, then takes a matching bitmap from the store or allocates
 * a new one. currentSize changes only under the pool's monitor.
 */
package app.media;

import android.graphics.Bitmap;

public final class BitmapPool implements ObjectPool {
    public final int maxSize;
    public final int targetSize;
    public int currentSize;
    public final BitmapStore store;
    public final PoolTracker tracker;

    public BitmapPool(int maxSize, ImageFactory tracker) {
        this.maxSize = maxSize;
        // Fixed at 0, so the trim in get pops entries until currentSize reaches 0 or the store has
        // none left.
        this.targetSize = 0;
        this.store = new BitmapStore();
        this.tracker = tracker;
    }

    @Override
    public final void put(Object bitmap) {
        Bitmap image = (Bitmap) bitmap;
        int size = this.store.sizeOf(image);
        // Bitmaps larger than the pool limit are not kept.
        if (size <= this.maxSize) {
            // getClass only forces a NullPointerException when tracker is null; no tracker method
            // runs here.
            this.tracker.getClass();
            this.store.put(image);
            synchronized (this) {
                this.currentSize += size;
            }
        }
    }

    @Override
    public final Object get(int size) {
        synchronized (this) {
            // Trim the pool down to the target size first.
            if (this.currentSize > this.targetSize) {
                synchronized (this) {
                    while (this.currentSize > this.targetSize) {
                        Bitmap removed = (Bitmap) this.store.pop();
                        if (removed == null) {
                            break;
                        } else {
                            int removedSize = this.store.sizeOf(removed);
                            this.currentSize -= removedSize;
                            this.tracker.getClass();
                        }
                    }
                }
            }

            Bitmap bitmap = (Bitmap) this.store.get(size);
            Bitmap result;
            if (bitmap != null) {
                int bitmapSize = this.store.sizeOf(bitmap);
                this.currentSize -= bitmapSize;
                this.tracker.getClass();
                result = bitmap;
            } else {
                this.tracker.getClass();
                // ALPHA_8 uses one byte per pixel, so a 1 by size bitmap holds size bytes, for
                // example 4096 bytes for size 4096.
                result = Bitmap.createBitmap(1, size, Bitmap.Config.ALPHA_8);
            }
            return result;
        }
    }
}
