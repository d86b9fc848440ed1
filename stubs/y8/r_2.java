// Stands for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib): f = element.
package y8;

public final class r_2 implements java.io.Serializable {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
