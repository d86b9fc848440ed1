/*
 * Holds four color values as longs and gives them value equality, a hash and a labelled text form.
 * Every comparison and every text conversion goes through o1.s_2.
 */
package app.ui2;

public final class AttendanceColors {
    public final long black;
    public final long discounted;
    public final long primaryContainerColor;
    public final long onPrimaryContainerColor;

    /**
     * The constructor order is the one callers must follow, and it differs from the field
     * declaration order.
     */
    public AttendanceColors(long primaryContainerColor, long onPrimaryContainerColor, long black, long discounted) {
        this.primaryContainerColor = primaryContainerColor;
        this.onPrimaryContainerColor = onPrimaryContainerColor;
        this.black = black;
        this.discounted = discounted;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttendanceColors)) return false;
        AttendanceColors other = (AttendanceColors) o;
        // All four pairs must pass o1.s_2.c, checked in constructor order, and the first mismatch
        // returns false.
        if (!o1.s_2.c(this.primaryContainerColor, other.primaryContainerColor)) return false;
        if (!o1.s_2.c(this.onPrimaryContainerColor, other.onPrimaryContainerColor)) return false;
        if (!o1.s_2.c(this.black, other.black)) return false;
        if (!o1.s_2.c(this.discounted, other.discounted)) return false;
        return true;
    }

    public final int hashCode() {
        int result = o1.s_2.i;
        long l = this.primaryContainerColor;
        // The hash of primaryContainerColor times 31 starts the chain. a8.d_2.d then folds in the
        // next two colors with 31, and the hash of discounted is added last with no multiplier.
        result = Long.hashCode(l) * 31;
        result = a8.d_2.d(result, 31, this.onPrimaryContainerColor);
        result = a8.d_2.d(result, 31, this.black);
        result = Long.hashCode(this.discounted) + result;
        return result;
    }

    public final String toString() {
        String s1 = o1.s_2.i(this.primaryContainerColor);
        String s2 = o1.s_2.i(this.onPrimaryContainerColor);
        String s3 = o1.s_2.i(this.black);
        String s4 = o1.s_2.i(this.discounted);
        StringBuilder sb = new StringBuilder();
        // The printed labels differ from the field names. presente shows primaryContainerColor,
        // ausente onPrimaryContainerColor, tarde black and justificada discounted.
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
