// Stand-in: com.ramcosta.composedestinations.spec.NavHostEngine under an invented name (engine.NavHostEngine
// implements it): render is its NavHost(modifier, route, startRoute, navController, builder).
package screens;

import kotlin.jvm.functions.Function1;

public interface FieldSection {
    void render(Object modifier, String route, text.FieldStyle startRoute, navigation.NavController navController,
            Function1 builder, j0.i_2 composer, int changed);
}
