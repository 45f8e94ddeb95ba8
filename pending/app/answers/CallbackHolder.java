package app.answers;

import app.ui.compose.EventHandler;

import functions.Function1;

/**
 * Holds an EventHandler under its Function1 type. The field is final.
 */
public final class CallbackHolder {
    public final Function1 callback;

    public CallbackHolder(EventHandler callback) {
        this.callback = callback;
    }
}
