// Stands for kotlinx.serialization.descriptors.ContextDescriptor (kotlinx-serialization-core), what
// PolymorphicSerializer's descriptor is (descriptor.withContext(baseClass)): built by the real
// withContext and handed every call on to.
package descriptors;

import kotlin.reflect.KClass;

public final class PolymorphicSerializer {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public PolymorphicSerializer(kotlinx.serialization.descriptors.SerialDescriptor original, KClass<?> baseClass) {
        this.real = kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, baseClass);
    }
}
