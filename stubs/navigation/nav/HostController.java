// Stand-in: androidx.navigation.NavHostController under an invented name. Every controller the app makes is a
// NavHostController (f4.f0), so the one NavController class f4.p_2 extends this.
package nav;

public abstract class HostController extends NavigationController {
}
