// Stands for the same material3 functions as s0.e8_2 (material3 1.4.0) under an invented package: the
// same class, which it extends.
package app.ui;

public final class e8_2 extends s0.e8_2 {
    private e8_2() {
    }
}
