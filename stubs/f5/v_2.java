// Stands for androidx.work.OneTimeWorkRequest.Builder (work-runtime), built for a worker class.
package f5;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class v_2 extends c0_2 {
    public v_2(Class<? extends ListenableWorker> workerClass, int kind) {
        super(new OneTimeWorkRequest.Builder(workerClass));
    }
}
