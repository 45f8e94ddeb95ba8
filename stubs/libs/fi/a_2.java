// Stands in for okhttp3's RealConnection under the name the app's R8-built code gives it: h is its
// handshake, n the references of the calls it carries; g(address, route) = isEligible.
package fi;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final ci.a_2 address;
    public Object h;
    public final List<Reference> n = new ArrayList<>();

    public a_2(ci.a_2 address) {
        this.address = address;
    }

    public boolean g(ci.a_2 address, ci.f0 route) {
        return this.address == address;
    }
}
