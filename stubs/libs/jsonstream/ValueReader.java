// Stands in for com.google.gson.stream.JsonReader under an invented name whose calls throw no
// checked IOException: it hands on to the served JsonReader and rethrows I/O failures as Gson's
// JsonIOException.
package jsonstream;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

public final class ValueReader {
    public final JsonReader reader;

    public ValueReader(JsonReader reader) {
        this.reader = reader;
    }

    public void skipValue() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
