package r6;

import androidx.compose.material3.q3_2;

import v1.a0_2;

/**
 * The app theme's text styles: j the Material 3 type scale the theme uses, and the styles the screens
 * take from it (a body text, d headline, f hint, h title). The first commit holds the readers only,
 * so these are the type scale's own styles.
 */
public final class d_2 {
    public static final q3_2 j = new q3_2(null, null, null, null, null, null, null, 32767);
    public static final a0_2 a = j.k;
    public static final a0_2 d = j.f;
    public static final a0_2 f = j.l;
    public static final a0_2 h = j.g;

    private d_2() {
    }
}
