/*
 * Holds a decoded HorarioDto payload made of tipo, cicloLectivo, optional hoy and curso, and the
 * clases list, with value-based equals, hashCode and toString.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.HorarioDto$Companion;

import java.util.List;

/**
 * No mask bit is required, so decoding never fails for a missing field; each absent field gets a
 * fixed default instead.
 */
@t9.e_2
public final class HorarioDto {

    public static final HorarioDto$Companion Companion = new HorarioDto$Companion();

    public static final j8.h_2[] childSerializers;

    public final String tipo;

    public final int cicloLectivo;

    public final String hoy;

    public final String curso;

    public final List clases;

    // Used by the deserializer: each bit of the mask marks a field that was present
    public HorarioDto(int i2, int i3, String str, String str2, String str3, List list) {
        // Bits are 1 tipo, 2 cicloLectivo, 4 hoy, 8 curso, 16 clases. Mask 3, for example, keeps
        // str and i3 and defaults the rest: hoy and curso become null and clases becomes k8.r_2.f.
        this.tipo = (i2 & 1) == 0 ? "" : str;
        this.cicloLectivo = (i2 & 2) == 0 ? 0 : i3;
        if ((i2 & 4) == 0) {
            this.hoy = null;
        } else {
            this.hoy = str2;
        }
        if ((i2 & 8) == 0) {
            this.curso = null;
        } else {
            this.curso = str3;
        }
        if ((i2 & 16) == 0) {
            this.clases = k8.r_2.f;
        } else {
            this.clases = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorarioDto)) {
            return false;
        }
        HorarioDto horarioDto = (HorarioDto) obj;
        return y8.j_2.a(this.tipo, horarioDto.tipo) && this.cicloLectivo == horarioDto.cicloLectivo && y8.j_2.a(this.hoy, horarioDto.hoy) && y8.j_2.a(this.curso, horarioDto.curso) && y8.j_2.a(this.clases, horarioDto.clases);
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, in field order with 31 as
        // multiplier. hoy and curso contribute 0 when null, while tipo and clases are dereferenced
        // directly.
        int hashCode = a8.d_2.c(this.cicloLectivo, this.tipo.hashCode() * 31, 31);
        String str = this.hoy;
        int i2 = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.curso;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return this.clases.hashCode() + ((hashCode2 + i2) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HorarioDto(tipo=");
        sb.append(this.tipo);
        sb.append(", cicloLectivo=");
        sb.append(this.cicloLectivo);
        sb.append(", hoy=");
        String str = this.hoy;
        String str2 = this.curso;
        List list = this.clases;
        n4.c_2.t(sb, str, ", curso=", str2, ", clases=");
        return n4.c_2.k(sb, list, ")");
    }

    static {
        j8.i_2 lazyMode = j8.i_2.PUBLICATION;
        // Positions mirror the fields. Only clases (index 4) has an entry, built by w6.a_2.C from
        // SerializerFactory(0), and the serializers read such entries through getValue().
        childSerializers = new j8.h_2[]{null, null, null, null, w6.a_2.C(lazyMode, new SerializerFactory(0))};
    }
}
