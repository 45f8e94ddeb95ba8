// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name (see f1.a_2).
package app.questions;

public interface QuestionRepository extends f1.a_2 {
}
