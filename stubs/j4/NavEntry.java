// Stands for androidx.navigation.NavBackStackEntry (navigation-common): another name of
// j4.NavBackStackEntry.
package j4;

public class NavEntry extends NavBackStackEntry {
    protected NavEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
