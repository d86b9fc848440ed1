// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization-core, the
// class buildSerialDescriptor returns): wraps the real descriptor and hands every call on to it;
// kind is its kind.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Hands descriptor calls on to the wrapped descriptor but keeps Object's identity equals, hashCode
 * and toString, unlike SerialDescriptorImpl, which compares descriptors by serial name and
 * elements and prints them.
 */
public final class PrimitiveSerialDescriptor implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;
    public final kotlinx.serialization.descriptors.SerialKind kind;

    public PrimitiveSerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
        this.kind = real.getKind();
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kind;
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }
}
