// Stands in for Fresco's AnimatedFactoryV2Impl (animated-base, not in the app's served Fresco): a = the platform
// bitmap factory, l = the bitmap cache, e = its animated image factory once made.
package com.facebook.fresco.animation.factory;

public final class AnimatedFactoryV2Impl {
    public final Object a;
    public final Object l;
    public b9.b_2 e;

    public AnimatedFactoryV2Impl(Object bitmapFactory, Object bitmapCache) {
        this.a = bitmapFactory;
        this.l = bitmapCache;
    }
}
