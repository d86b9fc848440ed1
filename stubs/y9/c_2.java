// Stands for kotlinx.serialization.json.Json (kotlinx-serialization-json) under its other minified name;
// y9.p_2, the app's Json, is one. It holds the real Json; a = serializersModule.
package y9;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 {
    public final Json real;
    public final SerializersModule a;

    public c_2(Json real) {
        this.real = real;
        this.a = real.getSerializersModule();
    }
}
