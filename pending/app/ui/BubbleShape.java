/*
 * Builds a closed outline for a size and turns a fling velocity into a distance and duration, both
 * scaled by dampingRatio times amplitude. Method a traces an Android Path from (0, amplitude)
 * through two c segments and straight lines to the bottom, then wraps it in z0.c0_2. flingInfo
 * feeds the logarithm from logVelocityRatio into an o.r0_2.
 */
package app.ui;

import android.graphics.Path;

public final class BubbleShape implements z0.n0_2 {
    public final float dampingRatio;
    public final float amplitude;

    public BubbleShape(float amplitude) {
        this.dampingRatio = 0.4F;
        this.amplitude = amplitude;
    }

    public BubbleShape(float dampingRatio, h2.b_2 density) {
        this.dampingRatio = dampingRatio;
        float densityValue = density.getDensity();
        float decelerationRate = o.s0_2.a;
        // Example: density 2 gives 2 × 386.0878 × 160 × 0.84 ≈ 103780.4.
        this.amplitude = densityValue * 386.0878F * 160.0F * 0.84F;
    }

    @Override
    public n7.a_2 a(long size, h2.j_2 layoutDirection, h2.b_2 density) {
        f7.t_2.m(layoutDirection, "layoutDirection");
        f7.t_2.m(density, "density");
        z0.g_2 path = androidx.compose.ui.graphics.a_2.h();
        // The width is shrunk by dampingRatio: width 200 with ratio 0.4 gives 120, so halfSide is
        // 60.
        float sideWidth = y0.f_2.d(size) - y0.f_2.d(size) * this.dampingRatio;
        float two = 2;
        float halfSide = sideWidth / two;
        Path androidPath = path.a;
        float height = this.amplitude;
        androidPath.moveTo(0.0F, height);
        float curveHeight = this.amplitude;
        path.c(0.0F, -curveHeight, halfSide, curveHeight, y0.f_2.d(size) / two, this.amplitude);
        path.c(y0.f_2.d(size) - halfSide, this.amplitude, y0.f_2.d(size), -height, y0.f_2.d(size), this.amplitude);
        float width = y0.f_2.d(size);
        float bottom = y0.f_2.b(size);
        Path outlinePath = path.a;
        outlinePath.lineTo(width, bottom);
        outlinePath.lineTo(0.0F, y0.f_2.b(size));
        outlinePath.close();
        return new z0.c0_2(path);
    }

    public o.r0_2 flingInfo(float velocity) {
        double deceleration = logVelocityRatio(velocity);
        double rate = o.s0_2.a;
        double rateMinusOne = rate - 1.0;
        double coefficient = dampingRatio * amplitude;
        float distance = (float) (Math.exp(rate / rateMinusOne * deceleration) * coefficient);
        long duration = (long) (Math.exp(deceleration / rateMinusOne) * 1000.0);
        return new o.r0_2(velocity, distance, duration);
    }

    public double logVelocityRatio(float velocity) {
        float[] table = o.b_2.a;
        float coefficient = this.dampingRatio * amplitude;
        // Example: amplitude 100 and ratio 0.4 give 40, and velocity 1000 or -1000 gives ln(350 /
        // 40) ≈ 2.17, since Math.abs drops the sign.
        return Math.log((double) (Math.abs(velocity) * 0.35F) / coefficient);
    }
}
