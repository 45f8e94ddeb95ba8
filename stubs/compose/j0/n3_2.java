// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name), a kind of
// ProvidableCompositionLocal (the stand-in's locals are all one class, which implements it).
package j0;

public interface n3_2 {
}
