// Stand-in: com.ramcosta.composedestinations.spec.DestinationSpec under an invented name (cg.Destination extends it).
package text;

public interface Appearance {
}
