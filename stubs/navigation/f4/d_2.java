// Stand-in: androidx.navigation.FloatingWindow (obfuscated name): marks a destination shown over the others (a dialog).
package f4;

public interface d_2 {
}
