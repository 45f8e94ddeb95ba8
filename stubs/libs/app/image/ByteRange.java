// Stands in for Fresco's BytesRange (com.facebook.imagepipeline.common) under an invented name: an
// inclusive byte range, to = Integer.MAX_VALUE meaning up to the end; lazyHolder holds the pattern
// that splits a Content-Range header.
package app.image;

import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ByteRange {
    public static final int TO_END_OF_CONTENT = Integer.MAX_VALUE;
    public static final Lazy<Pattern> lazyHolder = LazyKt.lazy(() -> Pattern.compile("[-/ ]"));

    public final int from;
    public final int to;

    public ByteRange(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public String toString() {
        return from + "-" + (to == TO_END_OF_CONTENT ? "" : Integer.toString(to));
    }
}
