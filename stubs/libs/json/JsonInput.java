// Stand-in: Lottie's JsonReader (its animation JSON reader), under an invented name; only what decompiled library code in app files calls.
// peekToken() is the ordinal of the next token (1 begins an array, 7 is a number).
package json;

public abstract class JsonInput {
    public abstract int peekToken() throws JsonFormatException;

    public abstract void beginArray() throws JsonFormatException;

    public abstract void endArray() throws JsonFormatException;

    public abstract double nextDouble() throws JsonFormatException;
}
