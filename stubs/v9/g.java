// Stands for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core):
// c = getKind, d = getElementsCount, e = getElementName, i = getElementAnnotations. of(real) shows a
// real descriptor under this name.
package v9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Gives a real SerialDescriptor the short reads c, d, e and i; of() wraps one in Real unless it
 * already is a g.
 */
public interface g extends descriptors.SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    static g of(SerialDescriptor real) {
        if (real instanceof g) {
            return (g) real;
        }
        return new Real(real);
    }

    /** A real descriptor seen as v9.g; equal to the real one. */
    class Real implements g, x9.x0_2 {
        public final SerialDescriptor real;

        public Real(SerialDescriptor real) {
            this.real = real;
        }

        public String getSerialName() { return real.getSerialName(); }
        public SerialKind getKind() { return real.getKind(); }
        public boolean isNullable() { return real.isNullable(); }
        public boolean isInline() { return real.isInline(); }
        public int getElementsCount() { return real.getElementsCount(); }
        public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        public String getElementName(int index) { return real.getElementName(index); }
        public int getElementIndex(String name) { return real.getElementIndex(name); }
        public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        public boolean isElementOptional(int index) { return real.isElementOptional(index); }

        @Override
        public boolean equals(Object other) {
            // Unwraps another Real, so a wrapper equals its descriptor and any wrapper of it.
            return real.equals(other instanceof Real ? ((Real) other).real : other);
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
}
