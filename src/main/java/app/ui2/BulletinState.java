/*
 * Immutable state of a bulletins listing. It holds the loaded page, the cycle, optional course and
 * period filters, and whether voided entries are shown, with value equality, hashing and a copy
 * that changes chosen fields.
 */
package app.ui2;

import app.lang.Checks;
import app.util.HashSupport;

public final class BulletinState {
    public final Pagina bulletins;
    public final int cycle;
    public final Integer courseFilter;
    public final String periodFilter;
    public final boolean showVoided;

    public BulletinState(Pagina bulletins, int cycle, Integer courseFilter, String periodFilter, boolean showVoided) {
        this.bulletins = bulletins;
        this.cycle = cycle;
        this.courseFilter = courseFilter;
        this.periodFilter = periodFilter;
        this.showVoided = showVoided;
    }

    /**
     * A set mask bit keeps the existing field (1 bulletins, 4 course, 8 period, 16 showVoided),
     * and a clear bit takes the argument instead. Cycle is always kept. For example, mask 25 keeps
     * bulletins, period and showVoided, and takes num as the new course filter, which may be null
     * to clear it.
     */
    public static BulletinState copy(BulletinState estadoBoletines, Pagina paginaVar, Integer num, String str, boolean z, int mask) {
        Pagina pagina = (mask & 1) != 0 ? estadoBoletines.bulletins : paginaVar;
        int i = estadoBoletines.cycle;
        Integer num2 = (mask & 4) != 0 ? estadoBoletines.courseFilter : num;
        String str2 = (mask & 8) != 0 ? estadoBoletines.periodFilter : str;
        boolean z2 = (mask & 16) != 0 ? estadoBoletines.showVoided : z;
        estadoBoletines.getClass();
        return new BulletinState(pagina, i, num2, str2, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletinState)) {
            return false;
        }
        BulletinState estadoBoletines = (BulletinState) obj;
        // Compares all five fields, so two states with the same page but a different cycle or
        // filter are unequal.
        if (!Checks.areEqual(this.bulletins, estadoBoletines.bulletins) || this.cycle != estadoBoletines.cycle || !Checks.areEqual(this.courseFilter, estadoBoletines.courseFilter) || !Checks.areEqual(this.periodFilter, estadoBoletines.periodFilter) || this.showVoided != estadoBoletines.showVoided) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences bulletins directly, so hashCode requires it to be non-null. The nullable
        // filters hash to 0 when absent.
        int iHashCode = this.bulletins.hashCode() * 31;
        int iC = HashSupport.combine(this.cycle, iHashCode, 31);
        Integer num = this.courseFilter;
        int iHashCode2 = (iC + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.periodFilter;
        return Boolean.hashCode(this.showVoided) + ((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Labels use the Spanish field names rather than the Java ones.
        return "EstadoBoletines(boletines=" + this.bulletins + ", ciclo=" + this.cycle + ", filtroCurso=" + this.courseFilter + ", filtroPeriodo=" + this.periodFilter + ", verAnulados=" + this.showVoided + ")";
    }
}
