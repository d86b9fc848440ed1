/*
 * R8's outline of the login form (ScreensKt.LoginScreen): a spacer of the given height under the
 * previous field, then the current value of the form's state.
 */
package outlined;

public final class Spacers {
    public static Object spaceAndRead(Object modifier, float height, Object composer, app.compose.apply.l2_2 state) {
        u.c_2.c(androidx.compose.foundation.layout.c_2.d((androidx.compose.ui.Modifier) modifier, height), composer);
        return state.getValue();
    }

    private Spacers() {
    }
}
