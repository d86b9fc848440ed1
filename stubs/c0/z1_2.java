// Stands for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib), bound to a receiver, under the name the code uses (R8's merged group of the screens' bound references: ordenarAsistencia, ordenarAlumnos, elegirTema); one type with y8.h_2.Bound.
package c0;

public final class z1_2 extends y8.h_2.Bound {
    public z1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
