// Stands in for Fresco's ImageTranscodeResult under the name the app's R8-built code gives it: the
// transcode status.
package f7;

public final class k_2 {
    public final int transcodeStatus;

    public k_2(int transcodeStatus) {
        this.transcodeStatus = transcodeStatus;
    }
}
