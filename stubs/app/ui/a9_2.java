// Stands for material3's SnackbarData (s0.a9_2, the code's SnackbarDataImpl) under an invented package:
// the type s0.a9_2 implements, so a snackbar's data passes under either name.
package app.ui;

public interface a9_2 extends androidx.compose.material3.SnackbarData {
}
