// Stand-in: merged material3/material-icons parts (obfuscated name): b = the cache field of an icon its callers
// build (Icons.Filled.Send), a = NavigationBarItemDefaults.colors(selectedIconColor, selectedTextColor,
// indicatorColor, unselectedIconColor, unselectedTextColor).
package jg;

public final class f0 {
    public static d1.f_2 b;

    private f0() {
    }

    public static androidx.compose.material3.u0_2 a(long selectedIconColor, long selectedTextColor,
            long indicatorColor, long unselectedIconColor, long unselectedTextColor, j0.i_2 composer, int changed) {
        return new androidx.compose.material3.u0_2(selectedIconColor, selectedTextColor, indicatorColor,
                unselectedIconColor, unselectedTextColor);
    }
}
