/*
 * Declares read-only queries about frame count, frame timing, loops and current position.
 */
package app.anim.frames;

public interface FrameInfo {
    public int getFrameCount();
    public int getFrameDurationMs(int frameNumber);
    public int getLoopCount();
    public int getCurrentFrameIndex();
}
