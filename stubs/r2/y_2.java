// Stands for R8's merged semantics blocks of material3 (a SemanticsPropertyReceiver block picked by an
// int). Kind 19 is the empty block of the extended FAB's clearAndSetSemantics {} (its text adds no
// semantics of its own).
package r2;

public final class y_2 implements x8.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        if (kind != 19) {
            throw new IllegalStateException("r2.y_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
