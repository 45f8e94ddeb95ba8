// Stand-in: androidx.navigation.NavController under an invented name (the type of f4.p_2).
package navigation;

public interface NavigationController {
}
