// Stands in for com.google.gson.Gson under an invented name: delegateAdapter(skipPast, type) is
// Gson.getDelegateAdapter, handed on to the served Gson it wraps.
package json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import jsonstream.ValueReader;
import jsonstream.ValueWriter;

public final class AdapterRegistry {
    public final Gson gson;

    public AdapterRegistry(Gson gson) {
        this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    public ValueAdapter delegateAdapter(TypeAdapterFactory skipPast, TypeToken type) {
        TypeAdapter<Object> adapter = (TypeAdapter<Object>) gson.getDelegateAdapter(skipPast, type);
        if (adapter instanceof ValueAdapter) {
            return (ValueAdapter) adapter;
        }
        // Unlike Gson, which returns the delegate adapter itself, this stub wraps any delegate
        // that is not a ValueAdapter and rethrows its IOException as an unchecked JsonIOException.
        return new ValueAdapter() {
            @Override
            public Object read(ValueReader reader) {
                try {
                    return adapter.read(reader.reader);
                } catch (java.io.IOException e) {
                    throw new com.google.gson.JsonIOException(e);
                }
            }

            @Override
            public void write(ValueWriter writer, Object value) {
                try {
                    adapter.write(writer.writer, value);
                } catch (java.io.IOException e) {
                    throw new com.google.gson.JsonIOException(e);
                }
            }
        };
    }
}
