// Stands in for dagger.hilt.internal.GeneratedComponent under its obfuscated name: the marker of a
// generated component.
package hg;

public interface a_2 {
}
