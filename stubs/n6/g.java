// Stands for a class the minifier merged; as w9.b_2.v() returns it, it is
// kotlinx.serialization.modules.SerializersModule (kotlinx-serialization-core), held in module.
// Other parts add their members.
package n6;

import kotlinx.serialization.modules.SerializersModule;

public class g {
    public final SerializersModule module;

    public g() {
        this(null);
    }

    public g(SerializersModule module) {
        this.module = module;
    }
}
