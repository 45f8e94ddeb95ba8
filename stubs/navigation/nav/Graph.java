// Stand-in: androidx.navigation.NavGraph under an invented name (the type of f4.c0_2).
package nav;

public interface Graph {
}
