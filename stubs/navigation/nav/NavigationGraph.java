// Stand-in: androidx.navigation.NavGraph under an invented name (the type of f4.c0_2). STATIC_ID is NavGraph.Companion
// as the callers read it; they do not use its value.
package nav;

public interface NavigationGraph extends Graph {
    int STATIC_ID = 0;
}
