// Stands in for Fresco's ScalingUtils: the scale types an image view's XML attribute names
// (plain: images render as placeholders, so a scale type is only its name).
package com.facebook.drawee.drawable;

public final class ScalingUtils {
    private ScalingUtils() {
    }

    public interface ScaleType {
        ScaleType FIT_XY = new Named("fit_xy");
        ScaleType FIT_START = new Named("fit_start");
        ScaleType FIT_CENTER = new Named("fit_center");
        ScaleType FIT_END = new Named("fit_end");
        ScaleType CENTER = new Named("center");
        ScaleType CENTER_INSIDE = new Named("center_inside");
        ScaleType CENTER_CROP = new Named("center_crop");
        ScaleType FOCUS_CROP = new Named("focus_crop");
        ScaleType FIT_BOTTOM_START = new Named("fit_bottom_start");
    }

    private static final class Named implements ScaleType {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
