// Stands in for Material's carousel KeylineState.Keyline under an invented name.
package app.carousel;

public final class CarouselItem {
}
