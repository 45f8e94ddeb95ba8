/*
 * Loads the ignored-message set into a state holder: invokeSuspend reads the string set under
 * PREF_IGNORED_MESSAGE_LIST from PurchasePrefs.preferences and stores it through setValue.
 */
package app.answers;

import app.billing.PurchasePrefs;
import app.ui3.AppUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LoadIgnoredMessagesCoroutine extends ah.i_2 implements kotlin.jvm.functions.Function2 {
   public final j0.h1_2 $ignoredMessages;

   public LoadIgnoredMessagesCoroutine(j0.h1_2 ignoredMessages, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.$ignoredMessages = ignoredMessages;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new LoadIgnoredMessagesCoroutine(this.$ignoredMessages, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invoke runs a fresh instance bound to the same holder and returns Unit, ignoring what
      // invokeSuspend returns.
      LoadIgnoredMessagesCoroutine coroutine = (LoadIgnoredMessagesCoroutine)this.create(scope, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      AppUtils.throwIfFailed(result);
      // With the key absent this new empty set is stored, so a missing entry never leaves the
      // holder with null.
      LinkedHashSet<String> defaultSet = new LinkedHashSet<>();
      Set<String> ignored = PurchasePrefs.preferences.getStringSet("PREF_IGNORED_MESSAGE_LIST", defaultSet);
      this.$ignoredMessages.setValue(ignored);
      return kotlin.Unit.INSTANCE;
   }
}
