// Stands for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib): f = element.
package y8;

public final class v_2 implements java.io.Serializable {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
