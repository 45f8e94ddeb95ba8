// Stands in for Lottie's JsonReader under the name the app's R8-built code gives it, handing on to
// android.util.JsonReader: L() = peek (token ordinal + 1: 1 begin array, 3 begin object, 7 number),
// a()/i() = begin/endArray, z() = nextDouble, r() = hasNext, b0() = skipValue.
package g7;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;

public class b_2 {
    private final JsonReader reader;

    public b_2(Reader in) {
        this.reader = new JsonReader(in);
    }

    public int L() throws a_2 {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new a_2(e.getMessage(), e);
        }
    }

    public void a() throws a_2 {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw new a_2(e.getMessage(), e);
        }
    }

    public void i() throws a_2 {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw new a_2(e.getMessage(), e);
        }
    }

    public double z() throws a_2 {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw new a_2(e.getMessage(), e);
        }
    }

    public boolean r() throws a_2 {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new a_2(e.getMessage(), e);
        }
    }

    public void b0() throws a_2 {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw new a_2(e.getMessage(), e);
        }
    }
}
