package setup;

import app.ui.daytime.ObjectPool;

import kotlin.coroutines.Continuation;

import lazylayout.PagerController;

import pager.NextStep;

/**
 * Launched by the back button on the create-group pager's page 2, the timezone: the pager moves
 * back to page 1.
 */
public final class TimezoneBackCoroutine extends ObjectPool {
    public TimezoneBackCoroutine(PagerController pager, Continuation completion) {
        super(1, (NextStep) pager, completion);
    }
}
