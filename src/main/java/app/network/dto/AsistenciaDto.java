/*
 * Holds two required strings, desde and hasta, plus an optional Double, an AttendanceCountDto, two
 * int counters and a list. The mask constructor requires the first two presence bits and
 * substitutes defaults for the rest. equals, hashCode and toString then read the fields in the
 * same order: desde, hasta, porcentaje, conteo, total, computables, registros.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.AsistenciaDto$Companion;

import a8.Hashing;
import n4.ToStringHelper;

import java.util.List;

@t9.e_2
public final class AsistenciaDto {

   public static final AsistenciaDto$Companion Companion = new AsistenciaDto$Companion();
   // Slot 6 holds the lazily created serializer for registros.
   public static final j8.h_2[] childSerializers = {null, null, null, null, null, null, w6.a_2.C(j8.i_2.PUBLICATION, new app.ui.DefaultProvider(20))};
   public final AttendanceCountDto conteo;
   public final int computables;
   public final String desde;
   public final String hasta;
   public final Double porcentaje;
   public final List registros;
   public final int total;

   // Bits 0 and 1 of mask (desde, hasta) are required; the rest fall back to defaults.
   public AsistenciaDto(final int mask, String desde, String hasta, Double porcentaje, AttendanceCountDto conteo, int total, int computables, List registros) {
      // 3 is the pattern for bits 0 and 1; mask 13 (1 + 4 + 8) gives 13 & 3 = 1, so x9.t0_2.h is
      // called with the mask, that pattern and the serializer's descriptor.
      if (3 != (mask & 3)) {
         x9.t0_2.h(mask, 3, AsistenciaDtoSerializer.INSTANCE.getDescriptor());
      }

      this.desde = desde;
      this.hasta = hasta;
      if ((mask & 4) == 0) {
         this.porcentaje = null;
      } else {
         this.porcentaje = porcentaje;
      }

      // A missing conteo gets a fresh AttendanceCountDto for each instance; with mask 3,
      // porcentaje is null, total and computables are 0, and registros is k8.r_2.f.
      if ((mask & 8) == 0) {
         this.conteo = new AttendanceCountDto();
      } else {
         this.conteo = conteo;
      }

      if ((mask & 16) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }

      if ((mask & 32) == 0) {
         this.computables = 0;
      } else {
         this.computables = computables;
      }

      if ((mask & 64) == 0) {
         this.registros = k8.r_2.f;
      } else {
         this.registros = registros;
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else if (!(other instanceof AsistenciaDto)) {
         equal = false;
      } else {
         AsistenciaDto that = (AsistenciaDto)other;
         if (!y8.j_2.a(this.desde, that.desde)) {
            equal = false;
         } else if (!y8.j_2.a(this.hasta, that.hasta)) {
            equal = false;
         } else if (!y8.j_2.a(this.porcentaje, that.porcentaje)) {
            equal = false;
         } else if (!y8.j_2.a(this.conteo, that.conteo)) {
            equal = false;
         } else if (this.total != that.total) {
            equal = false;
         } else if (this.computables != that.computables) {
            equal = false;
         } else {
            equal = y8.j_2.a(this.registros, that.registros);
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Folds desde, hasta, porcentaje (0 when null), conteo, total, computables and registros
      // with factor 31, in the same order that equals compares them.
      int partial = Hashing.combine(this.desde.hashCode() * 31, 31, this.hasta);
      Double porcentaje = this.porcentaje;
      int porcentajeHash;
      if (porcentaje == null) {
         porcentajeHash = 0;
      } else {
         porcentajeHash = porcentaje.hashCode();
      }

      return (Hashing.combineInt(this.computables, Hashing.combineInt(this.total, (this.conteo.hashCode() + (porcentajeHash + partial) * 31) * 31, 31), 31) + this.registros.hashCode()
         );
   }

   @Override
   public final String toString() {
      StringBuilder builder = ToStringHelper.start("AsistenciaDto(desde=", this.desde, ", hasta=", this.hasta, ", porcentaje=");
      builder.append(this.porcentaje);
      builder.append(", conteo=");
      builder.append(this.conteo);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", computables=");
      builder.append(this.computables);
      builder.append(", registros=");
      return ToStringHelper.finish(builder, this.registros, ")");
   }
}
