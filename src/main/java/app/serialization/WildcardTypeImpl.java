/*
 * Implements java.lang.reflect.WildcardType with one stored lower bound and one upper bound,
 * covering ?, ? extends X and ? super X. Equality is decided by b_2.I against any WildcardType.
 * hashCode and toString use the stored bounds.
 */
package app.serialization;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

import com.google.gson.internal.$Gson$Preconditions;

/**
 * The implementation of {@link java.lang.reflect.WildcardType} interface.
 */
public final class WildcardTypeImpl implements WildcardType, Serializable {
    public final Type lowerBound, upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // Exactly one upper bound and at most one lower bound are accepted; other counts throw
        // IllegalArgumentException.
        $Gson$Preconditions.checkArgument(
                lowerBounds.length <= 1);
        $Gson$Preconditions.checkArgument(
                upperBounds.length == 1);

        if (lowerBounds.length == 1) {
            Objects.requireNonNull(lowerBounds[0]);
            com.facebook.imagepipeline.nativecode.b_2.w(lowerBounds[0]);
            // A wildcard with a lower bound must have Object as its upper bound, as ? super X
            // implies.
            $Gson$Preconditions.checkArgument(
                    upperBounds[0] == Object.class);
            lowerBound = com.facebook.imagepipeline.nativecode.b_2.u(lowerBounds[0]);
            upperBound = Object.class;
        } else {
            Objects.requireNonNull(upperBounds[0]);
            com.facebook.imagepipeline.nativecode.b_2.w(upperBounds[0]);
            // Null marks the absence of a lower bound; getLowerBounds, hashCode and toString all
            // test for it.
            lowerBound = null;
            upperBound = com.facebook.imagepipeline.nativecode.b_2.u(upperBounds[0]);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType
               && com.facebook.imagepipeline.nativecode.b_2.I(this, (WildcardType) other);
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound != null
                ? new Type[]{lowerBound}
                : com.facebook.imagepipeline.nativecode.b_2.i;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[]{upperBound};
    }

    @Override
    public int hashCode() {
        // With no lower bound the left side is 1, so ? extends X hashes to 1 ^ (31 + X's hash).
        return (lowerBound != null ? 31 + lowerBound.hashCode() : 1)
               ^ (31 + upperBound.hashCode());
    }

    @Override
    public String toString() {
        if (lowerBound != null) {
            return "? super " + com.facebook.imagepipeline.nativecode.b_2.l0(lowerBound);
        }
        // An upper bound of exactly Object.class prints as plain ?, so both ? and ? extends Object
        // give "?".
        if (upperBound == Object.class) {
            return "?";
        }
        return "? extends " + com.facebook.imagepipeline.nativecode.b_2.l0(upperBound);
    }
}
