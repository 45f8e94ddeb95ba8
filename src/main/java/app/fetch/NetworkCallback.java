/*
 * Receives the outcome of one HTTP image request and hands it to the pipeline consumer. A 2xx
 * response with a body is streamed to the consumer along with its declared length. A non-2xx code,
 * a missing body, an exception while reading, or a transport failure is each routed to
 * ImageFetcher.onFetchFailure. The FetchTiming passed in is written here with the response time
 * and any Content-Range sub-range.
 */
package app.fetch;

import android.os.SystemClock;

import androidx.fragment.app.k0_2;

import app.io.CloseUtils;

import app.http.HttpCallImpl;
import app.http.HttpCallback;
import app.http.HttpResponse;
import app.http.ResponseBody;
import app.http.StreamResponseBody;

import app.headers.HeaderUtils;
import app.image.ByteRange;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import kotlin.Lazy;
import kotlin.Unit;

public final class NetworkCallback implements HttpCallback {
   public final FetchTiming state;
   public final ImageFetcher fetcher;
   public final k0_2 consumer;

   public NetworkCallback(FetchTiming state, ImageFetcher fetcher, k0_2 consumer) {
      this.state = state;
      this.fetcher = fetcher;
      this.consumer = consumer;
   }

   @Override
   public final void onResponse(HttpCallImpl call, HttpResponse response) {
      Intrinsics.checkNotNullParameter(call, "call");
      Intrinsics.checkNotNullParameter(response, "response");
      this.state.responseTime = SystemClock.elapsedRealtime();
      k0_2 consumer = this.consumer;
      ImageFetcher fetcher = this.fetcher;
      // Stays null only when the response has no body, which triggers the "Response body null"
      // failure below.
      Unit result = null;
      ResponseBody body = response.body;
      if (body != null) {
         try {
            try {
               int code = response.code;
               // Any code outside 200..299, for example 304 or 404, fails without the body being
               // read.
               if (code < 200 || code >= 300) {
                  ImageFetcher.onFetchFailure(fetcher, call, new IOException("Unexpected HTTP code " + response), consumer);
               } else {
                  Lazy lazyHolder = ByteRange.lazyHolder;
                  ByteRange range = HeaderUtils.parseContentRange(response.header("Content-Range"));
                  // A returned sub-range marks the result as partial.
                  if (range != null && (range.from != 0 || range.to != Integer.MAX_VALUE)) {
                     this.state.e = range;
                     this.state.d = 8;
                  }

                  int length;
                  // An unknown length (negative, for example -1) is passed on as 0.
                  if (((StreamResponseBody)body).contentLength >= 0L) {
                     length = (int)((StreamResponseBody)body).contentLength;
                  } else {
                     length = 0;
                  }

                  consumer.r(((StreamResponseBody)body).source.inputStream(), length);
               }
            } catch (Exception e) {
               ImageFetcher.onFetchFailure(fetcher, call, e, consumer);
            }
         } catch (Throwable t) {
            try {
               throw t;
            } finally {
               CloseUtils.closeFinally(body, t);
            }
         }

         // Closes the body on the normal path, including after a caught read failure; result is
         // then set, so the null-body failure is skipped.
         CloseUtils.closeFinally(body, null);
         result = Unit.INSTANCE;
      }

      if (result == null) {
         ImageFetcher.onFetchFailure(fetcher, call, new IOException("Response body null: " + response), consumer);
      }

   }

   /**
    * Transport errors take the same failure route as bad responses.
    */
   @Override
   public final void onFailure(HttpCallImpl call, IOException e) {
      Intrinsics.checkNotNullParameter(call, "call");
      Intrinsics.checkNotNullParameter(e, "e");
      ImageFetcher.onFetchFailure(this.fetcher, call, e, this.consumer);
   }
}
