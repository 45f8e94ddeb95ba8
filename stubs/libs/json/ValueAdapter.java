// Stands in for com.google.gson.TypeAdapter under an invented name whose read/write take the
// ValueReader/ValueWriter wrappers; it is a served TypeAdapter, so Gson can use it directly.
package json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import jsonstream.ValueReader;
import jsonstream.ValueWriter;

public abstract class ValueAdapter extends TypeAdapter<Object> {
    public abstract Object read(ValueReader reader);

    public abstract void write(ValueWriter writer, Object value);

    @Override
    public final Object read(JsonReader in) {
        return read(new ValueReader(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        write(new ValueWriter(out), value);
    }
}
