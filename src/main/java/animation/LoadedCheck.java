/*
 * Boolean query over a loading result that holds a composition and an error, with the question
 * chosen by kind.
 */
package animation;

import composition.Composition;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LoadedCheck extends Lambda implements Function0 {
    public final int kind;
    public final UserAvatar state;

    public LoadedCheck(UserAvatar userAvatar, int i) {
        super(0);
        this.kind = i;
        this.state = userAvatar;
    }

    /**
     * Kind 0 means finished either way (composition or error present). Kind 1 means failed (error
     * present). Kind 2 means still loading (neither present). Any other kind means succeeded
     * (composition present). When both are set, kinds 0, 1 and the default all answer true.
     */
    public final Boolean isReady() {
        switch (this.kind) {
            case 0:
                if (((Composition) this.state.composition.getValue()) != null || ((Throwable) this.state.error.getValue()) != null) {
                    return true;
                }
                return false;
            case 1:
                if (((Throwable) this.state.error.getValue()) != null) {
                    return true;
                }
                return false;
            case 2:
                if (((Composition) this.state.composition.getValue()) == null && ((Throwable) this.state.error.getValue()) == null) {
                    return true;
                }
                return false;
            default:
                if (((Composition) this.state.composition.getValue()) != null) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return isReady();
            case 1:
                return isReady();
            case 2:
                return isReady();
            default:
                return isReady();
        }
    }
}
