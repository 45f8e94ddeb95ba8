// Stands in for io.grpc.Status under the name the app's R8-built code gives it (rpc.CloseStatus
// is the same class): a is the code; d lists one status per code, e is OK, g is UNKNOWN;
// c(value) = fromCodeValue, g(description) = withDescription.
package jg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class u1_2 {
    public static final List<u1_2> d;
    public static final u1_2 e;
    public static final u1_2 g;

    static {
        List<u1_2> statuses = new ArrayList<>();
        for (t1_2 code : t1_2.values()) {
            statuses.add(new u1_2(code, null));
        }
        d = Collections.unmodifiableList(statuses);
        e = d.get(t1_2.OK.b);
        g = d.get(t1_2.UNKNOWN.b);
    }

    public final t1_2 a;
    public final String description;

    public u1_2(t1_2 code, String description) {
        this.a = code;
        this.description = description;
    }

    public static u1_2 c(int value) {
        if (value < 0 || value >= d.size()) {
            return g.g("Unknown code " + value);
        }
        return d.get(value);
    }

    public u1_2 g(String description) {
        return Objects.equals(this.description, description) ? this : new u1_2(a, description);
    }

    public boolean isOk() {
        return a == t1_2.OK;
    }

    @Override
    public String toString() {
        return "Status{code=" + a + ", description=" + description + "}";
    }
}
