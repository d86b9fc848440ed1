// Stands for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel): EMPTY = Empty.
package g4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreatorExtras {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private CreatorExtras() {
    }
}
