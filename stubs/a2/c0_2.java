// Stands for androidx.compose.ui.input.pointer.PointerInputScope (ui). A scope made by real code (the
// pointerInput node) is seen under this name through of, which hands every call on to it.
package a2;

import androidx.compose.ui.input.pointer.PointerInputScope;

public interface c0_2 extends PointerInputScope {
    static c0_2 of(PointerInputScope real) {
        if (real == null || real instanceof c0_2) {
            return (c0_2) real;
        }
        return (c0_2) java.lang.reflect.Proxy.newProxyInstance(c0_2.class.getClassLoader(), new Class<?>[]{c0_2.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals":
                                return proxy == args[0];
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            default:
                                return "c0_2(" + real + ")";
                        }
                    }
                    try {
                        return method.invoke(real, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
