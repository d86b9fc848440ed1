// Stands for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib), bound to a receiver, under
// another minified name; one type with y8.h_2.Bound (as app.refs.CursoFiltroDtoRef).
package c;

public final class h0_2 extends y8.h_2.Bound {
    public h0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
