// Stand-in: androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult registers the
// contract with the activity's ActivityResultRegistry while it is in the composition and hands each result to the
// latest onResult.
package androidx.activity.compose;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Registers the contract once per remembered slot and unregisters when the slot is forgotten or
 * abandoned.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static ActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract,
            Function1 onResult, j0.i_2 composer, int changed) {
        composer.startReplaceableGroup(-1408504823);
        Object slot = composer.rememberedValue();
        if (slot == f9.l_2.j) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.o0_2.b);
            // Compose saves the key with rememberSaveable and re-registers on a new contract; this
            // stub does neither.
            slot = new Registration(context, contract);
            composer.updateRememberedValue(slot);
        }
        Registration registration = (Registration) slot;
        registration.onResult = onResult;
        composer.endReplaceableGroup();
        return registration.launcher;
    }

    static final class Registration implements RememberObserver {
        final ActivityResultLauncher launcher;
        Function1 onResult;

        Registration(Context context, ActivityResultContract contract) {
            launcher = BackHandlerKt.activityOf(context).getActivityResultRegistry()
                    .register("rememberLauncherForActivityResult#" + UUID.randomUUID(), contract,
                            result -> onResult.invoke(result));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }

        @Override
        public void onAbandoned() {
            launcher.unregister();
        }
    }
}
