package app.ui;

/**
 * The rename cards' save button (kind 0 the group name, 1 the user name): the card shows it is saving and the
 * trimmed text goes to onNameChange (RenameAction).
 */
public final class SaveAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onNameChange;
    public final runtime.State isLoading;
    public final runtime.State textFieldValue;

    public SaveAction(kotlin.jvm.functions.Function1 onNameChange, runtime.State isLoading, runtime.State textFieldValue,
            int kind) {
        super(0);
        this.kind = kind;
        this.onNameChange = onNameChange;
        this.isLoading = isLoading;
        this.textFieldValue = textFieldValue;
    }

    @Override
    public Object invoke() {
        ((j0.h1_2) isLoading).setValue(Boolean.TRUE);
        onNameChange.invoke(((text.FieldValue) textFieldValue.getValue()).annotated.text.trim());
        return kotlin.Unit.INSTANCE;
    }
}
