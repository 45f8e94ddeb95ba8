// Stand-in: a merged Compose UI lambda (obfuscated name) made as u_2(kind, scope, delegate); under the stand-in
// renderer, which lays out with Android views, it has no layout work to do.
package androidx.compose.ui.platform;

public final class u_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
