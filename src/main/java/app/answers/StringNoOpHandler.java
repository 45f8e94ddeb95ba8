/*
 * One-argument callback that accepts a String, ignores it and returns Unit. A non-String argument
 * fails the cast, and a null one fails the Kotlin null check.
 */
package app.answers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StringNoOpHandler extends Lambda implements Function1 {
    public static final StringNoOpHandler INSTANCE = new StringNoOpHandler();

    public StringNoOpHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
