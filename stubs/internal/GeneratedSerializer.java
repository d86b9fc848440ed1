// Stands for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core) under the
// name the code uses. Its implementors write serialize and deserialize on the code's encoder/decoder
// types (d(z9.n_2), serialize(json.StreamingJsonEncoder), serialize(output.StructureEncoder),
// deserialize(serialization.Decoder)); the real serialize/deserialize hand on to whichever one the
// implementor wrote, along the chain below.
package internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default void serialize(Encoder encoder, T value) {
        d(output.StructureEncoder.of(encoder), value);
    }

    default void d(z9.n_2 encoder, Object value) {
        serialize((json.StreamingJsonEncoder) encoder, value);
    }

    default void serialize(json.StreamingJsonEncoder encoder, Object value) {
        serialize((output.StructureEncoder) encoder, value);
    }

    default void serialize(output.StructureEncoder encoder, Object value) {
        throw new AbstractMethodError(getClass().getName() + " writes no serialize");
    }

    @Override
    default T deserialize(Decoder decoder) {
        return (T) deserialize(serialization.Decoder.of(decoder));
    }

    default Object deserialize(serialization.Decoder decoder) {
        throw new AbstractMethodError(getClass().getName() + " writes no deserialize");
    }
}
