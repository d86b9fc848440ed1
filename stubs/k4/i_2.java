// Stands for androidx.navigation.compose.ComposeNavigator (navigation-compose) under the name the
// first commit's copy of NavHost's predictive-back block gives it; one type with app.ui.state.i_2:
// g = prepareForTransition(entry), e = popBackStack(entry, savedState).
package k4;

import androidx.navigation.compose.ComposeNavigator;

public class i_2 extends app.ui.state.i_2 {
    public i_2(ComposeNavigator real) {
        super(real);
    }

    public final void g(j4.j_2 entry) {
        ((ComposeNavigator) real).prepareForTransition(entry.real);
    }

    public final void e(j4.j_2 entry, boolean savedState) {
        ((ComposeNavigator) real).popBackStack(entry.real, savedState);
    }
}
