/*
 * Builds four composable lambda singletons once, at class initialization, each from a fixed key
 * and a content object. Two of them wrap ComposableContents.groupEditFirst and groupEditThird, and
 * all four are exposed as public static fields for reuse.
 */
package app.ui;

import composition.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class GroupEditLambdaCache {
    public static final ComposableLambda INSTANCE = ComposableLambdas.composableLambdaInstance(-1138249231, ComposableContents.groupEditFirst, false);
    public static final ComposableLambda INSTANCE$1 = ComposableLambdas.composableLambdaInstance(1976641995, androidx.navigation.compose.n_2.h, false);
    public static final ComposableLambda INSTANCE$2 = ComposableLambdas.composableLambdaInstance(918197768, ComposableContents.groupEditThird, false);
    public static final ComposableLambda INSTANCE$3 = ComposableLambdas.composableLambdaInstance(1748253794, androidx.navigation.compose.n_2.i, false);
}
