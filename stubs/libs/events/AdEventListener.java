// Stands in for an interface both R8-merged classes InterstitialAdListener and ImageFactory implement, under an invented name; their methods come from their other interfaces.
// It is compose-destinations' DestinationStyle too (a destination returns ImageFactory as its style).
package events;

public interface AdEventListener extends cg.AdEventListener {
}
