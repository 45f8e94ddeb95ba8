package at.talrerix.askus;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * The app's launcher and only activity. Its parts (content and navigation, consent, ads, billing,
 * deep links) are joined here as they come into the build.
 */
public final class RootActivity extends ComponentActivity {
    /** Read by first-commit callers before any instance exists. */
    public static final int DEFAULT_STATE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
