package app.model2;

/** How a question is answered: picking choices, voting for members, or free text. */
public enum QuestionType {
    choice,
    uservoting,
    text
}
