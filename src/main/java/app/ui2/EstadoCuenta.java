/*
 * Keeps an immutable account status: a loading flag and an optional error message, with value
 * equality, hashing and a readable text form over both fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class EstadoCuenta {
    public final boolean cargando;
    public final String error;

    /**
     * Bit 0 of i clear sets cargando to true, and bit 1 set forces error to null whatever str is.
     * For example, i = 3 gives (false, null), i = 1 gives (false, str), and i = 2 gives (true,
     * null).
     */
    public EstadoCuenta(String str, int i) {
        boolean z = (i & 1) == 0;
        String s1 = (i & 2) != 0 ? null : str;
        this.cargando = z;
        this.error = s1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EstadoCuenta)) {
            return false;
        }
        EstadoCuenta estadoCuenta = (EstadoCuenta) obj;
        if (this.cargando != estadoCuenta.cargando) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, estadoCuenta.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 31 * hash(cargando) + hash(error) hash counts a null error as 0, so equal objects
        // always hash alike.
        int m = Boolean.hashCode(this.cargando) * 31;
        String str = this.error;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "EstadoCuenta(cargando=" + this.cargando + ", error=" + this.error + ")";
    }
}
