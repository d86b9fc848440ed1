/*
 * Holds a course attendance summary built from a presence bitmask. curso, desde and hasta are
 * required. The other five fields fall back to defaults when their bits are clear: k8.r_2.f for
 * the two lists, 0, 75.0 and a new TotalesAsistenciaDto. cachedSerializers holds lazily created
 * entries only at the positions of the two List fields. hashCode, equals and toString cover all
 * eight fields in declaration order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.ResumenCursoDto$Companion;

import java.util.List;

@t9.e_2
public final class ResumenCursoDto {
   public final CursoResumenDto curso;
   public final String desde;
   public final String hasta;
   public final List ventanas;
   public final int umbralLibre;
   public final double asistenciaMinima;
   public final TotalesAsistenciaDto totales;
   public final List alumnos;
   public static final ResumenCursoDto$Companion Companion = new ResumenCursoDto$Companion();
   public static final j8.h_2[] cachedSerializers;

   static {
      j8.i_2 mode = j8.i_2.PUBLICATION;
      // Positions 3 and 7 are ventanas and alumnos, the two List fields. The other six positions
      // stay null.
      cachedSerializers = new j8.h_2[]{null, null, null, w6.a_2.C(mode, new SerializerProvider(16)), null, null, null, w6.a_2.C(mode, new SerializerProvider(17))};
   }

   public ResumenCursoDto(int seen1, CursoResumenDto curso, String desde, String hasta, List ventanas, int umbralLibre, double asistenciaMinima, TotalesAsistenciaDto totales, List alumnos) {
      super();
      // the first three elements are required
      if (7 == (seen1 & 7)) {
         this.curso = curso;
         this.desde = desde;
         this.hasta = hasta;
         // Bits 8, 16, 32, 64 and 128 map to ventanas, umbralLibre, asistenciaMinima, totales and
         // alumnos. When a bit is clear, the argument for that field is ignored.
         if ((seen1 & 8) == 0) {
            this.ventanas = k8.r_2.f;
         } else {
            this.ventanas = ventanas;
         }

         if ((seen1 & 16) == 0) {
            this.umbralLibre = 0;
         } else {
            this.umbralLibre = umbralLibre;
         }

         if ((seen1 & 32) == 0) {
            // The float 75.0F converts to the double 75.0 exactly.
            this.asistenciaMinima = (double)75.0F;
         } else {
            this.asistenciaMinima = asistenciaMinima;
         }

         if ((seen1 & 64) == 0) {
            this.totales = new TotalesAsistenciaDto();
         } else {
            this.totales = totales;
         }

         if ((seen1 & 128) == 0) {
            this.alumnos = k8.r_2.f;
         } else {
            this.alumnos = alumnos;
         }
      } else {
         // The throw null that follows raises a NullPointerException if the call returns, so no
         // instance is built without bits 0–2.
         x9.t0_2.h(seen1, 7, ResumenCursoDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final String toString() {
      return "ResumenCursoDto(curso=" + this.curso + ", desde=" + this.desde + ", hasta=" + this.hasta + ", ventanas=" + this.ventanas + ", umbralLibre=" + this.umbralLibre + ", asistenciaMinima=" + this.asistenciaMinima + ", totales=" + this.totales + ", alumnos=" + this.alumnos + ')';
   }

   @Override
   public final int hashCode() {
      // hashCode dereferences curso, desde, hasta, ventanas, totales and alumnos directly, so it
      // relies on all six being non-null.
      int result = this.curso.hashCode();
      result = result * 31 + this.desde.hashCode();
      result = result * 31 + this.hasta.hashCode();
      result = result * 31 + this.ventanas.hashCode();
      result = result * 31 + Integer.hashCode(this.umbralLibre);
      // Boxing the value gives the same hash as Double.hashCode. This agrees with the
      // Double.compare used in equals, under which NaN equals NaN and 0.0 differs from -0.0.
      result = result * 31 + (new Double(this.asistenciaMinima)).hashCode();
      result = result * 31 + this.totales.hashCode();
      result = result * 31 + this.alumnos.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResumenCursoDto)) {
         return false;
      } else {
         ResumenCursoDto that = (ResumenCursoDto)other;
         if (!y8.j_2.a(this.curso, that.curso)) {
            return false;
         } else if (!y8.j_2.a(this.desde, that.desde)) {
            return false;
         } else if (!y8.j_2.a(this.hasta, that.hasta)) {
            return false;
         } else if (!y8.j_2.a(this.ventanas, that.ventanas)) {
            return false;
         } else if (this.umbralLibre != that.umbralLibre) {
            return false;
         } else if (Double.compare(this.asistenciaMinima, that.asistenciaMinima) != 0) {
            return false;
         } else if (!y8.j_2.a(this.totales, that.totales)) {
            return false;
         } else {
            return y8.j_2.a(this.alumnos, that.alumnos);
         }
      }
   }
}
