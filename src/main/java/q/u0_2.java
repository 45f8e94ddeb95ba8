package q;

import app.answers.FindAndLoadSelectionCoroutineKt;

import at.talrerix.askus.ui.screens.group.GroupViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Click actions over a scope and a view model (R8 name). Kind 19: the group screen's retry after an error,
 * which loads the selected group again in the screen's scope.
 */
public final class u0_2 extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final GroupViewModel model;

    public u0_2(int kind, CoroutineScope scope, GroupViewModel model) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.model = model;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            c0.b1_2.K(scope, null, 0, (s, cont) -> FindAndLoadSelectionCoroutineKt.findAndLoadSelectionCoroutine(model,
                    (kotlin.coroutines.Continuation) cont), 3);
        }
        return Unit.INSTANCE;
    }
}
