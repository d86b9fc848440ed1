// Stands for kotlin.Lazy (kotlin-stdlib). of wraps a real Lazy (kotlin.LazyKt.lazy) under this name.
package j8;

public interface h_2 extends kotlin.Lazy<Object> {
    static h_2 of(kotlin.Lazy<?> real) {
        if (real instanceof h_2) {
            return (h_2) real;
        }
        return new h_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
