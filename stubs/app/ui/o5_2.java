// Stands for the same material3 functions as s0.o5_2 (material3 1.4.0) under an invented package: the
// same class, which it extends.
package app.ui;

public final class o5_2 extends s0.o5_2 {
    private o5_2() {
    }
}
