// Stands for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core):
// a = childSerializers. The app's serializers implement it and run under the real Json.
package x9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends t9.a_2, GeneratedSerializer<Object> {
    t9.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
