/*
 * Runs as a coroutine body that looks up the next expiry instant for the key at the captured index
 * and, if one exists, starts a countdown to it. create copies every captured value into a fresh
 * instance bound to a new continuation. invoke builds such an instance and runs invokeSuspend at
 * once. startTimer only creates a GroupCountdownTimer when the target lies strictly in the future,
 * and it stores that timer in a per-run ObjectRef shared with the timer itself.
 */
package app.ui;

import android.os.CountDownTimer;

import util.SharedUtils;

import runtime.State;

import java.time.Duration;

import java.time.Instant;

import java.util.List;

public final class ExpiryTimerAction extends ah.i_2 implements kotlin.jvm.functions.Function2 {
   public final State $keyframes$delegate;
   public final int $index;
   public final List $keys;
   public final kotlinx.coroutines.CoroutineScope $content;
   public final gh.a_2 $onMessageExpired;

   public ExpiryTimerAction(List list, int i, kotlinx.coroutines.CoroutineScope scope, State state, gh.a_2 onExpired, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      $keys = list;
      $index = i;
      $content = scope;
      $keyframes$delegate = state;
      $onMessageExpired = onExpired;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

      u9.a_2.S0(object);

      // A new reference is made on every run and handed to the timer. It stays empty when no
      // expiry is found or when the instant has already passed.
      kotlin.jvm.internal.Ref.ObjectRef objectRef = new kotlin.jvm.internal.Ref.ObjectRef();
      List list = $keys;
      Instant instant = SharedUtils.nextExpiry($index, list);
      // A null instant means nothing at this index expires, so the body returns Unit without
      // starting a timer.
      if (instant != null) {
         startTimer(objectRef, $content, $keyframes$delegate, $onMessageExpired, $keys, $index, instant);
      }

      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
      return new ExpiryTimerAction($keys, $index, $content, $keyframes$delegate, $onMessageExpired, continuation);
   }

   @Override
   public final Object invoke(Object object, Object completion) {
      // The value returned by invokeSuspend is discarded; callers of invoke always get Unit.
      ExpiryTimerAction action = (ExpiryTimerAction)create((kotlinx.coroutines.CoroutineScope)object, (kotlin.coroutines.Continuation)completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   // Starts a countdown to the given instant, but only while that instant still lies in the future.
   public static final void startTimer(kotlin.jvm.internal.Ref.ObjectRef objectRef, kotlinx.coroutines.CoroutineScope scope, State state, kotlin.jvm.functions.Function0 onExpired, List list, int i, Instant instant) {
      // For example, a target 90 seconds ahead gives 90000 ms. A target already past is negative
      // and one equal to now is zero, and both leave the reference empty.
      Duration duration = Duration.between(Instant.now(), instant);
      if (!duration.isNegative() && !duration.isZero()) {
         long toMillis = duration.toMillis();
         CountDownTimer timer = new GroupCountdownTimer(scope, state, onExpired, list, i, objectRef, toMillis);
         // The reference is filled before start() runs, so it already points at this timer once
         // counting begins.
         objectRef.element = timer;
         timer.start();
      }
   }
}
