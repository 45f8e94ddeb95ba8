// Stands in for Fresco's image-pipeline Consumer (Fresco is not in the build); the callers only pass it on.
package com.facebook.imagepipeline.producers;

public interface Consumer {
}
