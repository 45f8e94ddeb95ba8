/*
 * Action that calls GroupPacks.stopListening for the captured group's id. Both branch values run
 * the same call, and invoke returns Unit.
 */
package app.convo.ui;

import app.billing.GroupPacks;
import app.model2.Group;

import kotlin.Unit;

import flows.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RunActionTask extends Lambda implements Function0 {
    /**
     * Chooses the case in runAction and invoke; 0 and any other value behave the same.
     */
    public final int branch;
    public final Group group;

    public RunActionTask(Group group, int i) {
        super(0);
        this.branch = i;
        this.group = group;
    }

    public final void runAction() {
        int i = this.branch;
        // The group must be non-null here, because its id is read without a check.
        Group group = this.group;
        switch (i) {
            case 0:
                MutableStateFlow mutableStateFlow = GroupPacks.packsFlow;
                GroupPacks.stopListening(group.id);
                break;
            default:
                MutableStateFlow mutableStateFlow2 = GroupPacks.packsFlow;
                GroupPacks.stopListening(group.id);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
