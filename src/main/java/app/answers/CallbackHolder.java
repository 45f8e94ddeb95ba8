package app.answers;

import kotlin.jvm.functions.Function1;


/**
 * Holds an Function1 under its Function1 type. The field is final.
 */
public final class CallbackHolder {
    public final Function1 callback;

    public CallbackHolder(Function1 callback) {
        this.callback = callback;
    }
}
