// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (runtime-saveable).
package e1;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
