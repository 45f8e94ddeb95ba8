/*
 * Builds composable lambda singletons once, when the class initializes, each from a fixed key and
 * a content object. Three are kept in public fields and two more are built in the static block
 * without being stored. Java runs the field initializers and the static block in source order, so
 * all five are built in the order written.
 */
package app.ui;

import composition.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class EditSheetLambdaCache {
    public static final ComposableLambda INSTANCE = ComposableLambdas.composableLambdaInstance(356614342, androidx.navigation.compose.n_2.j, false);
    public static final ComposableLambda INSTANCE$1 = ComposableLambdas.composableLambdaInstance(1421780406, androidx.navigation.compose.n_2.k, false);
    public static final ComposableLambda INSTANCE$3;

    static {
        // created for registration only, the instance is not kept
        ComposableLambdas.composableLambdaInstance(-18293561, androidx.navigation.compose.n_2.l, false);
        INSTANCE$3 = ComposableLambdas.composableLambdaInstance(2023813174, ComposableContents.editSheetFourth, false);
        ComposableLambdas.composableLambdaInstance(-1960472026, androidx.navigation.compose.n_2.m, false);
    }
}
