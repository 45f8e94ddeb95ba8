// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name): a = launch(input) on the
// launcher rememberLauncherForActivityResult registered.
package b;

import androidx.activity.result.ActivityResultLauncher;

public final class m_2 {
    public final ActivityResultLauncher launcher;

    public m_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @SuppressWarnings("unchecked")
    public void a(Object input) {
        launcher.launch(input);
    }
}
