// Stands in for Fresco's BaseProducerContextCallbacks (Fresco is not in the build): a() is
// onCancellationRequested.
package com.facebook.imagepipeline.producers;

public abstract class BaseProducerContextCallbacks {
    public void a() {
    }
}
