// Stand-in: androidx.compose.ui.text.android.TextAndroidCanvas (obfuscated name), the canvas text layouts draw
// through; plain, it is an Android Canvas.
package w1;

import android.graphics.Canvas;

public class p_2 extends Canvas {
}
