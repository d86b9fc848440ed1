// Stands for androidx.work.impl.model.WorkSpec (work-runtime): j = constraints, l = backoffPolicy
// (enum unboxed by R8 to ordinal + 1), m = backoffDelayDuration, y = its log tag. The real class is
// final: this holds the builder's spec, and store writes the fields back into it.
package o5;

import androidx.work.BackoffPolicy;
import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;

public final class o_2 {
    public static final String y = Logger.tagWithPrefix("WorkSpec");
    public final WorkSpec real;
    public f5.d_2 j;
    public int l;
    public long m;

    public o_2(WorkSpec real) {
        this.real = real;
        this.l = real.backoffPolicy.ordinal() + 1;
        this.m = real.backoffDelayDuration;
    }

    public final void store() {
        if (j != null) {
            real.constraints = j.real;
        }
        real.backoffPolicy = BackoffPolicy.values()[l - 1];
        real.backoffDelayDuration = m;
    }
}
