package app.serialization;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

/**
 * The implementation of {@link java.lang.reflect.GenericArrayType} interface.
 */
public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {
    public final Type componentType;

    /**
     * Constructs a generic array type using {@code componentType} as its component type,
     * stored in canonical form.
     */
    public GenericArrayTypeImpl(Type componentType) {
        // A null component type fails here, before conversion.
        Objects.requireNonNull(componentType);
        this.componentType = com.facebook.imagepipeline.nativecode.b_2.u(componentType);
    }

    @Override
    public boolean equals(Object o) {
        // Equality accepts any GenericArrayType implementation, not only this class.
        return o instanceof GenericArrayType
               && com.facebook.imagepipeline.nativecode.b_2.I(this, (GenericArrayType) o);
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public int hashCode() {
        // Depends only on the stored component type.
        return componentType.hashCode();
    }

    @Override
    public String toString() {
        return com.facebook.imagepipeline.nativecode.b_2.l0(componentType) + "[]";
    }
}
