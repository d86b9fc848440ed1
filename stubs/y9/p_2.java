// Stands for kotlinx.serialization.json.Json (kotlinx-serialization-json; its JsonImpl), a sealed class:
// the app's Json instance (CceApp.json), over the real Json, which the converter factory takes.
package y9;

import kotlinx.serialization.json.Json;

public final class p_2 {
    public final Json real;

    public p_2(Json real) {
        this.real = real;
    }
}
