/*
 * Combines several unrelated callbacks in one class: kind picks the branch each interface method
 * takes, and payload holds the object that branch casts and works on. A payload of the wrong type
 * for its kind fails with ClassCastException at the cast. The dedicated constructors set kind
 * themselves, while the (Object, int) constructor leaves the pairing to its caller. The branches
 * decode images, map key events to editing commands, apply window insets, consume a decoded bitmap
 * and look up specs by index. None of them reads any field of this other than kind and payload.
 */
package app.compose.input;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.compose.input.a1_2;
import app.compose.input.b1_2;
import app.compose.input.m0_2;
import app.compose.input.n0_2;

import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;

import h3.d2_2;
import h3.e2_2;
import h3.f2_2;
import h3.g2_2;
import h3.m2;
import h3.o2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class MultiTypeDelegate implements n0_2, h3.a0_2, v7.d_2, p.s_2, k9.c_2 {
    // Selects which of the combined implementations this instance provides.
    public final int kind;
    /**
     * Not reassigned in this class. Its required type depends on both kind and the method called:
     * kind 0 needs an AnimatedFactoryV2Impl for a() but a Function1 for b().
     */
    public Object payload;

    /**
     * Pairs any payload with any kind without checking, so the caller must pass the type that the
     * intended method casts to for that kind.
     */
    public MultiTypeDelegate(Object obj, int initialMode) {
        this.kind = initialMode;
        this.payload = obj;
    }

    /**
     * Kind 2 makes g() return this distribution for every index.
     */
    public MultiTypeDelegate(p.c0_2 distribution) {
        this.kind = 2;
        this.payload = distribution;
    }

    /**
     * Kind 3 passes this to the i3.p_2 before payload is assigned, so that object cannot read
     * payload during its own construction.
     */
    public MultiTypeDelegate() {
        this.kind = 3;
        this.payload = new i3.p_2(this);
    }

    /**
     * Kind 0 builds one p.e0_2 per index of the range jg.h_2.t(0, source.b()). Each spec shares
     * first and second and takes its third value from source.a(index). If the range yields 0, 1,
     * 2, the list holds specs built from source.a(0), a(1) and a(2), and g(index) reads them back
     * by position.
     */
    public MultiTypeDelegate(float first, float second, p.r_2 source) {
        this.kind = 0;
        nh.e_2 range = jg.h_2.t(0, source.b());
        ArrayList arrayList = new ArrayList<>(wg.l_2.O(range));
        nh.f_2 it = range.iterator();
        while (it.d) {
            int index = it.c();
            arrayList.add(new p.e0_2(first, second, source.a(index)));
        }
        this.payload = arrayList;
    }

    /**
     * Kind 1 stores a single spec with third value 0.01F, so g(0) and g(7) return the same object.
     */
    public MultiTypeDelegate(float first, float second) {
        this.kind = 1;
        this.payload = new p.e0_2(first, second, 0.01F);
    }

    /**
     * Kind 0 decodes an animated image through the AnimatedFactoryV2Impl payload. Every other kind
     * casts payload to k9.b_2 and picks a decoder by the request's format.
     */
    @Override
    public m9.d_2 a(m9.g_2 decodeRequest, int resultStatus, m9.k_2 decodeOptions, g9.b_2 decodeOptions2) {
        int mode = this.kind;
        Object target = this.payload;
        switch (mode) {
            case 0:
                {
                    AnimatedFactoryV2Impl factory = (AnimatedFactoryV2Impl) target;
                    // The b9.b_2 is created on the first kind-0 decode and cached in factory.e, so
                    // later decodes reuse it.
                    if (factory.e == null) {
                        w8.b_2 supplier = new w8.b_2(factory, 1);
                        factory.e = new b9.b_2(supplier, factory.a, factory.l);
                    }
                    b9.b_2 animatedFactory = factory.e;
                    Bitmap.Config config = decodeOptions2.b;
                    // getClass() on a reference, here and below, only forces a
                    // NullPointerException when that reference is null.
                    animatedFactory.getClass();
                    // The animated decoder comes from the static field b9.b_2.a; when it is null,
                    // the decode fails before the bytes reference is taken.
                    b9.a_2 animatedDecoder = b9.b_2.a;
                    if (animatedDecoder == null) {
                        throw new UnsupportedOperationException("To encode animated gif please add the dependency to the animated-gif module");
                    }
                    // The bytes reference is released in the finally block, whether decoding
                    // returns or throws.
                    v7.b_2 bytesRef = decodeRequest.p();
                    bytesRef.getClass();
                    try {
                        o9.t_2 buffer = (o9.t_2) (u7.f_2) bytesRef.z();
                        a9.d_2 animatedImage;
                        // When buffer.d() is non-null the decoder reads it directly; otherwise it
                        // decodes from the buffer's native pointer together with buffer.r().
                        if (buffer.d() != null) {
                            animatedImage = animatedDecoder.c(buffer.d(), decodeOptions2);
                        } else {
                            long nativePointer;
                            // The pointer is read while holding the buffer's monitor, after
                            // buffer.a() and a null check on buffer.c.
                            synchronized (buffer) {
                                buffer.a();
                                buffer.c.getClass();
                                nativePointer = ((o9.r_2) buffer.c.z()).z();
                            }
                            animatedImage = animatedDecoder.b(nativePointer, buffer.r(), decodeOptions2);
                        }
                        return b9.b_2.a(decodeRequest.n, decodeOptions2, animatedImage);
                    } finally {
                        v7.b_2.y(bytesRef);
                    }
                }
            default:
                {
                    // S() is called before each read of a request field (d, f, g, h, i) on these
                    // paths.
                    decodeRequest.S();
                    z8.c_2 format = decodeRequest.d;
                    k9.b_2 defaultDecoder = (k9.b_2) target;
                    defaultDecoder.getClass();
                    Boolean isRounded = Boolean.FALSE;
                    decodeOptions2.getClass();
                    m9.d_2 result;
                    // For format b1_2.r, defaultDecoder.d turns the request, options.a and
                    // resultStatus into a bitmap reference. That reference is wrapped with
                    // rotation f and field g into a static m9.f_2, and it is released in finally
                    // even if wrapping throws. The is_rounded extra is set to false only when
                    // m9.a_2.d contains that key.
                    if (format == b1_2.r) {
                        v7.b_2 bitmapRef = defaultDecoder.d.a(decodeRequest, decodeOptions2.a, resultStatus, null);
                        try {
                            bitmapRef.getClass();
                            decodeRequest.S();
                            int rotationAngle = decodeRequest.f;
                            decodeRequest.S();
                            m9.f_2 staticBitmap = m9.e_2.A0(bitmapRef, decodeOptions, rotationAngle, decodeRequest.g);
                            result = staticBitmap;
                            if (m9.a_2.d.contains("is_rounded")) {
                                staticBitmap.b.put("is_rounded", isRounded);
                            }
                        } finally {
                            v7.b_2.y(bitmapRef);
                        }
                    } else {
                        // Format b1_2.t needs both h and i to differ from -1; for example, h 100
                        // with i -1 throws k9.a_2. With both set, it uses the decoder in field b,
                        // or the generic b(request, options) when that field is null.
                        if (format == b1_2.t) {
                            decodeRequest.S();
                            if (decodeRequest.h != -1) {
                                decodeRequest.S();
                                if (decodeRequest.i != -1) {
                                    k9.c_2 animatedImageDecoder = defaultDecoder.b;
                                    return animatedImageDecoder != null ? animatedImageDecoder.a(decodeRequest, resultStatus, decodeOptions, decodeOptions2) : defaultDecoder.b(decodeRequest, decodeOptions2);
                                }
                            }
                            throw new k9.a_2("image width or height is incorrect", decodeRequest);
                        }
                        // Format b1_2.A follows the same field-or-generic rule using field c, with
                        // no size check.
                        if (format == b1_2.A) {
                            k9.c_2 otherDecoder = defaultDecoder.c;
                            result = otherDecoder != null ? otherDecoder.a(decodeRequest, resultStatus, decodeOptions, decodeOptions2) : defaultDecoder.b(decodeRequest, decodeOptions2);
                        } else {
                            // The format z8.c_2.b is rejected; every remaining format goes to the
                            // generic decode.
                            if (format == z8.c_2.b) {
                                throw new k9.a_2("unknown image format", decodeRequest);
                            }
                            result = defaultDecoder.b(decodeRequest, decodeOptions2);
                        }
                    }
                    return result;
                }
        }
    }

    /**
     * Maps a key event to an m0_2 command, or returns null when nothing applies. Kind 0 tests a
     * shortcut modifier with the Function1 payload. Other kinds test Ctrl, Shift and Alt directly
     * and fall back to the n0_2 payload.
     */
    @Override
    public m0_2 b(KeyEvent keyEvent) {
        // Starts as DELETE_PREV_CHAR. Kind 0 returns it for a1_2.s with no Ctrl or Shift. In the
        // default kind it survives only for Ctrl with a1_2.c, the one Ctrl case that assigns
        // nothing, so that combination never reaches the fallback.
        m0_2 command = m0_2.DELETE_PREV_CHAR;
        int mode = this.kind;
        Object target = this.payload;
        switch (mode) {
            case 0:
                {
                    kotlin.jvm.functions.Function1 isShortcut = (kotlin.jvm.functions.Function1) target;
                    boolean shortcutDown = (Boolean) isShortcut.invoke(new h1.b_2(keyEvent));
                    m0_2 redo = m0_2.REDO;
                    // Shortcut with Shift skips the tables below: only a1_2.g then gives REDO, and
                    // any other key gives null.
                    if (!shortcutDown || !keyEvent.isShiftPressed()) {
                        // The predicate is evaluated again on a fresh h1.b_2, so it runs twice for
                        // events that reach this line.
                        boolean shortcutDownAgain = (Boolean) isShortcut.invoke(new h1.b_2(keyEvent));
                        m0_2 cut = m0_2.CUT;
                        m0_2 copy = m0_2.COPY;
                        m0_2 paste = m0_2.PASTE;
                        // Shortcut without Shift: a1_2.b or a1_2.q give COPY, and a1_2.d drops
                        // through to the PASTE return. Keys f, a, e and g give CUT, SELECT_ALL,
                        // REDO and UNDO; other keys give null.
                        if (shortcutDownAgain) {
                            long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
                            if (h1.a_2.a(key, a1_2.b) ? true : h1.a_2.a(key, a1_2.q)) {
                                return copy;
                            }
                            if (!h1.a_2.a(key, a1_2.d)) {
                                if (h1.a_2.a(key, a1_2.f)) {
                                    return cut;
                                }
                                if (h1.a_2.a(key, a1_2.a)) {
                                    return m0_2.SELECT_ALL;
                                }
                                if (h1.a_2.a(key, a1_2.e)) {
                                    return redo;
                                }
                                if (h1.a_2.a(key, a1_2.g)) {
                                    return m0_2.UNDO;
                                }
                                return null;
                            }
                        } else {
                            // Without the shortcut, holding Ctrl gives null before any key is
                            // examined.
                            if (keyEvent.isCtrlPressed()) {
                                return null;
                            }
                            // Shift alone maps a1_2.i through a1_2.p to the SELECT_ forms of the
                            // movement commands. Shift with a1_2.q drops through to PASTE, and
                            // other keys give null.
                            if (keyEvent.isShiftPressed()) {
                                long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
                                if (h1.a_2.a(key, a1_2.i)) {
                                    return m0_2.SELECT_LEFT_CHAR;
                                }
                                if (h1.a_2.a(key, a1_2.j)) {
                                    return m0_2.SELECT_RIGHT_CHAR;
                                }
                                if (h1.a_2.a(key, a1_2.k)) {
                                    return m0_2.SELECT_UP;
                                }
                                if (h1.a_2.a(key, a1_2.l)) {
                                    return m0_2.SELECT_DOWN;
                                }
                                if (h1.a_2.a(key, a1_2.m)) {
                                    return m0_2.SELECT_PAGE_UP;
                                }
                                if (h1.a_2.a(key, a1_2.n)) {
                                    return m0_2.SELECT_PAGE_DOWN;
                                }
                                if (h1.a_2.a(key, a1_2.o)) {
                                    return m0_2.SELECT_LINE_START;
                                }
                                if (h1.a_2.a(key, a1_2.p)) {
                                    return m0_2.SELECT_LINE_END;
                                }
                                if (!h1.a_2.a(key, a1_2.q)) {
                                    return null;
                                }
                            } else {
                                // With neither Ctrl nor Shift held (Alt is not tested here): i
                                // through p move, and r is NEW_LINE. Key s returns the initial
                                // DELETE_PREV_CHAR, t is DELETE_NEXT_CHAR, and u drops through to
                                // PASTE. Keys v, w and x give CUT, COPY and TAB; anything else
                                // gives null.
                                long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
                                if (h1.a_2.a(key, a1_2.i)) {
                                    return m0_2.LEFT_CHAR;
                                }
                                if (h1.a_2.a(key, a1_2.j)) {
                                    return m0_2.RIGHT_CHAR;
                                }
                                if (h1.a_2.a(key, a1_2.k)) {
                                    return m0_2.UP;
                                }
                                if (h1.a_2.a(key, a1_2.l)) {
                                    return m0_2.DOWN;
                                }
                                if (h1.a_2.a(key, a1_2.m)) {
                                    return m0_2.PAGE_UP;
                                }
                                if (h1.a_2.a(key, a1_2.n)) {
                                    return m0_2.PAGE_DOWN;
                                }
                                if (h1.a_2.a(key, a1_2.o)) {
                                    return m0_2.LINE_START;
                                }
                                if (h1.a_2.a(key, a1_2.p)) {
                                    return m0_2.LINE_END;
                                }
                                if (h1.a_2.a(key, a1_2.r)) {
                                    return m0_2.NEW_LINE;
                                }
                                if (h1.a_2.a(key, a1_2.s)) {
                                    return command;
                                }
                                if (h1.a_2.a(key, a1_2.t)) {
                                    return m0_2.DELETE_NEXT_CHAR;
                                }
                                if (!h1.a_2.a(key, a1_2.u)) {
                                    if (h1.a_2.a(key, a1_2.v)) {
                                        return cut;
                                    }
                                    if (h1.a_2.a(key, a1_2.w)) {
                                        return copy;
                                    }
                                    if (h1.a_2.a(key, a1_2.x)) {
                                        return m0_2.TAB;
                                    }
                                    return null;
                                }
                            }
                        }
                        // Shared exit for shortcut with a1_2.d, Shift with a1_2.q and unmodified
                        // a1_2.u.
                        return paste;
                    }
                    if (!h1.a_2.a(androidx.compose.ui.input.key.a_2.b(keyEvent), a1_2.g)) {
                        return null;
                    }
                    return redo;
                }
            default:
                // Modifiers are checked in the order Shift+Ctrl, Ctrl, Shift, Alt, so Alt is
                // consulted only when neither Ctrl nor Shift is down. An unlisted key under
                // Shift+Ctrl sets null and defers to the fallback.
                if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
                    if (h1.a_2.a(key, a1_2.i)) {
                        command = m0_2.SELECT_LEFT_WORD;
                    } else if (h1.a_2.a(key, a1_2.j)) {
                        command = m0_2.SELECT_RIGHT_WORD;
                    } else if (h1.a_2.a(key, a1_2.k)) {
                        command = m0_2.SELECT_PREV_PARAGRAPH;
                    } else if (h1.a_2.a(key, a1_2.l)) {
                        command = m0_2.SELECT_NEXT_PARAGRAPH;
                    } else {
                        command = null;
                    }
                } else if (keyEvent.isCtrlPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
                    if (h1.a_2.a(key, a1_2.i)) {
                        command = m0_2.LEFT_WORD;
                    } else if (h1.a_2.a(key, a1_2.j)) {
                        command = m0_2.RIGHT_WORD;
                    } else if (h1.a_2.a(key, a1_2.k)) {
                        command = m0_2.PREV_PARAGRAPH;
                    } else if (h1.a_2.a(key, a1_2.l)) {
                        command = m0_2.NEXT_PARAGRAPH;
                    } else if (!h1.a_2.a(key, a1_2.c)) {
                        if (h1.a_2.a(key, a1_2.t)) {
                            command = m0_2.DELETE_NEXT_WORD;
                        } else if (h1.a_2.a(key, a1_2.s)) {
                            command = m0_2.DELETE_PREV_WORD;
                        } else if (h1.a_2.a(key, a1_2.h)) {
                            command = m0_2.DESELECT;
                        } else {
                            command = null;
                        }
                    }
                } else if (keyEvent.isShiftPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
                    if (h1.a_2.a(key, a1_2.o)) {
                        command = m0_2.SELECT_LINE_LEFT;
                    } else if (h1.a_2.a(key, a1_2.p)) {
                        command = m0_2.SELECT_LINE_RIGHT;
                    } else {
                        command = null;
                    }
                } else if (keyEvent.isAltPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
                    if (h1.a_2.a(key, a1_2.s)) {
                        command = m0_2.DELETE_FROM_LINE_START;
                    } else if (h1.a_2.a(key, a1_2.t)) {
                        command = m0_2.DELETE_TO_LINE_END;
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                // Fall back to the wrapped mapping when nothing matched.
                return command == null ? ((n0_2) target).b(keyEvent) : command;
        }
    }

    /**
     * Kind 0 lets the f.f0 payload compute an adjusted top inset and dispatches the result to the
     * view. Other kinds store the insets on the CoordinatorLayout payload.
     */
    @Override
    public o2_2 c(View view, o2_2 insets) {
        int mode = this.kind;
        Object target = this.payload;
        switch (mode) {
            case 0:
                {
                    int top = insets.f();
                    int adjustedTop = ((f.f0) target).O(insets, null);
                    // Insets are rebuilt only when the top changes, keeping left, right and
                    // bottom; for example, top 48 adjusted to 0 gives (left, 0, right, bottom).
                    if (top != adjustedTop) {
                        int left = insets.d();
                        int right = insets.e();
                        int bottom = insets.c();
                        // The builder depends on API level: f2_2 from 30, e2_2 at 29, and d2_2
                        // below 29.
                        int sdkInt = Build.VERSION.SDK_INT;
                        g2_2 builder;
                        if (sdkInt >= 30) {
                            builder = new f2_2(insets);
                        } else if (sdkInt >= 29) {
                            builder = new e2_2(insets);
                        } else {
                            builder = new d2_2(insets);
                        }
                        builder.g(y2.f_2.b(left, adjustedTop, right, bottom));
                        insets = builder.b();
                    }
                    WeakHashMap viewProperties = h3.c1_2.a;
                    WindowInsets platformInsets = insets.h();
                    // When platform insets exist, they go through h3.p0_2.b for the view, and a
                    // differing result replaces the insets returned.
                    if (platformInsets != null) {
                        WindowInsets dispatched = h3.p0_2.b(view, platformInsets);
                        if (!dispatched.equals(platformInsets)) {
                            insets = o2_2.i(view, dispatched);
                        }
                    }
                    return insets;
                }
            default:
                {
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) target;
                    // When g3.b_2.a reports that the new insets match the stored ones, nothing is
                    // updated and no layout is requested.
                    if (!g3.b_2.a(coordinatorLayout.o, insets)) {
                        coordinatorLayout.o = insets;
                        // A positive top inset is recorded in p; drawing is turned off only when
                        // there is neither a top inset nor a background.
                        boolean hasTopInset = insets.f() > 0;
                        coordinatorLayout.p = hasTopInset;
                        coordinatorLayout.setWillNotDraw(!hasTopInset && coordinatorLayout.getBackground() == null);
                        m2 impl = insets.a;
                        if (!impl.n()) {
                            int childCount = coordinatorLayout.getChildCount();
                            int index = 0;
                            while (true) {
                                if (index >= childCount) {
                                    break;
                                }
                                View childAt = coordinatorLayout.getChildAt(index);
                                WeakHashMap childProperties = h3.c1_2.a;
                                if (h3.l0_2.b(childAt) && ((s2.d_2) childAt.getLayoutParams()).a != null && impl.n()) {
                                    break;
                                }
                                index++;
                            }
                        }
                        coordinatorLayout.requestLayout();
                    }
                    return insets;
                }
        }
    }

    /**
     * Kind 0 passes the bitmap to the o9.c_2 payload and recycles it in finally, so the caller
     * must not use the bitmap afterwards, even if the call throws.
     */
    @Override
    public void d(Object obj) {
        int mode = this.kind;
        Object target = this.payload;
        switch (mode) {
            case 0:
                {
                    Bitmap bitmap = (Bitmap) obj;
                    try {
                        ((o9.c_2) target).a(bitmap);
                    } finally {
                        bitmap.recycle();
                    }
                    return;
                }
            default:
                {
                    byte[] bytes = (byte[]) obj;
                    ((o9.o_2) target).getClass();
                    throw null;
                }
        }
    }

    /**
     * Returns null for every header index; getFooterItem below does the same for footers.
     */
    public i3.n_2 getHeaderItem(int header) {
        return null;
    }

    public i3.n_2 getFooterItem(int footer) {
        return null;
    }

    /**
     * Kind 0 reads the list by position, so index must fall within it or List.get throws
     * IndexOutOfBoundsException. Kind 1 returns its single spec for any index. Other kinds return
     * payload itself as a p.c0_2, such as the kind-2 distribution.
     */
    public p.c0_2 g(int index) {
        Object target = this.payload;
        int mode = this.kind;
        switch (mode) {
            case 0:
                {
                    p.e0_2 spec;
                    switch (mode) {
                        case 0:
                            spec = (p.e0_2) ((List) target).get(index);
                            break;
                        default:
                            spec = (p.e0_2) target;
                            break;
                    }
                    return spec;
                }
            case 1:
                {
                    p.e0_2 spec;
                    switch (mode) {
                        case 0:
                            spec = (p.e0_2) ((List) target).get(index);
                            break;
                        default:
                            spec = (p.e0_2) target;
                            break;
                    }
                    return spec;
                }
            default:
                return (p.c0_2) target;
        }
    }

    /**
     * Returns payload whatever the kind.
     */
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.payload;
            default:
                return this.payload;
        }
    }

    public boolean performAction(int action, int type, Bundle arguments) {
        return false;
    }
}
