/*
 * Marker type implemented by every screen object in this package; it adds nothing to Destination.
 */
package app.navigation2;

import cg.Destination;

public interface NavScreen extends Destination {
}
