// Stands for foundation-layout's SpacerKt and WindowInsetsPadding_androidKt under an invented name:
// spacer is Spacer(modifier) and insetsPadding is imePadding, as u.c_2.c and u.c_2.i.
package layouts;

public final class LayoutHelpers {
    public static void spacer(Object modifier, Object composer) {
        u.c_2.c((androidx.compose.ui.Modifier) modifier, composer);
    }

    public static h1.r_2 insetsPadding(Object modifier) {
        return u.c_2.i((androidx.compose.ui.Modifier) modifier);
    }

    private LayoutHelpers() {
    }
}
