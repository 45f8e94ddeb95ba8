/*
 * Success result state carrying a data value of type T, with equality, hash and text derived only
 * from that value.
 */
package app.convo.state;

import f7.t_2;

public final class Loaded<T> extends ResultState {
    public final T data;

    public Loaded(T t) {
        this.data = t;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        Loaded loaded = (Loaded) obj;
        if (t_2.f(this.data, loaded.data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        T t = this.data;
        // Null data hashes to 0; otherwise the hash is the data's own hash.
        if (t == null) {
            return 0;
        }
        return t.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(data=" + this.data + ")";
    }
}
