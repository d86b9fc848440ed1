// Stands for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib): f = element.
package y8;

public final class s_2 implements java.io.Serializable {
    public float f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
