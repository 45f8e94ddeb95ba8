// Stands in for Fresco's CloseableImage under the name the app's R8-built code gives it: b = its extras.
package m9;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map<String, Object> b = new HashMap<>();
}
