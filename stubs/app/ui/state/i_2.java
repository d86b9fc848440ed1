// Stands for androidx.navigation.compose.ComposeNavigator (navigation-compose), the navigator of the
// code's copy of NavHost.
package app.ui.state;

public class i_2 extends j4.h0_2 {
    public i_2(androidx.navigation.compose.ComposeNavigator real) {
        super(real);
    }
}
