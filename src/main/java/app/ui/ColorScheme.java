/*
 * Holds eight packed long color values and gives them value semantics. Two schemes are equal only
 * when Color.areEqual accepts every pair of matching fields, and hashCode folds the same eight
 * fields in declaration order. All fields are final, so a scheme's colors stay fixed after
 * construction.
 */
package app.ui;

import app.graphics.Color;
import app.util.Hashing;

/**
 * Set of 8 packed colors, compared by color equality.
 */
public final class ColorScheme {

    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long surface;
    public final long onSurface;

    public ColorScheme(long primary, long onPrimary, long secondary,
                       long onSecondary, long tertiary, long onTertiary,
                       long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then rejects null and other types through instanceof, then
        // compares the fields in order and stops at the first pair that differs.
        if (this == other) return true;
        if (!(other instanceof ColorScheme)) return false;
        ColorScheme that = (ColorScheme)other;
        return Color.areEqual(this.primary, that.primary) &&
               Color.areEqual(this.onPrimary, that.onPrimary) &&
               Color.areEqual(this.secondary, that.secondary) &&
               Color.areEqual(this.onSecondary, that.onSecondary) &&
               Color.areEqual(this.tertiary, that.tertiary) &&
               Color.areEqual(this.onTertiary, that.onTertiary) &&
               Color.areEqual(this.surface, that.surface) &&
               Color.areEqual(this.onSurface, that.onSurface);
    }

    @Override
    public final int hashCode() {
        // Starts from primary's hash times 31 and folds onPrimary through surface in order with
        // Hashing.mix and 31. onSurface's hash is added last, unmixed, so reordering the fields
        // changes every hash.
        int stable = Color.STABLE;
        int r = Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(
                Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary),
                31, this.tertiary), 31, this.onTertiary), 31, this.surface);
        return Long.hashCode(this.onSurface) + r;
    }
}
