// Stands for kotlinx.serialization.PolymorphicSerializer (kotlinx-serialization-core) as the copy of
// its descriptor's builder reads it: wraps the real serializer; baseClass is its base class.
package serialization;

import kotlin.reflect.KClass;

public final class PolymorphicSpec {
    public final kotlinx.serialization.PolymorphicSerializer<?> real;
    public final KClass<?> baseClass;

    public PolymorphicSpec(kotlinx.serialization.PolymorphicSerializer<?> real) {
        this.real = real;
        this.baseClass = real.getBaseClass();
    }
}
