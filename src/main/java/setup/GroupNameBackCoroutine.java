package setup;

import app.ui.daytime.ObjectPool;

import kotlin.coroutines.Continuation;

import lazylayout.PagerController;

import pager.NextStep;

/**
 * Launched by the back button on the create-group pager's page 1: the pager moves back to page 0,
 * the group name.
 */
public final class GroupNameBackCoroutine extends ObjectPool {
    public GroupNameBackCoroutine(PagerController pager, Continuation completion) {
        super(0, (NextStep) pager, completion);
    }
}
