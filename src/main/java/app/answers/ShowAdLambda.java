/*
 * Two button actions selected by classId and run by k. classId 0 may show an interstitial, from
 * AdMob or AppLovin MAX per the ad_provider remote value, when the captured context is an
 * Activity, and then always submits the uiState text. Any other value either runs a plain callback
 * or stores a Conversation and hands it to a Function1.
 */
package app.answers;

import android.app.Activity;
import android.content.Context;

import app.ads.AdProvider;
import app.admob.AdmobInterstitial;
import app.ads.AdLoader;
import app.analytics.AnalyticsEvents;
import app.model2.Conversation;
import config.RemoteConfigReader;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.firebase.ktx.Firebase;

public final class ShowAdLambda extends kotlin.jvm.internal.Lambda implements gh.a_2 {
   public final int classId;
   /**
    * For 0 it gates showing an ad; otherwise it chooses the plain callback over the Conversation
    * path.
    */
   public final boolean $autoShowAd;
   /**
    * Field types depend on classId: for 0 a Context, a Function2, a b2.c0_2 and an
    * AdmobInterstitial holder; otherwise a gh.a_2, a Conversation, a Function1 and a Conversation
    * holder.
    */
   public final Object $context;
   public final Object $inputContent;
   public final Object $onConfirm;
   public final j0.h1_2 $ad$delegate;

   public ShowAdLambda(boolean autoShowAd, Object context, Object inputContent, Object onConfirm, j0.h1_2 adDelegate, int classId) {
      super(0);
      this.classId = classId;
      this.$autoShowAd = autoShowAd;
      this.$context = context;
      this.$inputContent = inputContent;
      this.$onConfirm = onConfirm;
      this.$ad$delegate = adDelegate;
   }

   public final void performAction() {
      switch (this.classId) {
         case 0: {
            // A false flag or a non-Activity context skips the ad entirely, but the submit call
            // after this block still runs.
            if (this.$autoShowAd) {
               Context context = (Context)this.$context;
               Activity activity;
               if (context instanceof Activity) {
                  activity = (Activity)context;
               } else {
                  activity = null;
               }

               if (activity != null) {
                  String providerName = RemoteConfigReader.getString(Firebase.INSTANCE, "ad_provider", "getString(...)");
                  AdProvider provider;
                  // an unknown provider name falls back to AppLovin MAX
                  try {
                     // valueOf needs the exact constant name, so a value differing only in case
                     // also falls back.
                     provider = AdProvider.valueOf(providerName);
                  } catch (Exception e) {
                     provider = AdProvider.max;
                  }

                  if (provider == AdProvider.admob) {
                     AdmobInterstitial ad = (AdmobInterstitial)this.$ad$delegate.getValue();
                     if (ad != null) {
                        ad.show(activity);
                     }

                     // The log check rereads the holder, so it fires whenever an ad object is
                     // present after show.
                     if (this.$ad$delegate.getValue() != null) {
                        AnalyticsEvents.logAdInterstitialShow("chat");
                     }
                  } else {
                     MaxInterstitialAd interstitialAd = AdLoader.interstitialAd;
                     if (interstitialAd != null) {
                        interstitialAd.showAd();
                        AnalyticsEvents.logAdInterstitialShow("chat");
                     }
                  }
               }
            }

            ((kotlin.jvm.functions.Function2)this.$inputContent).invoke(((b2.c0_2)this.$onConfirm).a.b, null);
            return;
         }
         default: {
            if (this.$autoShowAd) {
               ((gh.a_2)this.$context).k();
            } else {
               Conversation conversation = (Conversation)this.$inputContent;
               // The holder is set before onConfirm runs, so the callback already sees the chosen
               // Conversation there.
               this.$ad$delegate.setValue(conversation);
               ((kotlin.jvm.functions.Function1)this.$onConfirm).invoke(conversation);
            }

            return;
         }
      }
   }

   @Override
   public final Object k() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.classId) {
         case 0:
            this.performAction();
            return unit;
         default:
            this.performAction();
            return unit;
      }
   }
}
