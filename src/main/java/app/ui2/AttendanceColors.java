/*
 * Holds four color values as longs and gives them value equality, a hash and a labelled text form.
 * Every comparison and every text conversion goes through o1.s_2.
 */
package app.ui2;

public final class AttendanceColors {
    public final long lateColor;
    public final long justifiedColor;
    public final long presentColor;
    public final long absentColor;

    /**
     * The constructor order is the one callers must follow, and it differs from the field
     * declaration order.
     */
    public AttendanceColors(long presentColor, long absentColor, long lateColor, long justifiedColor) {
        this.presentColor = presentColor;
        this.absentColor = absentColor;
        this.lateColor = lateColor;
        this.justifiedColor = justifiedColor;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttendanceColors)) return false;
        AttendanceColors other = (AttendanceColors) o;
        // All four pairs must pass o1.s_2.c, checked in constructor order, and the first mismatch
        // returns false.
        if (!o1.s_2.c(this.presentColor, other.presentColor)) return false;
        if (!o1.s_2.c(this.absentColor, other.absentColor)) return false;
        if (!o1.s_2.c(this.lateColor, other.lateColor)) return false;
        if (!o1.s_2.c(this.justifiedColor, other.justifiedColor)) return false;
        return true;
    }

    public final int hashCode() {
        int result = o1.s_2.i;
        long l = this.presentColor;
        // The hash of presentColor times 31 starts the chain. a8.d_2.d then folds in the
        // next two colors with 31, and the hash of justifiedColor is added last with no multiplier.
        result = Long.hashCode(l) * 31;
        result = a8.d_2.d(result, 31, this.absentColor);
        result = a8.d_2.d(result, 31, this.lateColor);
        result = Long.hashCode(this.justifiedColor) + result;
        return result;
    }

    public final String toString() {
        String s1 = o1.s_2.i(this.presentColor);
        String s2 = o1.s_2.i(this.absentColor);
        String s3 = o1.s_2.i(this.lateColor);
        String s4 = o1.s_2.i(this.justifiedColor);
        StringBuilder sb = new StringBuilder();
        // The printed labels are the Spanish ones: presente shows presentColor,
        // ausente absentColor, tarde lateColor and justificada justifiedColor.
        sb.append("ColoresDeEstado(presente=");
        sb.append(s1);
        sb.append(", ausente=");
        sb.append(s2);
        sb.append(", tarde=");
        sb.append(s3);
        sb.append(", justificada=");
        sb.append(s4);
        sb.append(")");
        String result = sb.toString();
        return result;
    }
}
