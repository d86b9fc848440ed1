// Stands for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib), bound to a receiver, under the name the code uses; one type with y8.h_2.Bound.
package app.grades;

public final class ReferenceLambda extends y8.h_2.Bound {
    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
