// Stands for androidx.work.WorkRequest (work-runtime); holds the real request.
package f5;

import androidx.work.WorkRequest;

public final class w_2 {
    public final WorkRequest real;

    public w_2(WorkRequest real) {
        this.real = real;
    }
}
