/*
 * Picks one of two calls to gf.d0_2.e from the question text in uiState and the shouldShowAd flag:
 * with no text and an ad due it passes a ConfirmDialogLambda and a SheetContentLambda, otherwise a
 * ShowAdLambda that may show an interstitial before submitting the text, with ChatBubbleLambda as
 * content. The showBottomSheet state feeds both the third argument and the bubble's drawing.
 */
package app.answers;

import android.content.Context;

import app.dialogs.ConfirmDialogLambda;
import app.sheets.SheetContentLambda;
import app.ui3.AppUtils;

import j0.m3_2;

public final class ChatContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final b2.c0_2 $uiState;
   public final boolean $shouldShowAd;
   public final boolean $admobEnabled;
   public final Context $localContext;
   public final gh.a_2 $onDismiss;
   public final kotlin.jvm.functions.Function2 $onConfirm;
   public final m3_2 $showBottomSheet$delegate;
   public final boolean $enabled;
   public final j0.h1_2 $ad$delegate;

   public ChatContentLambda(b2.c0_2 uiState, boolean shouldShowAd, boolean admobEnabled, Context localContext, gh.a_2 onDismiss,
         kotlin.jvm.functions.Function2 onConfirm, j0.h1_2 showBottomSheetDelegate, boolean enabled, j0.h1_2 adDelegate) {
      super(2);
      this.$uiState = uiState;
      this.$shouldShowAd = shouldShowAd;
      this.$admobEnabled = admobEnabled;
      this.$localContext = localContext;
      this.$onDismiss = onDismiss;
      this.$onConfirm = onConfirm;
      this.$showBottomSheet$delegate = showBottomSheetDelegate;
      this.$enabled = enabled;
      this.$ad$delegate = adDelegate;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      j0.i_2 composer = (j0.i_2)first;
      j0.y_2 composerImpl;
      // Same changed & 0xb == 2 test as ChatBubbleLambda: with J true only e0 runs and nothing is
      // drawn.
      if ((((Number)second).intValue() & 0xb) == 2 && (composerImpl = (j0.y_2)composer).J()) {
         composerImpl.e0();
      } else {
         b2.c0_2 uiState = this.$uiState;
         String text = uiState.a.b;
         // Null and empty text count alike, so either one opens the dialog path when an ad is due.
         boolean textEmpty = text == null || text.length() == 0;
         m3_2 showBottomSheet = this.$showBottomSheet$delegate;
         if (textEmpty && this.$shouldShowAd) {
            j0.y_2 groupComposer = (j0.y_2)composer;
            groupComposer.j0(-2061885256);
            gf.d0_2.e(new ConfirmDialogLambda(this.$admobEnabled, this.$localContext, this.$onDismiss, this.$onConfirm, 1), null, false, null, null,
                  oc.a_2.J(groupComposer, 1978480052, new SheetContentLambda(showBottomSheet, 3)), groupComposer, 196608, 30);
            groupComposer.u(false);
         } else {
            j0.y_2 groupComposer = (j0.y_2)composer;
            groupComposer.j0(-2061884286);
            // onConfirm fills ShowAdLambda's $inputContent slot and uiState its $onConfirm slot,
            // matching how its classId 0 reads them. The third argument is true only with text
            // present and the sheet state false; e.g. "hi" with false gives true.
            gf.d0_2.e(new ShowAdLambda(this.$enabled, this.$localContext, this.$onConfirm, this.$uiState, this.$ad$delegate, 0), null,
                  !AppUtils.unwrapBoolean(showBottomSheet) && !textEmpty,
                  null, null, oc.a_2.J(groupComposer, -2026199605, new ChatBubbleLambda(showBottomSheet, this.$enabled)), groupComposer, 196608, 26);
            groupComposer.u(false);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
