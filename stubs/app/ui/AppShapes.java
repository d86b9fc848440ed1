// Stands for material3's default shape of a navigation drawer item (NavigationDrawerItemDefaults: a
// fully rounded shape, CircleShape) under an invented name.
package app.ui;

public final class AppShapes {
    public static final app.lazylist.ShapeSpec defaultShape = b0.e_2.a;

    private AppShapes() {
    }
}
