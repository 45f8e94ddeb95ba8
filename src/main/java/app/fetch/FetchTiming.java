/*
 * Extends the pipeline's fetch state with three timestamps for one image fetch; NetworkCallback
 * sets responseTime from SystemClock.elapsedRealtime, so that value is milliseconds since boot.
 */
package app.fetch;

import com.facebook.imagepipeline.producers.Consumer;
import com.facebook.imagepipeline.producers.FetchState;
import com.facebook.imagepipeline.producers.ProducerContext;

import kotlin.jvm.internal.Intrinsics;

public final class FetchTiming extends FetchState {
   public long fetchStartTime;
   public long responseTime;
   public long fetchEndTime;

   public FetchTiming(Consumer consumer, ProducerContext producerContext) {
      super(consumer, producerContext);
      Intrinsics.checkNotNullParameter(consumer, "consumer");
      Intrinsics.checkNotNullParameter(producerContext, "producerContext");
   }
}
