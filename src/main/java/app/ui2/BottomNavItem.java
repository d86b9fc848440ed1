/*
 * Immutable value for one bottom-bar destination: a route, a title and two icons, one for the
 * normal state and one for the selected state. equals, hashCode and toString all cover the four
 * fields.
 */
package app.ui2;

/** Ítem de la barra inferior (destino principal). */
public final class BottomNavItem {
    public final String route;
    public final String title;
    public final u1.f_2 icon;
    public final u1.f_2 selectedIcon;

    public BottomNavItem(String route, String title, u1.f_2 icon, u1.f_2 selectedIcon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem other = (BottomNavItem) o;
        // Fields are compared in declaration order and the first mismatch returns false, so two
        // items are equal only when route, title and both icons all match.
        if (!y8.j_2.a(route, other.route)) {
            return false;
        }
        if (!y8.j_2.a(title, other.title)) {
            return false;
        }
        if (!y8.j_2.a(icon, other.icon)) {
            return false;
        }
        if (!y8.j_2.a(selectedIcon, other.selectedIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // route, icon and selectedIcon are dereferenced directly, so hashCode throws
        // NullPointerException if any of them is null.
        int result = a8.d_2.e(route.hashCode() * 31, 31, title);
        int withIcon = (icon.hashCode() + result) * 31;
        return selectedIcon.hashCode() + withIcon;
    }

    @Override
    public final String toString() {
        return n4.c_2.l("DestinoInferior(ruta=", route, ", titulo=", title, ", icono=").append(icon)
                .append(", iconoElegido=").append(selectedIcon).append(")").toString();
    }
}
