// Stand-in: androidx.compose.material3.ButtonElevation / CardElevation (obfuscated name); elevation is not shown.
package androidx.compose.material3;

public final class l_2 {
    public final float elevation;

    public l_2(float elevation) {
        this.elevation = elevation;
    }
}
