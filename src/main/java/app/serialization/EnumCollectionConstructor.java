package app.serialization;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

import com.google.gson.JsonIOException;

/**
 * Creates an empty EnumSet or EnumMap for a parameterized type.
 */
public final class EnumCollectionConstructor implements InstanceFactory {
    public final int kind;
    public final Type type;

    /**
     * Constructor.
     *
     * @param elementType Parameterized type whose first type argument is the enum class.
     * @param kind        0 for EnumSet, any other value for EnumMap.
     */
    public EnumCollectionConstructor(Type elementType, int kind) {
        this.kind = kind;
        type = elementType;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object construct() {
        // Any kind other than 0 builds an EnumMap.
        switch (kind) {
            case 0:
                if (type instanceof ParameterizedType) {
                    // Only the first type argument is used. For a map type that is the key type,
                    // so Map<K, V> yields an EnumMap keyed by K.
                    Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    // Must be a plain Class. A wildcard, type variable or non-parameterized type
                    // gets JsonIOException. The class is not checked here to be an enum.
                    if (elementType instanceof Class) {
                        return EnumSet.noneOf((Class) elementType);
                    } else {
                        throw new JsonIOException("Invalid EnumSet type: " + type.toString());
                    }
                } else {
                    throw new JsonIOException("Invalid EnumSet type: " + type.toString());
                }
            default:
                if (type instanceof ParameterizedType) {
                    Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (elementType instanceof Class) {
                        return new EnumMap<>((Class) elementType);
                    } else {
                        throw new JsonIOException("Invalid EnumMap type: " + type.toString());
                    }
                } else {
                    throw new JsonIOException("Invalid EnumMap type: " + type.toString());
                }
        }
    }
}
