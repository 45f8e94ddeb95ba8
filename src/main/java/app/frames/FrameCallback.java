/*
 * Receives either the loaded frames keyed by index or a failure notice.
 */
package app.frames;

import java.util.LinkedHashMap;

public interface FrameCallback {
    void onSuccess(LinkedHashMap frames);
    void onFailure();
}
