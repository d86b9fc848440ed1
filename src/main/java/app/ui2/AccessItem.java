/*
 * Value type for one quick-access entry: a route, a title, a detail text and an icon. Equality,
 * hashing and printing all cover the four fields in the same order.
 */
package app.ui2;

public final class AccessItem {
    public final String route;
    public final String title;
    public final String detail;
    public final u1.f_2 icon;

    public AccessItem(String ruta, String titulo, String detalle, u1.f_2 icono) {
        // Only titulo and detalle are checked as non-null; ruta and icono are stored without any
        // check.
        y8.j_2.e(titulo, "titulo");
        y8.j_2.e(detalle, "detalle");
        this.route = ruta;
        this.title = titulo;
        this.detail = detalle;
        this.icon = icono;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessItem)) {
            return false;
        }
        AccessItem accessItem = (AccessItem) other;
        if (!y8.j_2.a(this.route, accessItem.route)) {
            return false;
        }
        if (!y8.j_2.a(this.title, accessItem.title)) {
            return false;
        }
        if (!y8.j_2.a(this.detail, accessItem.detail)) {
            return false;
        }
        if (!y8.j_2.a(this.icon, accessItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The route hash times 31 is combined first with the title and then with the detail
        // through a8.d_2.e; the icon hash is then added to that result.
        int hash = a8.d_2.e(a8.d_2.e(this.route.hashCode() * 31, 31, this.title), 31, this.detail);
        return this.icon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed form uses the constructor's Spanish parameter names (ruta, titulo, detalle,
        // icono), not the Java field names.
        return n4.c_2.l("Acceso(ruta=", this.route, ", titulo=", this.title, ", detalle=").append(this.detail)
                .append(", icono=").append(this.icon).append(")").toString();
    }
}
