/*
 * Holds three composable lambdas as static fields, each built once, when the class loads, from a
 * fixed integer key, a content object and false.
 */
package app.profile;

import q0.ComposableLambda;

public abstract class GroupsComposables {
  public static final ComposableLambda cardContent =
      oc.a_2.K(817335849, c6.r_2.q, false);
  public static final ComposableLambda emptyStateContent =
      oc.a_2.K(-1962556625, androidx.navigation.compose.n_2.x, false);
  public static final ComposableLambda sectionContent =
      oc.a_2.K(-1927197242, androidx.navigation.compose.n_2.w, false);
}
