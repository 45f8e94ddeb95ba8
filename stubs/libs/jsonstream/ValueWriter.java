// Stands in for com.google.gson.stream.JsonWriter under an invented name whose calls throw no
// checked IOException: it hands on to the served JsonWriter and rethrows I/O failures as Gson's
// JsonIOException.
package jsonstream;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ValueWriter {
    public final JsonWriter writer;

    public ValueWriter(JsonWriter writer) {
        this.writer = writer;
    }

    public void nullValue() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
