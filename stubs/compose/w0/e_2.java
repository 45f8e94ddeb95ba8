// Stand-in: androidx.compose.ui.draw.CacheDrawScope (obfuscated name); the callers only pass it.
package w0;

public class e_2 {
}
