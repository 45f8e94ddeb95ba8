package app.model2;

/** Category of a question: the daily pool or a question pack's own questions. */
public enum Category {
    general,
    pack
}
