// Stands in for an interface both R8-merged classes InterstitialAdListener and ImageFactory implement, under an invented name; their methods come from their other interfaces.
package events;

public interface AdEventListener {
}
