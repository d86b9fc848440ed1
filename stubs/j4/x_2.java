// Stands for androidx.navigation.NavGraphBuilder (navigation-common): the real builder handed to the
// NavHost builder block (w6.a_2.b), seen by the code.
package j4;

import androidx.navigation.NavGraphBuilder;

public final class x_2 {
    public final NavGraphBuilder real;

    public x_2(NavGraphBuilder real) {
        this.real = real;
    }
}
