// Stand-in: androidx.activity.compose.ActivityResultLauncherHolder under an invented name: the launcher that
// rememberLauncherForActivityResult's effect registers, null until then.
package app.callbacks;

public final class LauncherHolder {
    public androidx.activity.result.d_2 launcher;
}
