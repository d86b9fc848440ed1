// Bridge for kotlinx.serialization.encoding.Decoder (kotlinx-serialization-core): shows the real
// decoder that the real Json hands a serializer under the app's Decoder type w9.c_2.
package w9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Wraps a real Decoder as w9.c_2; of picks the z9.m_2 view for JSON decoders, and real unwraps.
 */
public class RealDecoder implements c_2 {
    public final Decoder real;

    protected RealDecoder(Decoder real) {
        this.real = real;
    }

    public static c_2 of(Decoder real) {
        return real instanceof kotlinx.serialization.json.JsonDecoder ? new Json(real) : new RealDecoder(real);
    }

    /** A real JsonDecoder, seen as z9.m_2. */
    private static final class Json extends RealDecoder implements z9.m_2 {
        Json(Decoder real) {
            super(real);
        }
    }

    public static Decoder real(c_2 decoder) {
        if (decoder instanceof RealDecoder) {
            return ((RealDecoder) decoder).real;
        }
        // Any c_2 that this bridge did not build has no real decoder to give back.
        throw new IllegalArgumentException("not a bridged decoder: " + decoder);
    }

    public float A() { return real.decodeFloat(); }
    public double C() { return real.decodeDouble(); }
    public c_2 a(v9.g descriptor) { return of(real.decodeInline(descriptor)); }
    public long b() { return real.decodeLong(); }
    public boolean f() { return real.decodeBoolean(); }
    public boolean h() { return real.decodeNotNullMark(); }
    public char i() { return real.decodeChar(); }
    public b_2 r(v9.g descriptor) { return new RealCompositeDecoder(real.beginStructure(descriptor)); }
    public int s(v9.g descriptor) { return real.decodeEnum(descriptor); }
    public int t() { return real.decodeInt(); }
    public byte w() { return real.decodeByte(); }
    public Object x(t9.a_2 strategy) { return real.decodeSerializableValue(strategy); }
    public short y() { return real.decodeShort(); }
    public String z() { return real.decodeString(); }
}
