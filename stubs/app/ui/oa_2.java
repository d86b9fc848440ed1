// Stands for the same material3 functions as s0.oa_2 (material3 1.4.0) under an invented package: the
// same class, which it extends.
package app.ui;

public final class oa_2 extends s0.oa_2 {
    private oa_2() {
    }
}
