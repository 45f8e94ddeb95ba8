// Stands in for Fresco's BytesRange.fromContentRangeHeader under an invented name: "bytes 0-99/200"
// gives 0-99, a range reaching the last byte gives "to the end", no header gives null.
package app.headers;

import app.image.ByteRange;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static ByteRange parseContentRange(String header) {
        if (header == null) {
            return null;
        }
        try {
            String[] parts = ByteRange.lazyHolder.getValue().split(header);
            if (parts.length != 4 || !"bytes".equals(parts[0])) {
                throw new IllegalArgumentException("Invalid Content-Range header value: \"" + header + "\"");
            }
            int from = Integer.parseInt(parts[1]);
            int to = Integer.parseInt(parts[2]);
            int length = Integer.parseInt(parts[3]);
            if (to <= from || length <= to) {
                throw new IllegalArgumentException("Invalid Content-Range header value: \"" + header + "\"");
            }
            return new ByteRange(from, to < length - 1 ? to : ByteRange.TO_END_OF_CONTENT);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Invalid Content-Range header value: \"" + header + "\"", e);
        }
    }
}
