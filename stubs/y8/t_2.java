// Stands for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib): f = element.
package y8;

public final class t_2 implements java.io.Serializable {
    public int f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
