// Stand-in: androidx.compose.material3.NavigationBarItemColors (obfuscated name): selected icon and text colours,
// the indicator, unselected icon and text colours (c = the indicator colour).
package androidx.compose.material3;

public final class u0_2 {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long c;
    public final long unselectedIconColor;
    public final long unselectedTextColor;

    public u0_2(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.c = indicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
    }
}
