/*
 * Defers to a delegate adapter that the registry supplies for the stored field and type. The
 * delegate is looked up on the first read or write and kept in delegate. The two flags
 * short-circuit reading or writing without any lookup.
 */
package app.serialization;

import json.AdapterRegistry;
import json.ValueAdapter;

import jsonstream.ValueReader;
import jsonstream.ValueWriter;

import com.google.gson.reflect.TypeToken;

public final class LazyTypeAdapter extends ValueAdapter {
    public final ExclusionFactory field;
    public final boolean nullSafeRead;
    public final boolean nullSafeWrite;
    public final AdapterRegistry factory;
    public final TypeToken typeToken;
    public ValueAdapter delegate;

    public LazyTypeAdapter(
            ExclusionFactory field,
            boolean nullSafeRead,
            boolean nullSafeWrite,
            AdapterRegistry factory,
            TypeToken typeToken
    ) {
        this.field = field;
        this.nullSafeRead = nullSafeRead;
        this.nullSafeWrite = nullSafeWrite;
        this.factory = factory;
        this.typeToken = typeToken;
    }

    @Override
    public Object read(ValueReader reader) {
        // When set, the incoming value is consumed and discarded so the reader moves past it, and
        // null is returned.
        if (nullSafeRead) {
            reader.skipValue();
            return null;
        }
        ValueAdapter adapter = delegate;

        // The delegate is looked up on first use and then reused.
        if (adapter == null) {
            adapter = factory.delegateAdapter(field, typeToken);
            delegate = adapter;
        }
        return adapter.read(reader);
    }

    @Override
    public void write(ValueWriter writer, Object value) {
        // When set, null is written whatever value is passed, and the delegate is never fetched
        // for writes.
        if (nullSafeWrite) {
            writer.nullValue();
            return;
        }
        ValueAdapter adapter = delegate;

        if (adapter == null) {
            adapter = factory.delegateAdapter(field, typeToken);
            delegate = adapter;
        }
        adapter.write(writer, value);
    }
}
