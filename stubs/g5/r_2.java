// Stands for androidx.work.impl.WorkManagerImpl (work-runtime): T = getInstance, o = enqueueUniqueWork
// (ExistingWorkPolicy unboxed by R8 to ordinal + 1: 2 = KEEP).
package g5;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkManager;

/**
 * An out-of-range policy int or a request that is not one-time throws here, while the real method
 * takes typed arguments.
 */
public final class r_2 {
    public final WorkManager real;

    private r_2(WorkManager real) {
        this.real = real;
    }

    public static r_2 T(Context context) {
        return new r_2(WorkManager.getInstance(context));
    }

    public final Operation o(String uniqueWorkName, int existingWorkPolicy, f5.w_2 request) {
        return real.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[existingWorkPolicy - 1],
                (OneTimeWorkRequest) request.real);
    }
}
