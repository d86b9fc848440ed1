// Stands for androidx.navigation.NavType (navigation-common) with its companion's types:
// a = IntType, d = StringType.
package j4;

import androidx.navigation.NavType;

public final class f0_2 extends d_2 {
    public static final f0_2 a = new f0_2(NavType.IntType);
    public static final f0_2 d = new f0_2(NavType.StringType);

    private f0_2(NavType real) {
        super(real);
    }
}
