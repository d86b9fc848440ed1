// Stands for kotlinx.serialization.json.JsonPrimitive (kotlin-serialization-json), a sealed class the code
// only holds: it wraps the real one.
package x9;

public final class z_2 {
    public final kotlinx.serialization.json.JsonPrimitive real;

    public z_2(kotlinx.serialization.json.JsonPrimitive real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
