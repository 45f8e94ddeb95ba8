/*
 * Immutable chat message record with an id, a sender, a text and a giphyID. It compares field by
 * field, hashes with multiplier 31 and prints every field.
 */
package app.model2;

public final class ChatMessage {
    public final String id;
    public final String sentBy;
    public final String message;
    public final String giphyID;

    public ChatMessage(String id, String sentBy, String message, String giphyID) {
        this.id = id;
        this.sentBy = sentBy;
        this.message = message;
        this.giphyID = giphyID;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ( !(o instanceof ChatMessage)) return false;

        ChatMessage that = (ChatMessage) o;

        // The fields are checked through f7.t_2.f in declaration order, and the first mismatch
        // returns false.
        if (!f7.t_2.f(id, that.id)) return false;
        if (!f7.t_2.f(sentBy, that.sentBy)) return false;
        if (!f7.t_2.f(message, that.message)) return false;
        if (!f7.t_2.f(giphyID, that.giphyID)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // id and sentBy are dereferenced directly, so they must be non-null. message and giphyID
        // may each be null and then contribute 0 to the fold, so a message with only one of them
        // still hashes.
        int res = id.hashCode();
        res = 31 * res + sentBy.hashCode();
        res = 31 * res + (message == null ? 0 : message.hashCode());
        res = 31 * res + (giphyID == null ? 0 : giphyID.hashCode());

        return res;
    }

    @Override
    public String toString() {
        return "ChatMessage("
                + "id=" + id + ", "
                + "sentBy=" + sentBy + ", "
                + "message=" + message + ", "
                + "giphyID=" + giphyID + ")";
    }


}
