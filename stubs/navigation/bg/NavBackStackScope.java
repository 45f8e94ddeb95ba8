// Stand-in: com.ramcosta.composedestinations.scope.DestinationScope under another invented name.
package bg;

public interface NavBackStackScope {
}
