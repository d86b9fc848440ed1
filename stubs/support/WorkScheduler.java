// Stands for androidx.work.WorkManager (work-runtime): cancelByName = cancelUniqueWork.
package support;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.WorkManager;

public final class WorkScheduler {
    public final WorkManager real;

    private WorkScheduler(WorkManager real) {
        this.real = real;
    }

    /**
     * Each call gives a new wrapper, unlike WorkManager's shared instance.
     */
    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    public final Operation cancelByName(String uniqueWorkName) {
        return real.cancelUniqueWork(uniqueWorkName);
    }
}
