// Stand-in: androidx.compose.foundation.layout.BoxKt.placeInBox under the name of the app's merged class that holds it.
// The renderer's Android views lay themselves out, so placing a child in its box changes nothing.
package app.ui.compose2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class QuestionPackPurchaser {
    private QuestionPackPurchaser() {
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment). */
    public static void place(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable,
            unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        layout.PlacementContext.place(placeable, 0, 0, 0f);
    }
}
