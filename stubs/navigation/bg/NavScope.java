// Stand-in: com.ramcosta.composedestinations.scope.DestinationScope under an invented name (the receiver of a
// destination's Content; implemented by bg.DestinationScopeImpl).
package bg;

public interface NavScope {
}
