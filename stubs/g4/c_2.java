// Stands for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel): a CreationExtras
// that reads the real one it stands over.
package g4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
