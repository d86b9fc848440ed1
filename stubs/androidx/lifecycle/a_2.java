// Stands for androidx.lifecycle.AndroidViewModel (lifecycle-viewmodel), the base of the app's view
// models. The minifier dropped the Application argument of its constructor (the code never reads
// it back), so the view models call super(); the real one is given the current Application. Being
// an AndroidViewModel, the default factories build the view models with their Application.
package androidx.lifecycle;

import android.app.ActivityThread;

public class a_2 extends AndroidViewModel {
    public a_2() {
        super(ActivityThread.currentApplication());
    }
}
