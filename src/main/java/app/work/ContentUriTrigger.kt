package app.work

import android.net.Uri

/**
 * A trigger on a content [Uri], optionally matching its descendants too.
 */
class ContentUriTrigger {
    @JvmField
    val uri: Uri

    @JvmField
    val isTriggerForDescendants: Boolean

    /**
     * @param triggerForDescendants `true` when descendants of [uri] should match
     * @param uri                   The [Uri] to observe.
     */
    constructor(triggerForDescendants: Boolean, uri: Uri) {
        this.uri = uri
        this.isTriggerForDescendants = triggerForDescendants
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) {
            return true
        }
        // Exact class match, so a subclass instance never equals a ContentUriTrigger.
        if (ContentUriTrigger::class.java != o?.javaClass) {
            return false
        }

        val that = o as ContentUriTrigger

        if (uri != that.uri) {
            return false
        }
        return isTriggerForDescendants == that.isTriggerForDescendants
    }

    override fun hashCode(): Int {
        // Built from the same two fields as equals, so equal triggers share a hash.
        var result = uri.hashCode()
        result = 31 * result + java.lang.Boolean.hashCode(isTriggerForDescendants)
        return result
    }
}
