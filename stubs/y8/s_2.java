// Stands for kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib): f = element.
package y8;

public final class s_2 implements java.io.Serializable {
    public long f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
