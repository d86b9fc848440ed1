// Stands for androidx.navigation.NavBackStackEntry (navigation-common), over the real entry: m = its
// impl (arguments), g and destination = its destination, k = its id. j4.j_2 (of) is the one object per entry.
package j4;

public class NavBackStackEntry implements navigation.ScreenRef {
    public final androidx.navigation.NavBackStackEntry real;
    public final m4.c_2 m;
    public final u_2 g;
    public final u_2 destination;
    public final String k;

    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.m = new m4.c_2(real);
        this.g = new u_2(real.getDestination());
        this.destination = g;
        this.k = real.getId();
    }

    @Override
    public androidx.navigation.NavBackStackEntry realEntry() {
        return real;
    }
}
