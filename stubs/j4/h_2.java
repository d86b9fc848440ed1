// Stands for androidx.navigation.NavArgument (navigation-common): new h_2(type) is
// NavArgument.Builder().setType(type).build().
package j4;

import androidx.navigation.NavArgument;

public final class h_2 {
    public final NavArgument real;

    public h_2(d_2 type) {
        this.real = new NavArgument.Builder().setType(type.real).build();
    }
}
