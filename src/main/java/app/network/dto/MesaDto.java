/*
 * Holds one mesa entry of thirteen fields and builds it from a presence bitmask in which bit i
 * stands for the i-th constructor argument after seen. Eight fields are required and five fall
 * back to defaults. equals, hashCode and toString cover all thirteen fields in declaration order.
 * The bit positions must stay in step with the value of MesaDtoSerializer.INSTANCE.e(), which is
 * handed to x9.t0_2.h when required bits are missing.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.MesaDto$Companion;

@t9.e_2
public final class MesaDto {
    public static final MesaDto$Companion Companion = new MesaDto$Companion();
    public final int idMesa;
    public final String materia;
    public final String llamado;
    public final String llamadoEtiqueta;
    public final String fecha;
    public final String hora;
    public final String cierreInscripcion;
    public final boolean inscripcionAbierta;
    public final String estado;
    public final String condicion;
    public final String condicionEtiqueta;
    /**
     * Boxed Double, so a missing nota stays null rather than 0.0.
     */
    public final Double nota;
    public final boolean ausente;

    public MesaDto(int seen, int idMesa, String materia, String llamado, String llamadoEtiqueta, String fecha, String hora, String cierreInscripcion, boolean inscripcionAbierta, String estado, String condicion, String condicionEtiqueta, Double nota, boolean ausente) {
        // 383 is 1+2+4+8+16+32+64+256, which requires bits 0 to 6 (idMesa through
        // cierreInscripcion) and bit 8 (estado). For example, seen = 255 masks to 255, not 383,
        // because estado's bit is clear, so x9.t0_2.h is called, and the throw null after it stops
        // the constructor from completing.
        if (383 != (seen & 383)) {
            x9.t0_2.h(seen, 383, MesaDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.idMesa = idMesa;
        this.materia = materia;
        this.llamado = llamado;
        this.llamadoEtiqueta = llamadoEtiqueta;
        this.fecha = fecha;
        this.hora = hora;
        this.cierreInscripcion = cierreInscripcion;
        // inscripcionAbierta (bit 7, value 128) is optional and defaults to false, as ausente (bit
        // 12) does below.
        if ((seen & 128) == 0) {
            this.inscripcionAbierta = false;
        } else {
            this.inscripcionAbierta = inscripcionAbierta;
        }
        this.estado = estado;
        // condicion, condicionEtiqueta and nota (bits 9 to 11) become null when their bit is
        // clear.
        if ((seen & 512) == 0) {
            this.condicion = null;
        } else {
            this.condicion = condicion;
        }
        if ((seen & 1024) == 0) {
            this.condicionEtiqueta = null;
        } else {
            this.condicionEtiqueta = condicionEtiqueta;
        }
        if ((seen & 2048) == 0) {
            this.nota = null;
        } else {
            this.nota = nota;
        }
        if ((seen & 4096) == 0) {
            this.ausente = false;
        } else {
            this.ausente = ausente;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MesaDto)) {
            return false;
        }
        MesaDto mesaDto = (MesaDto) obj;
        return this.idMesa == mesaDto.idMesa && y8.j_2.a(this.materia, mesaDto.materia) && y8.j_2.a(this.llamado, mesaDto.llamado) && y8.j_2.a(this.llamadoEtiqueta, mesaDto.llamadoEtiqueta) && y8.j_2.a(this.fecha, mesaDto.fecha) && y8.j_2.a(this.hora, mesaDto.hora) && y8.j_2.a(this.cierreInscripcion, mesaDto.cierreInscripcion) && this.inscripcionAbierta == mesaDto.inscripcionAbierta && y8.j_2.a(this.estado, mesaDto.estado) && y8.j_2.a(this.condicion, mesaDto.condicion) && y8.j_2.a(this.condicionEtiqueta, mesaDto.condicionEtiqueta) && y8.j_2.a(this.nota, mesaDto.nota) && this.ausente == mesaDto.ausente;
    }

    @Override
    public int hashCode() {
        // Folds the nine leading fields through a8.d_2 with multiplier 31, then continues by hand
        // with the three nullable fields, each counted as 0 when null, and adds ausente's hash
        // last.
        int result = a8.d_2.e(a8.d_2.g(a8.d_2.e(a8.d_2.e(a8.d_2.e(a8.d_2.e(a8.d_2.e(a8.d_2.e(Integer.hashCode(this.idMesa) * 31, 31, this.materia), 31, this.llamado), 31, this.llamadoEtiqueta), 31, this.fecha), 31, this.hora), 31, this.cierreInscripcion), 31, this.inscripcionAbierta), 31, this.estado);
        String condicion = this.condicion;
        int withCondicion = (result + (condicion == null ? 0 : condicion.hashCode())) * 31;
        String condicionEtiqueta = this.condicionEtiqueta;
        int withEtiqueta = (withCondicion + (condicionEtiqueta == null ? 0 : condicionEtiqueta.hashCode())) * 31;
        Double nota = this.nota;
        return Boolean.hashCode(this.ausente) + ((withEtiqueta + (nota != null ? nota.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MesaDto(idMesa=");
        sb.append(this.idMesa);
        sb.append(", materia=");
        sb.append(this.materia);
        sb.append(", llamado=");
        sb.append(this.llamado);
        sb.append(", llamadoEtiqueta=");
        sb.append(this.llamadoEtiqueta);
        sb.append(", fecha=");
        sb.append(this.fecha);
        sb.append(", hora=");
        sb.append(this.hora);
        sb.append(", cierreInscripcion=");
        sb.append(this.cierreInscripcion);
        sb.append(", inscripcionAbierta=");
        sb.append(this.inscripcionAbierta);
        sb.append(", estado=");
        sb.append(this.estado);
        sb.append(", condicion=");
        sb.append(this.condicion);
        sb.append(", condicionEtiqueta=");
        sb.append(this.condicionEtiqueta);
        sb.append(", nota=");
        sb.append(this.nota);
        sb.append(", ausente=");
        sb.append(this.ausente);
        sb.append(")");
        return sb.toString();
    }
}
