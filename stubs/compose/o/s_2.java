// Stand-in: the DisposableEffect lambdas of compose-foundation's lazy layout (obfuscated merged name). Kind 15:
// a cached item's effect; on dispose the item's cached content is left as is (the stand-in keeps none).
package o;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1 {
    public final Object a;
    public final int kind;

    public s_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
