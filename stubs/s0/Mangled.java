// Not a library class: the one place where the stand-ins of Compose UI, foundation and material3
// reach the real Composer behind the minified composer wrapper, and call real functions whose JVM
// names Java cannot spell (names mangled for inline-class parameters such as Color, Dp, TextUnit).
package s0;

import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Mangled {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private Mangled() {
    }

    /** The real Composer that the minified composer wraps. */
    public static Composer real(Object composer) {
        return v0.r_2.real(composer);
    }

    /** The minified composer for a real Composer that real code hands to a lambda of the app. */
    public static v0.r_2 wrap(Composer composer) {
        return v0.r_2.of(composer);
    }

    /** The real object behind a stand-in, for handing on to real code. */
    public static Object unwrap(Object value) {
        if (value instanceof h1.r_2) return ((h1.r_2) value).real();
        if (value instanceof e2.o0) return ((e2.o0) value).getReal();
        if (value instanceof r2.n0_2) return ((r2.n0_2) value).real;
        if (value instanceof v2.k_2) return ((v2.k_2) value).real;
        if (value instanceof o2.h_2) return ((o2.h_2) value).toReal();
        if (value instanceof c3.k_2) return ((c3.k_2) value).toReal();
        if (value instanceof u.x0_2) return ((u.x0_2) value).real;
        if (value instanceof o1.o0) return ((o1.o0) value).real;
        if (value instanceof o1.ShapeOf) return ((o1.ShapeOf) value).real;
        if (value instanceof u1.f_2) return ((u1.f_2) value).real;
        if (value instanceof a0_2.Colors) return ((a0_2.Colors) value).real;
        if (value instanceof w2.x_2) return ((w2.x_2) value).real;
        if (value instanceof u.a_2) return ((u.a_2) value).real;
        if (value instanceof w.v_2) return ((w.v_2) value).real;
        if (value instanceof d3.c_2) return ((d3.c_2) value).real;
        if (value instanceof j0_2) return ((j0_2) value).real;
        if (value instanceof k0_2) return ((k0_2) value).real;
        if (value instanceof textinput.KeyboardOptions) return ((textinput.KeyboardOptions) value).real;
        if (value instanceof q8_2) return ((q8_2) value).real;
        if (value instanceof textinput.KeyboardActions) return ((textinput.KeyboardActions) value).real;
        return value;
    }

    /** Finds the public static method {@code name} of {@code owner} with {@code arity} parameters. */
    public static Method method(Class<?> owner, String name, int arity) {
        return METHODS.computeIfAbsent(owner.getName() + '#' + name + '/' + arity, k -> {
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == arity) {
                    return m;
                }
            }
            throw new NoSuchMethodError(owner.getName() + "." + name + "/" + arity);
        });
    }

    /**
     * Calls the public static method {@code name} of {@code owner} whose first parameter takes a
     * {@code first} (for overloads that differ in it).
     */
    public static Object callOverload(Class<?> owner, String name, Class<?> first, Object... args) {
        try {
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length
                        && m.getParameterTypes()[0].isAssignableFrom(first)) {
                    return m.invoke(null, args);
                }
            }
            throw new NoSuchMethodError(owner.getName() + "." + name + "(" + first.getName() + ", ...)");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the public method {@code name} of {@code target} with these arguments. */
    public static Object callOn(Object target, String name, Object... args) {
        try {
            return method(target.getClass(), name, args.length).invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean takes(Method method, Object[] args) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** Calls the public static method {@code name} of {@code owner} with these arguments. */
    public static Object call(Class<?> owner, String name, Object... args) {
        try {
            Method method = method(owner, name, args.length);
            if (!takes(method, args)) {
                // Overloads of one mangled name (Icon of an ImageVector, an ImageBitmap or a Painter).
                for (Method m : owner.getMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == args.length && takes(m, args)) {
                        method = m;
                        break;
                    }
                }
            }
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
