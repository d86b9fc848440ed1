/*
 * Produces a value on each call to a(), with the variant choosing it: a stored descriptor, a
 * descriptor built for the name kotlin.Unit, one of several y9 singletons, or a Method found by
 * reflection on SQLiteDatabase. Nothing is cached here, so each call repeats its work. The two
 * reflective variants return null on any failure instead of throwing.
 */
package app.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public final class LazyReflectionProvider implements x8.a_2 {

    public final int variant;

    public LazyReflectionProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return PlaceholderDescriptor.instance;
            case 1:
                v9.j_2 kind = v9.j_2.m;
                // An empty array, so no element serializers are passed on.
                v9.g[] serializers = new v9.g[0];
                // Both guards throw IllegalArgumentException, one when d0 flags the name and one
                // when the kind equals v9.j_2.j. Here both the name and the kind are constants.
                if (g9.l_2.d0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(v9.j_2.j)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                v9.a_2 builder = new v9.a_2("kotlin.Unit");
                // The element count is read from the builder's list b right after construction,
                // with nothing added to it.
                return new v9.h_2("kotlin.Unit", kind, builder.b.size(), k8.l_2.m0(serializers), builder);
            case 2:
                return y9.b0_2.b;
            case 3:
                return y9.u_2.b;
            case 4:
                return y9.r_2.b;
            case 5:
                return y9.y_2.b;
            case 6:
                return y9.g.b;
            case 7:
                // Hidden SQLiteDatabase API, looked up reflectively
                try {
                    // A null parameter-type argument means a method with no parameters.
                    // setAccessible lets the returned Method be invoked although it is not public.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            default:
                try {
                    // Takes the Method held in z4.b_2.i and looks up beginTransaction taking int,
                    // SQLiteTransactionListener, int and CancellationSignal on its return type. A
                    // null Method, a missing method and any Throwable all end in null.
                    Method method = (Method) ((j8.h_2) z4.b_2.i).getValue();
                    if (method != null) {
                        Class returnType = method.getReturnType();
                        if (returnType != null) {
                            return returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                        return null;
                    }
                } catch (Throwable ignored) {
                }
                return null;
        }
    }

    /**
     * The serializer argument is never read; this constructor only fixes the variant at 1.
     */
    public LazyReflectionProvider(x9.s0_2 serializer) {
        this.variant = 1;
    }
}
