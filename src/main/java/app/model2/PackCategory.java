package app.model2;

/** How a question pack is offered: free, bought, or not offered. */
public enum PackCategory {
    free,
    paid,
    disabled
}
