// Stands for kotlinx.serialization.json.Json (kotlinx-serialization-json; its JsonImpl), a sealed class:
// the app's Json instance (CceApp.json), over the real Json, which the converter factory takes.
package y9;

import kotlinx.serialization.json.Json;

public final class p_2 extends c_2 {
    public p_2(Json real) {
        super(real);
    }
}
