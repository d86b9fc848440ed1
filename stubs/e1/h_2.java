// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (runtime-saveable).
package e1;

public interface h_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
