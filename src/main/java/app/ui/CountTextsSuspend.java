/*
 * Runs as a coroutine body that reads a ResultState and counts how many Conversation entries in a
 * Loaded map pass wg.o_2.T with the stored key. It writes that count to countState. create copies
 * the three captured values into a fresh instance, and invoke runs invokeSuspend on it once with
 * no suspension in between.
 */
package app.ui;

import app.convo.state.Loaded;
import app.convo.state.ResultState;
import app.model2.Conversation;
import app.ui3.AppUtils;
import j0.f1_2;
import j0.m3_2;
import j0.z2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CountTextsSuspend extends ah.i_2 implements kotlin.jvm.functions.Function2 {
    public final String key;
    public final m3_2 state;
    public final f1_2 countState;

    public CountTextsSuspend(m3_2 state, String key, f1_2 countState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.key = key;
        this.countState = countState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CountTextsSuspend(this.state, this.key, this.countState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke ignores what invokeSuspend returns and always returns Unit.
        CountTextsSuspend instance = (CountTextsSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to AppUtils.throwIfFailed before the state is read.
        AppUtils.throwIfFailed(obj);
        ResultState value = (ResultState) this.state.getValue();
        Loaded loaded;
        // Any state other than Loaded, or a Loaded whose data is null, leaves count at 0, and 0 is
        // still written to countState.
        if (value instanceof Loaded) {
            loaded = (Loaded) value;
        } else {
            loaded = null;
        }
        // Counts the entries whose key list contains this key
        int count = 0;
        if (loaded != null) {
            Map all = (Map) loaded.data;
            if (all != null) {
                ArrayList list = new ArrayList<>(all.size());
                for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                    // Each answered value is later cast to List, so a non-List value throws
                    // ClassCastException.
                    list.add(((Conversation) entry.getValue()).answered);
                }
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // The ++count < 0 check trips only on int overflow, which calls
                        // a5.b0_2.H() and then throws. If T is true for two of three lists, count
                        // ends at 2.
                        if (wg.o_2.T((Iterable) (List) iterator.next(), this.key) && ++count < 0) {
                            a5.b0_2.H();
                            throw null;
                        }
                    }
                }
            }
        }
        ((z2_2) this.countState).h(count);
        return kotlin.Unit.INSTANCE;
    }
}
