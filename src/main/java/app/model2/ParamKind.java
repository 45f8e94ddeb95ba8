package app.model2;

/** Kind of a question's placeholder; MEMBERS entries are member ids shown by their group names. */
public enum ParamKind {
    MEMBERS
}
