// Stands for kotlin.jvm.internal.MutablePropertyReference1Impl (a setter reference) (kotlin-stdlib), bound to a receiver, under the name the code uses; one type with y8.h_2.Bound.
package textinput;

public final class PropertyReferenceLambda extends y8.h_2.Bound implements lang.PropertyRef {
    public PropertyReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
