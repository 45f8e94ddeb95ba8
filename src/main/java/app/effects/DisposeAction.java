package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose of a DisposableEffect (kind 13 holds the tabs' navigation controller). No caller composes that
 * effect, so disposing has nothing to undo.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DisposeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
