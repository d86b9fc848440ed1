// Stands for kotlinx.serialization.descriptors.StructureKind (kotlinx-serialization-core): m = OBJECT,
// j = CLASS; real is the real kind.
package v9;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Wraps StructureKind.OBJECT (m) and CLASS (j); equality and hash follow the wrapped kind.
 */
public final class j_2 {
    public static final j_2 m = new j_2(StructureKind.OBJECT.INSTANCE);
    public static final j_2 j = new j_2(StructureKind.CLASS.INSTANCE);

    public final SerialKind real;

    private j_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
