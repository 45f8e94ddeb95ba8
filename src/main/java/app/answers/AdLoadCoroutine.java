/*
 * Runs a coroutine step that loads the ad entry of a ProfileRuleSet: invokeSuspend passes the
 * resumed result to AppUtils.throwIfFailed, then calls ProfileRuleSet.load with
 * AppConstants.AD_KEY.
 */
package app.answers;

import app.profile.ProfileRuleSet;
import app.theme.AppConstants;
import app.ui3.AppUtils;

public final class AdLoadCoroutine extends ah.i_2 implements kotlin.jvm.functions.Function2 {
   public final ProfileRuleSet $repository;

   public AdLoadCoroutine(ProfileRuleSet repository, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.$repository = repository;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      // Each start gets a fresh instance bound to the same repository; the value argument is
      // ignored.
      return new AdLoadCoroutine(this.$repository, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Whatever invokeSuspend returns is discarded and Unit is returned instead.
      AdLoadCoroutine coroutine = (AdLoadCoroutine)this.create(scope, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      AppUtils.throwIfFailed(result);
      ProfileRuleSet.load(this.$repository, AppConstants.AD_KEY);
      return kotlin.Unit.INSTANCE;
   }
}
