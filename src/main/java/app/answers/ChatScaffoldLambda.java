/*
 * Re-invokes AppUtils.chatInput with every argument captured at creation, plus the composer it is
 * given; the second invoke argument is ignored.
 */
package app.answers;

import app.ui3.AppUtils;

public final class ChatScaffoldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final u0.m_2 $modifier;
   public final b2.c0_2 $uiState;
   public final kotlin.jvm.functions.Function1 $onAskQuestion;
   public final int $$dirty;
   public final kotlin.jvm.functions.Function2 $content;
   public final gh.a_2 $onAdClose;
   public final boolean $admobEnabled;
   /**
    * Changed mask as captured; invoke sets its bit 0 before use.
    */
   public final int $$changed;
   public final int $$default;

   public ChatScaffoldLambda(u0.m_2 modifier, b2.c0_2 uiState, kotlin.jvm.functions.Function1 onAskQuestion, int dirty, kotlin.jvm.functions.Function2 content, gh.a_2 onAdClose,
         boolean admobEnabled, int changed, int defaults) {
      super(2);
      this.$modifier = modifier;
      this.$uiState = uiState;
      this.$onAskQuestion = onAskQuestion;
      this.$$dirty = dirty;
      this.$content = content;
      this.$onAdClose = onAdClose;
      this.$admobEnabled = admobEnabled;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      j0.i_2 composer = (j0.i_2)first;
      // Bit 0 of the captured changed mask is forced on before r0, e.g. 6 becomes 7 and 7 stays 7;
      // $$default passes through unchanged.
      AppUtils.chatInput(this.$modifier, this.$uiState, this.$onAskQuestion, this.$$dirty, this.$content, this.$onAdClose,
            this.$admobEnabled, composer, ma.j_2.r0(this.$$changed | 1), this.$$default);
      return kotlin.Unit.INSTANCE;
   }
}
