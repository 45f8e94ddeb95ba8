/*
 * Immutable Token around a non-null string. Text, equality, hash and toString all come from that
 * string, and isNull is always false.
 */
package textmodel;

public final class StringToken implements Token {
    public final String text;

    public StringToken(String str) {
        // Calling getClass throws NullPointerException for null, so text is never null.
        str.getClass();
        this.text = str;
    }

    @Override
    public final boolean isNull() {
        return false;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof StringToken) && this.text.equals(((StringToken) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
