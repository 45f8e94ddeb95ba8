/*
 * Contract for a transcoder: it says whether it can handle given image options or a format,
 * rewrites an encoded image to an output stream, and reports its name.
 */
package app.transcode;

import android.graphics.ColorSpace;

import f7.k_2;

import g9.f_2;

import m9.g_2;

import app.media.v_2;

import z8.c_2;

public interface ImageTranscoder {
    boolean canTranscode(f_2 imageOptions, g_2 encodedImage);
    boolean canTranscodeFormat(c_2 imageFormat);
    k_2 transcode(g_2 encodedImage, v_2 outputStream, f_2 imageOptions, Integer transcodeJob, ColorSpace colorSpace);
    String getTranscoderName();
}
