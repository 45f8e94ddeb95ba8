// Stand-in: com.ramcosta.composedestinations.spec.DestinationSpec under an invented name: a destination's route
// pattern, base route (getName), arguments, deep links, style, how its arguments are read from a Bundle and its
// Content. The first commit's destinations use two forms of the spec: getArguments/getDeepLinks/fromBundle/getNavType
// with Content(NavScope, ...), or getArgumentList/parseArguments/getTransitions with Content(NavBackStackScope, ...).
// Each method of one form hands on to the other, so a destination implements either form and is used through both.
package cg;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public interface Destination extends graph.Route, text.Appearance, routes.NavRoute {
    @Override
    String getRoute();

    /** The base route (the route without its arguments). */
    String getName();

    @Override
    default String getBaseRoute() {
        return getName();
    }

    /** The NamedNavArguments. */
    default List getArguments() {
        return Collections.emptyList();
    }

    default List getArgumentList() {
        return getArguments();
    }

    /** The NavDeepLinks. */
    default List getDeepLinks() {
        return Collections.emptyList();
    }

    /** The destination's arguments read from its back stack entry's Bundle. */
    default Object fromBundle(Bundle bundle) {
        return parseArguments(bundle);
    }

    default Object parseArguments(Bundle bundle) {
        return fromBundle(bundle);
    }

    default AdEventListener getNavType() {
        return getTransitions();
    }

    default AdEventListener getTransitions() {
        return getNavType();
    }

    default void Content(bg.NavScope scope, j0.Composer composer, int changed) {
        Content((bg.NavBackStackScope) scope, composer, changed);
    }

    default void Content(bg.NavBackStackScope scope, j0.Composer composer, int changed) {
        Content((bg.NavScope) scope, composer, changed);
    }
}
