// Bridge for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core): shows the
// real one under the app's CompositeDecoder type w9.b_2 (B = endStructure, d = decodeElementIndex,
// c/e/j/l/n/o/p/q/u = String/Boolean/Int/Long/Double/Short/Char/Float/Byte Element, k/m =
// decode(Nullable)SerializableElement, g = decodeInlineElement, v = serializersModule).
package w9;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Wraps a real CompositeDecoder as w9.b_2 and forwards each call to it; only w9 code, such as
 * RealDecoder.r, can construct it.
 */
public class RealCompositeDecoder implements b_2 {
    public final CompositeDecoder real;

    protected RealCompositeDecoder(CompositeDecoder real) {
        this.real = real;
    }

    public void B(v9.g descriptor) { real.endStructure(descriptor); }
    public String c(v9.g descriptor, int index) { return real.decodeStringElement(descriptor, index); }
    public int d(v9.g descriptor) { return real.decodeElementIndex(descriptor); }
    public boolean e(v9.g descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
    /**
     * Goes through RealDecoder.of, so a JSON inline decoder is seen as z9.m_2.
     */
    public c_2 g(x9.x0_2 descriptor, int index) { return RealDecoder.of(real.decodeInlineElement(descriptor, index)); }
    public int j(v9.g descriptor, int index) { return real.decodeIntElement(descriptor, index); }
    public Object k(v9.g descriptor, int index, kotlinx.serialization.DeserializationStrategy strategy, Object previous) {
        return real.decodeSerializableElement(descriptor, index, strategy, previous);
    }
    public long l(v9.g descriptor, int index) { return real.decodeLongElement(descriptor, index); }
    public Object m(v9.g descriptor, int index, kotlinx.serialization.DeserializationStrategy strategy, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }
    public double n(v9.g descriptor, int index) { return real.decodeDoubleElement(descriptor, index); }
    public short o(x9.x0_2 descriptor, int index) { return real.decodeShortElement(descriptor, index); }
    public char p(x9.x0_2 descriptor, int index) { return real.decodeCharElement(descriptor, index); }
    public float q(x9.x0_2 descriptor, int index) { return real.decodeFloatElement(descriptor, index); }
    public byte u(x9.x0_2 descriptor, int index) { return real.decodeByteElement(descriptor, index); }
    public n6.g v() { return new n6.g(real.getSerializersModule()); }
}
