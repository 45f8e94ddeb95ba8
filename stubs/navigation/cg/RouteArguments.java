// Stand-in: com.ramcosta.composedestinations.spec.TypedDestinationSpec under an invented name.
package cg;

public interface RouteArguments extends Destination {
}
