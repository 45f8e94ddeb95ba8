// Stands in for Material Components' CarouselLayoutManager, a plain stand-in: E() is the top of the
// carousel's keyline area (the top padding); it lays items out as a plain layout manager does.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.g1_2;

public class CarouselLayoutManager extends g1_2 {
    public float E() {
        return getPaddingTop();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }
}
