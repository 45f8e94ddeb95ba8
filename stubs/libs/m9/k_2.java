// Stands in for Fresco's QualityInfo under the name the app's R8-built code gives it; type only.
package m9;

public interface k_2 {
}
