package app.fetch;

import android.os.Looper;

import app.http.HttpCall;
import app.http.HttpCallImpl;

import com.facebook.imagepipeline.producers.BaseProducerContextCallbacks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Producer-context callback that cancels the pending HTTP call for an image fetch.
 */
public final class CancelCallOnMainThread extends BaseProducerContextCallbacks {
   public final HttpCall call;
   public final ImageFetcher fetcher;

   public CancelCallOnMainThread(HttpCallImpl call, ImageFetcher fetcher) {
      super();
      this.call = call;
      this.fetcher = fetcher;
   }

   // Off the main thread the call is cancelled directly; on it, cancelling is handed to the fetcher's executor.
   @Override
   public final void a() {
      // Looper.myLooper() is null on a thread without a looper, and that counts as off the main
      // thread here.
      if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
         ((HttpCallImpl)this.call).cancel();
      } else {
         // On the main thread the call is only queued for cancelling, so cancel() never runs on
         // the main thread from here.
         this.fetcher.cancelExecutor.execute(new androidx.activity.d_2(this.call, 21));
      }
   }
}
