// Stands for androidx.compose.material3.SnackbarHostState (material3 1.4.0) under an invented name:
// the same type as s0.d9_2, which it extends.
package app.material;

public class MessageHostState extends s0.d9_2 {
}
