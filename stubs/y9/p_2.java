// Stands for kotlinx.serialization.json.Json (kotlinx-serialization-json), the app's Json (CceApp.json). The real
// Json is sealed, so this wraps one; f8.c_2 hands it on to the Retrofit converter.
package y9;

import kotlinx.serialization.json.Json;

public final class p_2 {
    public final Json real;

    public p_2(Json real) {
        this.real = real;
    }
}
