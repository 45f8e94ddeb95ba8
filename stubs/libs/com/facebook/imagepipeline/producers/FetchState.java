// Stands in for Fresco's network FetchState (Fresco is not in the build): the request's consumer and
// context, d the status flags of the result handed on, e the byte range the response holds.
package com.facebook.imagepipeline.producers;

public class FetchState {
    public final Consumer consumer;
    public final ProducerContext context;
    public int d;
    public app.image.ByteRange e;

    public FetchState(Consumer consumer, ProducerContext context) {
        this.consumer = consumer;
        this.context = context;
    }
}
