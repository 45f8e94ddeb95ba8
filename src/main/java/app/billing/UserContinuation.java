/*
 * Holds the state of a suspended SessionViewModel.signOut2 call. invokeSuspend stores the resume
 * value, sets the top bit of label and re-enters signOut2 with false and this object.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserContinuation extends ContinuationImpl {
        public final SessionViewModel outerRepo;
        public SessionViewModel repo;
        public Object result;
        public int label;

        public UserContinuation(SessionViewModel sessionViewModel, Continuation continuation) {
            super(continuation);
            this.outerRepo = sessionViewModel;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.outerRepo.signOut2(false, this);
        }
    }
