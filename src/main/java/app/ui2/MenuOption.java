/*
 * Holds one menu entry: route, title, icon, allowed roles and a badge count. Equality, hashing and
 * the text form are all based on these five values.
 */
package app.ui2;

import java.util.List;

public final class MenuOption {
    public final String route;
    public final String title;
    public final u1.f_2 icon;
    public final List roles;
    public final int badge;

    /**
     * defaultsMask overrides arguments. Bit value 8 replaces roles with k8.r_2.f, and bit value 16
     * forces the badge to 0. Example: mask 24 ignores both the given roles and the given badge,
     * while mask 0 keeps both.
     */
    public MenuOption(String route, String title, u1.f_2 icon, List roles, int badge, int defaultsMask) {
        roles = (defaultsMask & 8) != 0 ? k8.r_2.f : roles;
        badge = (defaultsMask & 16) != 0 ? 0 : badge;
        this.route = route;
        this.title = title;
        this.icon = icon;
        this.roles = roles;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuOption)) {
            return false;
        }
        MenuOption menuOption = (MenuOption) obj;
        // All five fields take part, so two entries with the same route but different badges are
        // unequal.
        return y8.j_2.a(this.route, menuOption.route) && y8.j_2.a(this.title, menuOption.title) && y8.j_2.a(this.icon, menuOption.icon) && y8.j_2.a(this.roles, menuOption.roles) && this.badge == menuOption.badge;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields with a multiplier of 31, matching the fields compared in
        // equals.
        return Integer.hashCode(this.badge) + n4.c_2.b(this.roles, (this.icon.hashCode() + a8.d_2.e(this.route.hashCode() * 31, 31, this.title)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The labels in the text form are ruta, titulo, icono, roles and insignia, which differ
        // from the Java field names.
        StringBuilder sb = n4.c_2.l("OpcionMenu(ruta=", this.route, ", titulo=", this.title, ", icono=");
        sb.append(this.icon);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", insignia=");
        return n4.c_2.i(sb, this.badge, ")");
    }
}
