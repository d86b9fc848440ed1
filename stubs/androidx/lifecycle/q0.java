// Stands for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel): g = getViewModelScope.
package androidx.lifecycle;

public final class q0 {
    private q0() {
    }

    public static i4.a_2 g(ViewModel viewModel) {
        return new i4.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
