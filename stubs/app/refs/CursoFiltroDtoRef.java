// Stands for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib), bound to a receiver, under the name the code uses; one type with y8.h_2.Bound.
package app.refs;

public final class CursoFiltroDtoRef extends y8.h_2.Bound {
    public CursoFiltroDtoRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
