/*
 * Draw callback that takes the draw scope, calls its a() first, and then draws the stored shape
 * with the stored color in one of three ways. When clip is set, the shape is drawn with default
 * offsets. When y0.a_2.b(color) is below maxRadius, the draw is bracketed by canvas calls using
 * bounds taken from inset. Otherwise the draw uses center, size, brush and a value combining color
 * with maxRadius.
 */
package app.dispatch;

public final class DrawMagnifierBorder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean clip;
    public final z0.o_2 shape;
    public final long color;
    public final float maxRadius;
    public final float inset;
    public final long center;
    public final long size;
    public final b1.j_2 brush;

    public DrawMagnifierBorder(boolean clip, z0.o_2 shape, long color, float maxRadius, float inset, long center, long size, b1.j_2 brush) {
        super(1);
        this.clip = clip;
        this.shape = shape;
        this.color = color;
        this.maxRadius = maxRadius;
        this.inset = inset;
        this.center = center;
        this.size = size;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object drawScope) {
        b1.e_2 receiver = (b1.e_2) drawScope;
        f7.t_2.m(receiver, "$this$onDrawWithContent");
        o1.e0_2 drawScopeImpl = (o1.e0_2) receiver;
        drawScopeImpl.a();
        if (this.clip) {
            b1.f_2.S(receiver, this.shape, 0L, 0L, this.color, null, 246);
        } else if (y0.a_2.b(this.color) < this.maxRadius) {
            long menuBounds = drawScopeImpl.h();
            float cornerRadius = this.inset;
            float cornerRadiusBuffer = y0.f_2.d(menuBounds) - cornerRadius;
            float menuPosX = cornerRadius;
            float menuPosXBuffer = y0.f_2.b(drawScopeImpl.h()) - cornerRadius;
            z0.o_2 shape = this.shape;
            long color = this.color;
            b1.b_2 drawContext = drawScopeImpl.b.c;
            long menuSize = drawContext.b();
            drawContext.a().f();
            // Bounds are inset on each side of the scope's h() size. f() before and s() after must
            // stay paired, and the saved context size is restored afterwards with c(menuSize).
            drawContext.a.a(menuPosX, cornerRadius, cornerRadiusBuffer, menuPosXBuffer, 0);
            b1.f_2.S(receiver, shape, 0L, 0L, color, null, 246);
            drawContext.a().s();
            drawContext.c(menuSize);
        } else {
            // Flag 208 here, against 246 in the other two draws, goes with passing center, size
            // and brush explicitly.
            b1.f_2.S(receiver, this.shape, this.center, this.size, androidx.compose.foundation.a_2.n(this.color, this.maxRadius), this.brush, 208);
        }
        return kotlin.Unit.INSTANCE;
    }
}
