/*
 * Holds the state of a suspended SessionViewModel.leaveAllGroups call; the user and iterator
 * fields keep their values between suspensions. invokeSuspend stores the resume value, sets the
 * top bit of label and re-enters leaveAllGroups with this object.
 */
package app.billing;

import com.google.firebase.auth.FirebaseUser;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserLoadContinuation extends ContinuationImpl {
        public final SessionViewModel repo;
        public Object result;
        public FirebaseUser user;
        public Iterator iterator;
        public int label;

        public UserLoadContinuation(SessionViewModel sessionViewModel, Continuation continuation) {
            super(continuation);
            this.repo = sessionViewModel;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return this.repo.leaveAllGroups(this);
        }
    }
