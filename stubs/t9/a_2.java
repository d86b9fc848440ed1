// Stands for kotlinx.serialization.KSerializer (kotlinx-serialization-core): e = getDescriptor,
// b = deserialize, d = serialize, on the app's decoder/encoder types (w9.c_2, z9.n_2). It is a real
// KSerializer: the real Json calls deserialize/serialize, which hand on to b/d through w9.RealDecoder and
// z9.n_2; of(real) shows a real serializer under this name.
package t9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends core.KSerializer {
    v9.g e();

    Object b(w9.c_2 decoder);

    void d(z9.n_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(w9.RealDecoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(z9.n_2.of(encoder), value);
    }

    static a_2 of(KSerializer<?> real) {
        return real instanceof a_2 ? (a_2) real : new Real(real);
    }

    /** A real serializer seen as t9.a_2. */
    class Real implements a_2 {
        public final KSerializer<Object> real;
        private final v9.g descriptor;

        public Real(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
            this.descriptor = v9.g.of(real.getDescriptor());
        }

        @Override
        public v9.g e() {
            return descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object b(w9.c_2 decoder) {
            return real.deserialize(w9.RealDecoder.real(decoder));
        }

        @Override
        public void d(z9.n_2 encoder, Object value) {
            real.serialize(encoder.realEncoder(), value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real && ((Real) other).real.equals(real);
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
