// Stands for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core) under the
// name the code uses. The app's serializers that implement it write their members under the code's
// names and types (a/b/e, d(z9.n_2), serialize(z9.n_2 | json.StreamingJsonEncoder |
// output.StructureEncoder), deserialize(serialization.Decoder)); the real members hand on, along the
// chains below, to whichever one the implementor wrote.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    default KSerializer[] a() {
        throw new AbstractMethodError(getClass().getName() + " writes no childSerializers");
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    default SerialDescriptor e() {
        throw new AbstractMethodError(getClass().getName() + " writes no descriptor");
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        d(output.StructureEncoder.of(encoder), value);
    }

    default void d(z9.n_2 encoder, Object value) {
        serialize(encoder, (T) value);
    }

    default void serialize(z9.n_2 encoder, T value) {
        serialize((json.StreamingJsonEncoder) encoder, (Object) value);
    }

    default void serialize(json.StreamingJsonEncoder encoder, Object value) {
        serialize((output.StructureEncoder) encoder, value);
    }

    default void serialize(output.StructureEncoder encoder, Object value) {
        throw new AbstractMethodError(getClass().getName() + " writes no serialize");
    }

    @Override
    default T deserialize(Decoder decoder) {
        return (T) b(decoder);
    }

    default Object b(Decoder decoder) {
        return deserialize(serialization.Decoder.of(decoder));
    }

    default Object deserialize(serialization.Decoder decoder) {
        throw new AbstractMethodError(getClass().getName() + " writes no deserialize");
    }
}
