// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (runtime-saveable) under a readable
// name: create = rememberSaveable(inputs, saver, key, init), as e1.m_2.create.
package e1;

public final class ViewModelUtil extends m_2 {
    private ViewModelUtil() {
    }
}
