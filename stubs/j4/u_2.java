// Stands for androidx.navigation.NavDestination (navigation-common): the real destination seen by
// the code (members in j4.NavDestination).
package j4;

public final class u_2 extends NavDestination {
    public u_2(androidx.navigation.NavDestination real) {
        super(real);
    }
}
