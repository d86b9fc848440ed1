// Stands for kotlinx.serialization.encoding.Encoder and CompositeEncoder in one (the minifier merged
// them into json.internal.StreamingJsonEncoder; kotlinx-serialization-core/json). It wraps the real
// encoder: a = beginStructure, v = endStructure, w = shouldEncodeElementDefault, u/m/g/c = encode
// String/Int/Double/Boolean Element, q/p = encode(Nullable)SerializableElement, h(desc, i) then n(long)
// = encodeLongElement (h names the element, n writes its value).
package z9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class n_2 {
    protected final Encoder encoder;
    protected final CompositeEncoder composite;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    protected n_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static n_2 of(Encoder encoder) {
        return new n_2(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    public static n_2 of(CompositeEncoder composite) {
        return new n_2(composite instanceof Encoder ? (Encoder) composite : null, composite);
    }

    /** The real encoder, for a real serializer handed this one. */
    public Encoder realEncoder() {
        if (encoder == null) {
            throw new IllegalStateException("not a value encoder: " + composite);
        }
        return encoder;
    }

    protected CompositeEncoder structure() {
        if (composite == null) {
            throw new IllegalStateException("beginStructure was not called on " + encoder);
        }
        return composite;
    }

    public n_2 a(SerialDescriptor descriptor) {
        return of(realEncoder().beginStructure(descriptor));
    }

    public void v(SerialDescriptor descriptor) {
        structure().endStructure(descriptor);
    }

    /**
     * The one-argument form always asks about element index 0, while the real
     * shouldEncodeElementDefault takes the element index from its caller.
     */
    public boolean w(SerialDescriptor descriptor) {
        return structure().shouldEncodeElementDefault(descriptor, 0);
    }

    public boolean w(SerialDescriptor descriptor, int index) {
        return structure().shouldEncodeElementDefault(descriptor, index);
    }

    public void u(SerialDescriptor descriptor, int index, String value) {
        structure().encodeStringElement(descriptor, index, value);
    }

    public void m(int index, int value, SerialDescriptor descriptor) {
        structure().encodeIntElement(descriptor, index, value);
    }

    public void m(SerialDescriptor descriptor, int index, int value) {
        structure().encodeIntElement(descriptor, index, value);
    }

    public void g(SerialDescriptor descriptor, int index, double value) {
        structure().encodeDoubleElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        structure().encodeBooleanElement(descriptor, index, value);
    }

    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure().encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Only records the descriptor and index and writes nothing until n(long), unlike the real
     * encodeLongElement, which writes the element in one call.
     */
    public void h(SerialDescriptor descriptor, int index) {
        structure();
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    public void n(long value) {
        if (pendingDescriptor != null) {
            SerialDescriptor descriptor = pendingDescriptor;
            pendingDescriptor = null;
            composite.encodeLongElement(descriptor, pendingIndex, value);
        } else {
            realEncoder().encodeLong(value);
        }
    }
}
