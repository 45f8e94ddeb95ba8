// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name): a composable lambda of any
// arity whose last two arguments are the composer and the changed flags; each call runs its block inside a group
// keyed by the lambda's key.
package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class c_2 implements Function2, gh.f_2, gh.g_2, Function5,
        Function6, functions.ContentFunction, content.ContentBlock,
        lambdas.ContentLambda, q0.ComposableLambda, composition.ComposableLambda, composable.ComposableLambda, androidx.compose.runtime.internal.ComposableLambda,
        materialize.MaterializedContent, blocks.BlockData, composable.ComposableContent {
    public final int key;
    public Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Invokes the block with args (the last two are the composer and the changed flags). */
    @Override
    public Object call(Object... args) {
        j0.i_2 composer = (j0.i_2) args[args.length - 2];
        // Unlike ComposableLambdaImpl, this stub tracks no read of the lambda and passes the
        // changed flags to the block unmarked.
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function7) block).invoke(args[0], args[1], args[2], args[3], args[4],
                        args[5], args[6]);
                break;
        }
        // ComposableLambdaImpl gives itself to the scope that endRestartGroup returns, so the
        // group can restart alone, but this stub registers no restart lambda.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object w(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke3(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object I(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, composer, changed});
    }
}
