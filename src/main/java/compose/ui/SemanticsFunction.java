/*
 * A one-argument function object whose work is chosen by mode. Mode 0 stores the flag as a boolean
 * semantics property, under one fixed key, on the scope it is given. Any other mode returns one of
 * two nodes held by the given node's coordinator: the flagged one when the flag is true, the
 * default one otherwise.
 */
package compose.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.lambda.NodeCoordinator;

import kotlin.jvm.internal.Intrinsics;

import semantics.SemanticsKeys;
import semantics.SemanticsScope;
import semantics.SemanticsSetter;

public final class SemanticsFunction extends Lambda implements Function1 {
    /**
     * Any value other than 0 takes the node branch, so mode 1 and unknown modes behave the same.
     */
    public final int mode;
    public final boolean flag;

    public SemanticsFunction(boolean z, int i) {
        super(1);
        this.mode = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        boolean z = this.flag;
        switch (i) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsSetter.flagKey.setValue(semanticsScope, SemanticsKeys.keys[15], z);
                return Unit.INSTANCE;
            case 1:
            default:
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
                Intrinsics.checkNotNullParameter(node, "it");
                NodeCoordinator nodeCoordinator = node.z;
                return z ? nodeCoordinator.flaggedNode : nodeCoordinator.defaultNode;
        }
    }
}
