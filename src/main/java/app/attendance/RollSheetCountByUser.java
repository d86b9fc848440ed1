/*
 * Pairs a tomadaPor value with a cantidad count and compares by both. tomadaPor is not checked and
 * may be null; equals treats null as an ordinary value.
 */
package app.attendance;

public final class RollSheetCountByUser {
    public final String tomadaPor;
    public final int cantidad;

    public RollSheetCountByUser(String tomadaPor, int cantidad) {
        this.tomadaPor = tomadaPor;
        this.cantidad = cantidad;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RollSheetCountByUser)) {
            return false;
        }
        RollSheetCountByUser other = (RollSheetCountByUser) obj;
        if (y8.j_2.a(this.tomadaPor, other.tomadaPor)) {
            return this.cantidad == other.cantidad;
        }
        return false;
    }

    public final int hashCode() {
        String tomadaPor = this.tomadaPor;
        // A null tomadaPor hashes to 0. For example, null with cantidad 3 gives 0 × 31 + 3 = 3.
        return Integer.hashCode(this.cantidad) + ((tomadaPor == null ? 0 : tomadaPor.hashCode()) * 31);
    }

    public final String toString() {
        return "PlanillasDeOtro(tomadaPor=" + this.tomadaPor + ", cantidad=" + this.cantidad + ")";
    }
}
