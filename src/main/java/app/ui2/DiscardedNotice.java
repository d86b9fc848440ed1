/*
 * An immutable value pairing an id with an asunto string. Two instances are equal when both fields
 * match. The hash code and the text form are derived from the same two fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class DiscardedNotice {
    public final String asunto;
    public final int id;

    public DiscardedNotice(String asunto, int id) {
        // Rejecting a null asunto here means hashCode can call asunto.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(asunto, "asunto");
        this.id = id;
        this.asunto = asunto;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DiscardedNotice)) {
            return false;
        }
        // The id is compared first, so instances with different ids never reach the string
        // comparison.
        if(this.id != ((DiscardedNotice)other).id) {
            return false;
        }
        return Intrinsics.areEqual(this.asunto, ((DiscardedNotice)other).asunto);
    }

    @Override
    public final int hashCode() {
        // For example, id = 2 adds 62 to the asunto hash. Equal instances therefore always produce
        // equal hashes.
        return this.asunto.hashCode() + Integer.hashCode(this.id) * 0x1F;
    }

    @Override
    public final String toString() {
        return "AvisoDescartado(id=" + this.id + ", asunto=" + this.asunto + ")";
    }
}
