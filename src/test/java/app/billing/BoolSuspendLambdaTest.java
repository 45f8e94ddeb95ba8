/*
 * Checks that BoolSuspendLambda works as the predicate of Flow.first: collecting false, false,
 * true, false inside runBlocking returns the first element the lambda accepts, here true.
 */
package app.billing;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The first commit's suspend lambda runs as a flow predicate through kotlinx.coroutines. */
public class BoolSuspendLambdaTest {

    @Test
    public void firstTrueValueEndsTheFlow() throws InterruptedException {
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(FlowKt.flowOf(false, false, true, false),
                        new BoolSuspendLambda(null), (kotlin.coroutines.Continuation) continuation));
        assertEquals(Boolean.TRUE, first);
    }
}
