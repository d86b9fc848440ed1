// Stands for a kotlinx-serialization-core descriptor factory as the copy's lazy descriptor calls it
// (low confidence, from the call's shape): serializer(descriptor, kind) is the real
// SerialDescriptorsKt.PrimitiveSerialDescriptor(descriptor's serial name, kind).
package serializers;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class Enums {
    private Enums() {
    }

    public static SerialDescriptor serializer(SerialDescriptor descriptor, SerialKind kind) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(descriptor.getSerialName(), (PrimitiveKind) kind);
    }
}
