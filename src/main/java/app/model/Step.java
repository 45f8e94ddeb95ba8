package app.model;

import db.sqlite.SqlDatabase;

/**
 * Step with two ordering values that runs against a pool.
 */
public abstract class Step {
    /**
     * Both values are fixed at construction; subclasses only supply execute.
     */
    public final int order;
    public final int priority;

    public Step(int order, int priority) {
        this.order = order;
        this.priority = priority;
    }

    /**
     * Runs the step against the given pool.
     */
    public abstract void execute(SqlDatabase pool);
}
