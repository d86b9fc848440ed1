// Stands for androidx.navigation.NavType (navigation-common), over the real type.
package j4;

import androidx.navigation.NavType;

public class d_2 {
    public final NavType real;

    d_2(NavType real) {
        this.real = real;
    }
}
