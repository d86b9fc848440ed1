// Stands for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet (compose
// runtime), the type of the running recomposers' set; b1.b_2 is the one kind the code builds.
package y0;

public interface e_2 {
}
