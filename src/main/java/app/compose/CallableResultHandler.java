/*
 * Wraps one Function1 callback in a single-argument lambda whose handling of the incoming value
 * depends on switchId. Some ids remap packed size values by sending one component through the
 * callback. Others allocate or register snapshot ids under SnapshotState.lock. Others react to
 * callable-function results, empty results or errors by calling the callback, sometimes after a
 * debug log line. Any id without its own case in invoke, including 8, treats the input as a
 * Throwable and keeps the callback's transformed copy only if the messages match.
 */
package app.compose;

import android.util.Log;

import com.google.firebase.functions.HttpsCallableResult;

import app.billing.SessionViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.auth.FirebaseUser;
import results.ResultUtils;
import snapshot.IdSet;
import snapshot.ObservedSnapshot;
import snapshot.ScopedTrace;
import snapshot.SnapshotState;
import support.ValueChecks;
import unit.PackedOffset;
import unit.PackedSize;
import util.ComposeUtils;
import util.OffsetUtils;

/**
 * Single-argument lambda whose behaviour is selected by {@link #switchId}.
 */
public final class CallableResultHandler extends Lambda implements Function1 {
    public final int switchId;
    /**
     * Shared by every branch; what it receives and what its return value must be depends on the
     * branch, for example an Integer result for the size mappings and a ScopedTrace for id 7.
     */
    public final Function1 callback;

    public CallableResultHandler(int i, Function1 function) {
        super(1);
        this.switchId = i;
        this.callback = function;
    }

    /**
     * Called only from invoke cases 9 to 12; ids 10 and 11 log before the callback, and every path
     * calls the callback with null.
     */
    public final void invokeCallback() {
        switch (this.switchId) {
            case 9:
                this.callback.invoke(null);
                return;
            case 10:
                Log.d("DEBUG", "🐝 REQUEST ACCEPTED");
                this.callback.invoke(null);
                return;
            case 11:
                Log.d("DEBUG", "🐝 REQUEST REJECTED");
                this.callback.invoke(null);
                return;
            default:
                this.callback.invoke(null);
                return;
        }
    }

    /**
     * Returns an offset whose first component is always 0 and whose second is the callback's
     * integer result for PackedSize.heightOf(l).
     */
    public final long mapLowBits(long l) {
        switch (this.switchId) {
            case 2:
                return OffsetUtils.packOffset(0, ((Number) this.callback.invoke(PackedSize.heightOf(l))).intValue());
            default:
                return OffsetUtils.packOffset(0, ((Number) this.callback.invoke(PackedSize.heightOf(l))).intValue());
        }
    }

    /**
     * Keeps the upper 32 bits of l and replaces the other component with the callback's result; if
     * the upper half is 100, heightOf gives 40 and the callback halves it, the result is
     * packSize(100, 20).
     */
    public final long mapHighBits(long l) {
        switch (this.switchId) {
            case 0:
                return ComposeUtils.packSize((int) (l >> 32), ((Number) this.callback.invoke(PackedSize.heightOf(l))).intValue());
            default:
                return ComposeUtils.packSize((int) (l >> 32), ((Number) this.callback.invoke(PackedSize.heightOf(l))).intValue());
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Only case 14 assigns this, so the default branch returns null on failure.
        Object fallback = null;
        switch (this.switchId) {
            case 0:
                // Ids 0 and 1 both produce a new PackedSize, while ids 2 and 3 below read a
                // PackedSize and produce a PackedOffset.
                return new PackedSize(mapHighBits(((PackedSize) obj).value));
            case 1:
                return new PackedSize(mapHighBits(((PackedSize) obj).value));
            case 2:
                return new PackedOffset(mapLowBits(((PackedSize) obj).value));
            case 3:
                return new PackedOffset(mapLowBits(((PackedSize) obj).value));
            case 4:
                long divisor = 1L;
                // Any Number is converted to long and passed on boxed; dividing by 1 leaves the
                // value unchanged.
                return this.callback.invoke(Long.valueOf(((Number) obj).longValue() / divisor));
            case 5:
                ValueChecks.requireValue(obj);
                switch (this.switchId) {
                    case 5:
                        Intrinsics.checkNotNull(null, "$this$$receiver");
                        throw null;
                    default:
                        Intrinsics.checkNotNull(null, "$this$null");
                        throw null;
                }
            case 6:
                IdSet it = (IdSet) obj;
                Intrinsics.checkNotNull(it, "invalid");
                int id;
                // nextId is shared state, so it is read and post-incremented under the lock: if it
                // is 7, this snapshot gets 7 and the next one gets 8.
                synchronized (SnapshotState.lock) {
                    id = SnapshotState.nextId++;
                }
                return new ObservedSnapshot(id, it, this.callback);
            case 7:
                IdSet it2 = (IdSet) obj;
                Intrinsics.checkNotNull(it2, "invalid");
                // The callback builds the trace, and the lock is held only while openIds is
                // replaced by the result of plus with the trace's id.
                ScopedTrace scopedTrace = (ScopedTrace) this.callback.invoke(it2);
                synchronized (SnapshotState.lock) {
                    SnapshotState.openIds = SnapshotState.openIds.plus(scopedTrace.getId());
                }
                return scopedTrace;
            case 9:
                // Ids 9 to 12 ignore the result object apart from the cast and let invokeCallback
                // decide whether to log.
                HttpsCallableResult result = (HttpsCallableResult) obj;
                invokeCallback();
                return Unit.INSTANCE;
            case 10:
                HttpsCallableResult result2 = (HttpsCallableResult) obj;
                invokeCallback();
                return Unit.INSTANCE;
            case 11:
                HttpsCallableResult result3 = (HttpsCallableResult) obj;
                invokeCallback();
                return Unit.INSTANCE;
            case 12:
                HttpsCallableResult result4 = (HttpsCallableResult) obj;
                invokeCallback();
                return Unit.INSTANCE;
            case 13:
                Void r0 = (Void) obj;
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 14:
                Exception exc = (Exception) obj;
                String uid = null;
                // When no user is signed in, uid stays null and the log line reads "update user
                // null finished"; the exception is passed on either way.
                FirebaseUser user = (FirebaseUser) SessionViewModel.currentUserFlow.getValue();
                if (user != null) {
                    uid = user.getUid();
                    fallback = uid;
                }
                Log.d("DEBUG", "update user " + uid + " finished");
                this.callback.invoke(exc);
                return Unit.INSTANCE;
            default:
                // A null transform, or one whose type is not Throwable, raises an exception inside
                // the try and so ends in the failure path.
                final Throwable p0 = (Throwable) obj;
                Object transformed;
                try {
                    Throwable transform = (Throwable) this.callback.invoke(p0);
                    // Only keep the transformed throwable if it still carries the original message.
                    boolean matches = false;
                    // A transform is kept when its message equals the original's message or the
                    // original's toString(); for new IOException("x"), a transform with message
                    // "x" or "java.io.IOException: x" is kept, and one with "y" gives null.
                    if (Intrinsics.areEqual(p0.getMessage(), transform.getMessage())) {
                        matches = true;
                    } else if (Intrinsics.areEqual(transform.getMessage(), p0.toString())) {
                        matches = true;
                    }
                    transformed = matches ? transform : null;
                } catch (Throwable th) {
                    // Any exception from the callback becomes a kotlin.Result.Failure here, which
                    // the return below turns into fallback, still null on this path.
                    transformed = ResultUtils.createFailure(th);
                }
                return (Throwable) (!(transformed instanceof Failure) ? transformed : fallback);
        }
    }
}
