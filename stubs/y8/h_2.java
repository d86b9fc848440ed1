// Stands for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib). Bound is the bound reference the
// minifier merged (one class, the last int picks the use): calling it calls the named method of the
// receiver, found on the owner class by name and arity.
package y8;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 extends FunctionReferenceImpl implements app.util.FunctionBase {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public static class Bound extends h_2 implements x8.a_2, x8.c_2, x8.e_2, app.functions.Supplier,
            app.functions.Transformer, app.functions.Combiner {
        public final Class owner;
        public final int kind;

        public Bound(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.owner = owner;
            this.kind = kind;
        }

        /**
         * Unlike a compiled Kotlin bound reference, which calls the one method its signature
         * names, this searches only owner's public methods, takes the first with the same name and
         * argument count, ignores signature, and returns j8.a0_2.a for a void method.
         */
        protected Object callNamed(Object... args) {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                    try {
                        Object result = method.invoke(getBoundReceiver(), args);
                        return method.getReturnType() == void.class ? j8.a0_2.a : result;
                    } catch (InvocationTargetException e) {
                        throw Bound.<RuntimeException>rethrow(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            throw new IllegalStateException("no method " + getName() + " with " + args.length + " parameters on " + owner);
        }

        private static <T extends Throwable> T rethrow(Throwable t) throws T {
            throw (T) t;
        }

        @Override
        public Object a() {
            return callNamed();
        }

        @Override
        public Object k(Object p1) {
            return callNamed(p1);
        }

        @Override
        public Object g(Object p1, Object p2) {
            return callNamed(p1, p2);
        }

        @Override
        public Object invoke() {
            return callNamed();
        }

        @Override
        public Object invoke(Object p1) {
            return callNamed(p1);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return callNamed(p1, p2);
        }
    }
}
