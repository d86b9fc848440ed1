// Stands for androidx.navigation.NavBackStackEntry (navigation-common) under an invented name;
// j4.NavBackStackEntry, which holds the real entry, is one.
package navigation;

public interface ScreenRef {
    androidx.navigation.NavBackStackEntry realEntry();
}
