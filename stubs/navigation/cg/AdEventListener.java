// Stand-in: com.ramcosta.composedestinations.spec.DestinationStyle under an invented name: how a destination is
// shown. The stand-in shows every destination as a plain composable.
package cg;

public interface AdEventListener {
}
