// Stand-in: androidx.compose.foundation.BorderStroke under an invented name (app.dispatch.w_2, the BorderStroke,
// implements it).
package foundation;

public interface BorderStroke {
}
