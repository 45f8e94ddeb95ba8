// Stand-in: Play In-App Review's ReviewInfo, under an invented name; only what decompiled library code in app files calls (the type alone).
package playreview;

public abstract class ReviewToken {
}
