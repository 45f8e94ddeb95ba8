package app.ui;

public final class PickImageAction extends kotlin.jvm.internal.Lambda implements gh.a_2 {
    public final int mode;
    public final b.m_2 imagePicker;

    public PickImageAction(b.m_2 imagePicker, int mode) {
        super(0);
        this.mode = mode;
        this.imagePicker = imagePicker;
    }

    @Override
    public final Object k() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b.m_2 launcher = this.imagePicker;
        int currentMode = mode;
        // Every branch of both the outer and inner switches leads to the same call, so mode does
        // not change what k does, and each invocation makes exactly one call.
        switch (currentMode) {
            case 0:
                switch (currentMode) {
                    case 0:
                        launcher.a("image/*");
                        break;
                    default:
                        launcher.a("image/*");
                        break;
                }
                return unit;
            default:
                switch (currentMode) {
                    case 0:
                        launcher.a("image/*");
                        break;
                    default:
                        launcher.a("image/*");
                        break;
                }
                return unit;
        }
    }
}
