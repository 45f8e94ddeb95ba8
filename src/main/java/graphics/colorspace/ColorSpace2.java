/*
 * Base for color spaces identified by a name, a packed model value and a small id, which are
 * checked once at construction. Subclasses supply range limits, luminance, RGB packing and
 * conversion. Equality, hashing and the text form all use exactly those three fields, so instances
 * of one class with equal values act as the same map key.
 */
package graphics.colorspace;

import app.serialization.TypeNames;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColorSpace2 {
    public final long model;
    public final String name;
    public final int id;

    public ColorSpace2(String name, long model, int id) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.model = model;
        this.id = id;
        // The fields are assigned before these checks, but a failing check throws, so no instance
        // with an empty name or an id outside -1..63 is ever returned.
        if (name.length() == 0) {
            throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
        }
        if (id < -1 || id > 63) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
    }

    public abstract float getMaxValue(int i);

    public abstract float getMinValue(int i);

    public abstract float luminance(float f, float f2, float f3);

    public boolean isWideGamut() {
        return false;
    }

    public abstract long packRgb(float f, float f2, float f3);

    public boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorSpace2 colorSpace2 = (ColorSpace2) obj;
        // The cheap id comparison runs first; names and models are compared only when the ids
        // match.
        if (this.id != colorSpace2.id) {
            return false;
        }
        if (Intrinsics.areEqual(this.name, colorSpace2.name)) {
            equal = ColorLongs.equalsLong(this.model, colorSpace2.model);
        } else {
            equal = false;
        }
        return equal;
    }

    public abstract long convert(float f, float f2, float f3, float f4, ColorSpace2 colorSpace2);

    public int hashCode() {
        // Folds the name hash and the model into one value with multiplier 31, then adds the id,
        // so it covers the same three fields that equals compares.
        int hash = TypeNames.hashLong(this.model, this.name.hashCode() * 31, 31);
        return this.id + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append(" (id=");
        sb.append(this.id);
        sb.append(", model=");
        long model = this.model;
        sb.append(ColorLongs.toStringLong(model));
        sb.append(')');
        return sb.toString();
    }
}
