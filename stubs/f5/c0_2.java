// Stands for androidx.work.WorkRequest.Builder (work-runtime): a = backoffCriteriaSet, c = workSpec,
// b = build. Holds the real builder; what the code writes into a and c goes into it at build.
package f5;

import androidx.work.WorkRequest;

public abstract class c0_2 {
    public final WorkRequest.Builder real;
    public boolean a;
    public Object c;

    protected c0_2(WorkRequest.Builder real) {
        this.real = real;
        this.a = real.getBackoffCriteriaSet$work_runtime_release();
        this.c = new o5.o_2(real.getWorkSpec$work_runtime_release());
    }

    public final Object b() {
        real.setBackoffCriteriaSet$work_runtime_release(a);
        ((o5.o_2) c).store();
        return new w_2(real.build());
    }
}
