// Stand-in: androidx.navigation.NavBackStackEntry under an invented name (the type of f4.k_2).
package nav;

public interface NavEntry {
}
