/*
 * Creates a transcoder for an image format, told whether the image is animated.
 */
package app.transcode;

import z8.c_2;

public interface ImageTranscoderFactory {
    ImageTranscoder createImageTranscoder(c_2 format, boolean isAnimated);
}
