/*
 * Turns a submitted line of text into view-model state and moves the create-group flow forward.
 * invoke casts its argument to String and calls submit, which cleans the text, assigns it to the
 * view model and launches a coroutine on the stored scope. The create-group pager builds kind 0
 * for its group-name page and kind 1 for its user-name page.
 */
package app.ui.daytime;

import at.talrerix.askus.ui.screens.creategroup.CreateGroupViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.compose.input.CoroutineUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import pager.NextStep;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.StringsKt;

/**
 * Text-submit callback. Kind 0 stores the text as groupName and any other kind as
 * userName (the creator's name in the group), then a step holding nextStep is launched on scope.
 */
public final class CreateGroupTextHandler extends Lambda implements Function1 {
    public final int kind;
    public final NextStep nextStep;
    public final CoroutineScope scope;
    public final CreateGroupViewModel receiver;

    public CreateGroupTextHandler(CreateGroupViewModel model, CoroutineScope scope, NextStep nextStep, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = model;
        this.scope = scope;
        this.nextStep = nextStep;
    }

    public final void submit(String text) {
        CoroutineScope coroutineScope = this.scope;
        final int i = this.kind;
        final NextStep nextStep = this.nextStep;
        final CreateGroupViewModel createGroupViewModel = this.receiver;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                createGroupViewModel.getClass();
                // Outer whitespace is trimmed before newlines are removed, so "  My\nTeam \n"
                // becomes "MyTeam".
                createGroupViewModel.groupName = StringsKt.replace(StringsKt.trim(text).toString(), "\n", "", false);
                // The field is assigned before launch is called, so the launched step finds the
                // new name already set. Kind 0 launches ObjectPool, and the other kind launches
                // ObjectPoolStep.
                CoroutineUtils.launch(coroutineScope, null, 0, new ObjectPool(nextStep, null), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                createGroupViewModel.getClass();
                createGroupViewModel.userName = StringsKt.replace(StringsKt.trim(text).toString(), "\n", "", false);
                CoroutineUtils.launch(coroutineScope, null, 0, new ObjectPoolStep(nextStep, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        submit((String) value);
        return unit;
    }
}
