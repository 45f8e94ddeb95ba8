/*
 * Implements java.lang.reflect.ParameterizedType as a value object. The constructor checks the
 * owner rule and null arguments, runs each type through b_2 helpers and stores the results. After
 * that, hashCode and toString work only from the stored fields, and equality is decided by b_2.I
 * against any other ParameterizedType.
 */
package app.serialization;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

import com.google.gson.internal.$Gson$Preconditions;

public final class ParameterizedTypeImpl implements ParameterizedType, Serializable {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        Objects.requireNonNull(rawType);

        // Require an owner type if the raw type needs it.
        if (rawType instanceof Class<?>) {
            // A raw class nested without static needs an owner, while top-level and static nested
            // classes may have none; otherwise checkArgument throws IllegalArgumentException.
            boolean isStaticOrTopLevelClass = Modifier.isStatic(((Class<?>)rawType).getModifiers()) ||
                                              ((Class<?>)rawType).getEnclosingClass() == null;
            $Gson$Preconditions.checkArgument(
                    ownerType != null || isStaticOrTopLevelClass);
        }

        this.ownerType = ownerType == null ? null : com.facebook.imagepipeline.nativecode.b_2.u(ownerType);
        this.rawType = com.facebook.imagepipeline.nativecode.b_2.u(rawType);
        // Cloned so that later changes to the caller's array do not reach this object. Each entry
        // is then null-checked, passed to b_2.w and replaced by the result of b_2.u.
        this.typeArguments = typeArguments.clone();
        for (int t = 0, length = this.typeArguments.length; t < length; t++) {
            Objects.requireNonNull(this.typeArguments[t]);
            com.facebook.imagepipeline.nativecode.b_2.w(this.typeArguments[t]);
            this.typeArguments[t] = com.facebook.imagepipeline.nativecode.b_2.u(this.typeArguments[t]);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterizedType
               && com.facebook.imagepipeline.nativecode.b_2.I(this, (ParameterizedType) other);
    }

    @Override
    public Type[] getActualTypeArguments() {
        // Returns a copy on each call, so callers cannot change the stored arguments.
        return this.typeArguments.clone();
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public int hashCode() {
        int result = rawType.hashCode();
        result ^= Arrays.hashCode(typeArguments);
        // A null owner adds 0 to the XOR, so the result is the raw type's hash XOR the arguments'
        // hash.
        result ^= ownerType != null ? ownerType.hashCode() : 0;

        return result;
    }

    @Override
    public String toString() {
        final Type[] args = this.typeArguments;
        final int length = args.length;
        if (length == 0) {
            return com.facebook.imagepipeline.nativecode.b_2.l0(rawType);
        }

        // This is only a starting capacity, 30 characters for each argument plus one more slot;
        // two arguments give 90, and the builder grows past that as needed.
        final int bufferSize = 30 * (length + 1);
        final StringBuilder stringBuilder = new StringBuilder(bufferSize);

        stringBuilder.append(com.facebook.imagepipeline.nativecode.b_2.l0(rawType))
                .append("<")
                .append(com.facebook.imagepipeline.nativecode.b_2.l0(args[0]));
        for (int t = 1; t < length; t++) {
            stringBuilder.append(", ")
                    .append(com.facebook.imagepipeline.nativecode.b_2.l0(args[t]));
        }

        return stringBuilder.append(">").toString();
    }
}
