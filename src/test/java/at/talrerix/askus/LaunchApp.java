/*
 * Launches RootActivity under Robolectric with native graphics, prints the laid-out view tree to
 * standard output and renders the decor view into a PNG. The file is main.png under the
 * screens.dir property, default target/screens. launch() does the work as a test, and main() runs
 * that same test through JUnitCore, turning its result into the process exit code.
 */
package at.talrerix.askus;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * "Starts the app" under Robolectric: launches RootActivity, prints its view tree and writes a PNG.
 * Not matched by surefire's default includes, so it runs only on request:
 *   mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        try (ActivityController<RootActivity> controller =
                Robolectric.buildActivity(RootActivity.class).setup()) {
            Activity activity = controller.get();
            // Idling the main looper runs posted layout and composition work, so the sizes printed
            // and used for the bitmap reflect a laid-out screen.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            View root = activity.getWindow().getDecorView();
            System.out.println("== " + activity.getClass().getName() + " " + root.getWidth() + "x" + root.getHeight());
            dump(root, 1);
            // Bitmap.createBitmap throws when the width or height is zero, so a decor view that
            // never got a size fails here.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File(System.getProperty("screens.dir", "target/screens"), "main.png");
            // mkdirs creates any missing directories; its boolean result is ignored, and a failure
            // would surface when the stream opens.
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot: " + png.getAbsolutePath());
        }
    }

    /**
     * Prints one line per view, indented two spaces per level of depth: the class name, left and
     * top position, size, id and, for a TextView, its text. It then recurses into the children
     * depth-first, in child order.
     */
    private static void dump(View v, int depth) {
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(v.getClass().getSimpleName())
                .append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        if (v.getId() != View.NO_ID) {
            try {
                // Ids made at runtime have no resource entry, and getResourceEntryName then throws
                // Resources.NotFoundException, a RuntimeException. In that case the id is printed
                // in hex instead.
                line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #0x").append(Integer.toHexString(v.getId()));
            }
        }
        if (v instanceof TextView) {
            line.append(" \"").append(((TextView) v).getText()).append('"');
        }
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), depth + 1);
            }
        }
    }

    /** Same launch from a plain main(): java -cp <test class path> at.talrerix.askus.LaunchApp */
    public static void main(String[] args) {
        // Set before JUnitCore starts the runner, so Robolectric does not use its preinstrumented
        // Android jars in this plain launch.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        boolean ok = JUnitCore.runClasses(LaunchApp.class).wasSuccessful();
        // Exit code 0 on success and 1 on any failure, so a calling script can check the outcome.
        System.exit(ok ? 0 : 1);
    }
}
