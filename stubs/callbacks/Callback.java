// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (runtime-saveable) under an invented
// name; one type with e1.e_2.
package callbacks;

public interface Callback extends e1.e_2 {
}
