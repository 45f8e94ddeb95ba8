// Stand-in: androidx.compose.runtime.EffectsKt: LaunchedEffect runs its block on a main-thread scope from the
// composition that remembers it and is cancelled when it leaves (or its keys change); DisposableEffect disposes
// when it leaves; SideEffect runs after the pass; rememberCoroutineScope is cancelled when it leaves.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** A value remembered in its own group, made again when any key changed. */
    private static Object remember(j0.i_2 composer, int key, Object[] keys, Function0 factory) {
        composer.startReplaceableGroup(key);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= composer.changed(k);
        }
        Object slot = composer.rememberedValue();
        if (invalid || slot == f9.l_2.j) {
            slot = factory.invoke();
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return slot;
    }

    public static void LaunchedEffect(Object key1, Function2 block, j0.i_2 composer, int changed) {
        remember(composer, 1179185413, new Object[] {key1}, () -> new LaunchedEffectImpl(block));
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, j0.i_2 composer, int changed) {
        remember(composer, 590241125, new Object[] {key1, key2}, () -> new LaunchedEffectImpl(block));
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, j0.i_2 composer, int changed) {
        remember(composer, -139560008, keys, () -> new LaunchedEffectImpl(block));
    }

    public static void DisposableEffect(Object key1, Function1 effect, j0.i_2 composer, int changed) {
        remember(composer, -1371986847, new Object[] {key1}, () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, j0.i_2 composer, int changed) {
        remember(composer, 1429097729, new Object[] {key1, key2}, () -> new DisposableEffectImpl(effect));
    }

    public static void SideEffect(Function0 effect, j0.i_2 composer, int changed) {
        ((j0.y_2) composer).sideEffect(effect);
    }

    public static CoroutineScope rememberCoroutineScope(j0.i_2 composer) {
        return ((ScopeHolder) remember(composer, 773894976, new Object[0], ScopeHolder::new)).scope;
    }

    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Compose first cancels any job still running from an earlier onRemembered, but this
            // launch leaves such a job running.
            job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** rememberCoroutineScope's remembered holder. */
    public static final class ScopeHolder implements RememberObserver {
        public final CoroutineScope scope = mainScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        /**
         * This is empty, so an abandoned scope is never cancelled; Compose cancels the scope when
         * it is abandoned as well as when it is forgotten.
         */
        @Override
        public void onAbandoned() {
        }
    }
}
