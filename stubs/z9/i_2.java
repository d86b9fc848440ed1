// Stands for kotlinx.serialization.json.internal.JsonNamesMapKt (kotlinx-serialization-json).
package z9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class i_2 {
    private i_2() {
    }

    /** namingStrategy(descriptor, json). */
    public static JsonNamingStrategy j(SerialDescriptor descriptor, y9.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
