// The app's text styles under the name GroupComposables uses (app.theme.GroupStyles holds them); its typography is
// the Material 3 one, read by slot letter.
package theme;

import androidx.compose.material3.q3_2;

public final class TextStyles extends app.theme.GroupStyles {
    public static final q3_2 typography = new q3_2(null, null, null, null, null, null, null, 0x7FFF);

    private TextStyles() {
    }
}
