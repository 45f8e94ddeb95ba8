// Stands in for androidx.core.text.PrecomputedTextCompat.Params under the name the app's R8-built code gives it:
// it builds the served Params (params) from the platform's params or from paint, direction and line breaking.
package f3;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import androidx.core.text.PrecomputedTextCompat;

public final class d_2 {
    public final PrecomputedTextCompat.Params params;

    public d_2(PrecomputedText.Params wrapped) {
        params = new PrecomputedTextCompat.Params(wrapped);
    }

    public d_2(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        params = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }
}
