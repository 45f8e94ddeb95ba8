// Stands in for io.grpc.internal.JsonUtil (obfuscated name): values of a parsed JSON object by key, checked for
// their type; b = getList, a = checkObjectList, g = getString, f = getObject. A missing key gives null.
package grpc.internal;

import java.util.List;
import java.util.Map;

public final class f2_2 {
    private f2_2() {
    }

    public static List b(String key, Map map) {
        return (List) get(key, map, List.class, "List");
    }

    public static List a(List list) {
        for (int i = 0; i < list.size(); i++) {
            if (!(list.get(i) instanceof Map)) {
                throw new ClassCastException(String.format("value %s for idx %d in %s is not object", list.get(i), i, list));
            }
        }
        return list;
    }

    public static String g(String key, Map map) {
        return (String) get(key, map, String.class, "String");
    }

    public static Map f(String key, Map map) {
        return (Map) get(key, map, Map.class, "object");
    }

    private static Object get(String key, Map map, Class type, String typeName) {
        if (!map.containsKey(key)) {
            return null;
        }
        Object value = map.get(key);
        if (!type.isInstance(value)) {
            throw new ClassCastException(String.format("value '%s' for key '%s' in '%s' is not %s", value, key, map, typeName));
        }
        return value;
    }
}
