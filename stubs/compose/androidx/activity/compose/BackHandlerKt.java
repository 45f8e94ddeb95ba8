// Stand-in: androidx.activity.compose.BackHandlerKt: BackHandler adds a callback to the activity's
// OnBackPressedDispatcher while it is in the composition; the callback is enabled as enabled says and calls the
// latest onBack.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, j0.i_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.startReplaceableGroup(-361453782);
        Object slot = composer.rememberedValue();
        if (slot == f9.l_2.j) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.o0_2.b);
            slot = new Registration(activityOf(context));
            composer.updateRememberedValue(slot);
        }
        Registration registration = (Registration) slot;
        registration.onBack = onBack;
        registration.setEnabled(enabled);
        composer.endReplaceableGroup();
    }

    static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    static final class Registration extends OnBackPressedCallback implements RememberObserver {
        private final ComponentActivity activity;
        Function0 onBack;

        Registration(ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // With no ComponentActivity found, this stub registers nothing and back presses pass
            // it by, whereas the real BackHandler throws when no OnBackPressedDispatcherOwner is
            // provided.
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
