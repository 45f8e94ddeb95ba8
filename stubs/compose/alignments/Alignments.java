// Stand-in: androidx.compose.ui.Alignment.Companion, another invented name of alignment.Alignments.
package alignments;

public final class Alignments extends alignment.Alignments {
}
