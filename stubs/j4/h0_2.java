// Stands for androidx.navigation.Navigator (navigation-common): b() = its state (NavigatorState), whose c
// = markTransitionComplete. Navigator.state is protected in the real class, so a navigator the stand-in
// can't reach (anything but the ComposeNavigator) leaves the entry as it is.
package j4;

public class h0_2 {
    public final androidx.navigation.Navigator<?> real;

    public h0_2(androidx.navigation.Navigator<?> real) {
        this.real = real;
    }

    public State b() {
        return new State(real);
    }

    /** NavigatorState: c = markTransitionComplete(entry). */
    public static final class State {
        private final androidx.navigation.Navigator<?> navigator;

        State(androidx.navigation.Navigator<?> navigator) {
            this.navigator = navigator;
        }

        public void c(j_2 entry) {
            if (navigator instanceof androidx.navigation.compose.ComposeNavigator) {
                ((androidx.navigation.compose.ComposeNavigator) navigator).onTransitionComplete(entry.real);
            }
        }
    }
}
