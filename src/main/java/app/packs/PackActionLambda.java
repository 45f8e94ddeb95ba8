package app.packs;

/**
 * The pack screen's action under its questions (kind 1). Its body comes with the packs step; the click does nothing
 * yet.
 */
public final class PackActionLambda extends kotlin.jvm.internal.Lambda implements gh.a_2 {
    public final f1.a_2 haptics;
    public final zf.a_2 navigator;
    public final app.model2.ConvoPack pack;
    public final int kind;

    public PackActionLambda(f1.a_2 haptics, zf.a_2 navigator, app.model2.ConvoPack pack, int kind) {
        super(0);
        this.haptics = haptics;
        this.navigator = navigator;
        this.pack = pack;
        this.kind = kind;
    }

    @Override
    public Object k() {
        return kotlin.Unit.INSTANCE;
    }
}
