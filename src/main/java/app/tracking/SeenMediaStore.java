/*
 * Maps a response id to the ids of media already reported as seen.
 */
package app.tracking;

import java.util.HashMap;

public final class SeenMediaStore {
   public final HashMap seenIdsByResponse = new HashMap();
}
