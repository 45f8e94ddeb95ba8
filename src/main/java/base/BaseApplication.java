package base;

import android.app.Application;

/**
 * The app's Application base class. AskUsApp extends it, runs its Firebase setup in onCreate and
 * then calls super.onCreate().
 */
public abstract class BaseApplication extends Application {
}
