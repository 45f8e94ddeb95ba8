package app.dialogs;

/**
 * The chat input's GIF button (app.answers.ChatContentLambda; kind 1, the only one the app builds): unless the GIF
 * picker is open already (pickerOpen), onToggle marks it open and the GIPHY picker (gifpicker.GifPickerView) shows in
 * a dialog; the chosen GIF is sent through onSend(null, giphyID) and closes it, and closing it runs onToggle again.
 */
public final class ConfirmDialogLambda extends kotlin.jvm.internal.Lambda implements gh.a_2 {
    public final boolean pickerOpen;
    public final android.content.Context context;
    public final gh.a_2 onToggle;
    public final kotlin.jvm.functions.Function2 onSend;
    public final int kind;

    public ConfirmDialogLambda(boolean pickerOpen, android.content.Context context, gh.a_2 onToggle,
            kotlin.jvm.functions.Function2 onSend, int kind) {
        super(0);
        this.pickerOpen = pickerOpen;
        this.context = context;
        this.onToggle = onToggle;
        this.onSend = onSend;
        this.kind = kind;
    }

    @Override
    public Object k() {
        if (!pickerOpen) {
            onToggle.k();
            android.app.Dialog dialog = new android.app.Dialog(context);
            gifpicker.GifPickerView picker = new gifpicker.GifPickerView(context);
            picker.setCallback(new com.giphy.sdk.ui.views.GPHGridCallback() {
                @Override
                public void contentDidUpdate(int resultCount) {
                }

                @Override
                public void didSelectMedia(com.giphy.sdk.core.models.Media media) {
                    dialog.dismiss();
                    onSend.invoke(null, media.getId());
                }
            });
            dialog.setContentView(picker);
            dialog.setOnDismissListener(closed -> onToggle.k());
            dialog.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
