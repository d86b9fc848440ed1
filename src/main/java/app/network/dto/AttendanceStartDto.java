/*
 * Holds attendance figures: an optional percentage and difference, plus a series list. The
 * constructor reads the seen bitmask and stores null for an absent Double, and k8.r_2.f for an
 * absent series. series is therefore the one field that hashCode reads without a null check.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.AsistenciaInicioDto$Companion;
import app.ui.DefaultProvider;

import java.util.List;

@t9.e_2
public final class AttendanceStartDto
{
    public static final AsistenciaInicioDto$Companion Companion = new AsistenciaInicioDto$Companion();
    /**
     * Slots follow field order: nothing for the two Doubles, and for series the value that
     * w6.a_2.C builds from DefaultProvider(21).
     */
    public static final j8.h_2[] serializers = {null, null, w6.a_2.C(j8.i_2.PUBLICATION, new DefaultProvider(21))};
    public final Double difference;
    public final Double percentage;
    public final List series;

    @Override
    public final boolean equals(Object object)
    {
        if(this == object)
            return true;
        if(!(object instanceof AttendanceStartDto))
            return false;
        AttendanceStartDto other = (AttendanceStartDto)object;
        if(!y8.j_2.a(percentage, other.percentage))
            return false;
        if(!y8.j_2.a(difference, other.difference))
            return false;
        return y8.j_2.a(series, other.series);
    }

    @Override
    public final int hashCode()
    {
        Object value = percentage;
        int second = 0;
        int first;
        if(value == null)
            first = 0;
        else
            first = value.hashCode();
        value = difference;
        if(value != null)
            second = value.hashCode();
        // A null Double hashes as 0; e.g. a percentage hash of 3, a null difference and a series
        // hash of 7 give (3*31+0)*31+7 = 2890.
        return series.hashCode() + (((first * 31 + second) * 31));
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("AsistenciaInicioDto(porcentaje=");
        builder.append((Object)percentage);
        builder.append(", diferencia=");
        builder.append((Object)difference);
        builder.append(", serie=");
        return n4.c_2.k(builder, series, ")");
    }

    public AttendanceStartDto(int seen, Double percentage, Double difference, List series)
    {
        // each bit of seen marks a field present in the input; absent fields get their defaults
        if((seen & 1) == 0)
            percentage = null;
        this.percentage = percentage;
        if((seen & 2) == 0)
            difference = null;
        this.difference = difference;
        // Bit 4 covers series, and when it is clear the incoming argument is ignored and k8.r_2.f
        // is stored instead.
        if((seen & 4) == 0)
        {
            this.series = k8.r_2.f;
            return;
        } else
        {
            this.series = series;
            return;
        }
    }
}
