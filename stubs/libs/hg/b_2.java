// Stands in for dagger.hilt.internal.GeneratedComponentManager under its obfuscated name: a =
// generatedComponent.
package hg;

public interface b_2 {
    Object a();
}
