// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (obfuscated name).
package w;

public interface n_2 {
}
