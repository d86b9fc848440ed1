/*
 * Holds one student record with thirteen elements, and the seen bit mask passed to the constructor
 * shows which of them were present. Six elements are required. When an optional element's bit is
 * clear, the field becomes null, an empty list, zero or false, depending on its type.
 * childSerializers has lazy entries only at the three list positions, built from DefaultProvider
 * 16, 17 and 18 on first use. equals, hashCode and toString cover all thirteen fields in
 * declaration order.
 */
package app.network.dto;

import app.ui.DefaultProvider;
import ar.edu.cce.movil.datos.red.AlumnoEnRiesgoDto$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import shared.SharedOutlines;
import support.Outlines;

import java.util.List;

@Serializable
public final class AlumnoEnRiesgoDto {
   public static final AlumnoEnRiesgoDto$Companion Companion = new AlumnoEnRiesgoDto$Companion();
   /**
    * Positions 7, 8 and 9 match motivos, alertas and desaprobadas; every other position holds
    * null.
    */
   public static final Lazy[] childSerializers;
   public final int idAlumno;
   public final String nombreCompleto;
   public final String dni;
   public final int idCurso;
   public final String curso;
   public final String nivel;
   public final String nivelEtiqueta;
   public final List motivos;
   public final List alertas;
   public final List desaprobadas;
   public final int faltasQueCuentan;
   public final boolean repitente;
   public final Double promedio;

   static {
      // With PUBLICATION, several threads may run an initializer at once, but only the first value
      // returned is stored, and no lock is taken.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{null, null, null, null, null, null, null, w6.a_2.C(mode, new DefaultProvider(16)), w6.a_2.C(mode, new DefaultProvider(17)), w6.a_2.C(mode, new DefaultProvider(18)), null, null, null};
   }

   public AlumnoEnRiesgoDto(int seen, int idAlumno, String nombreCompleto, String dni, int idCurso, String curso, String nivel, String nivelEtiqueta, List motivos, List alertas, List desaprobadas, int faltasQueCuentan, boolean repitente, Double promedio) {
      // all required elements must be present in the mask
      if (123 != (seen & 123)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 123, AtRiskStudentSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws. This line only ends the branch for the
         // compiler.
         throw null;
      } else {
         this.idAlumno = idAlumno;
         this.nombreCompleto = nombreCompleto;
         // Bit 2 marks dni. When it is clear, the dni argument is ignored and the field becomes
         // null.
         if ((seen & 4) == 0) {
            this.dni = null;
         } else {
            this.dni = dni;
         }

         this.idCurso = idCurso;
         this.curso = curso;
         this.nivel = nivel;
         this.nivelEtiqueta = nivelEtiqueta;
         EmptyList emptyList = EmptyList.INSTANCE;
         // Bits 7, 8 and 9 control the three list fields. An absent list gets the shared EmptyList
         // instance instead of null.
         if ((seen & 128) == 0) {
            this.motivos = emptyList;
         } else {
            this.motivos = motivos;
         }

         if ((seen & 256) == 0) {
            this.alertas = emptyList;
         } else {
            this.alertas = alertas;
         }

         if ((seen & 512) == 0) {
            this.desaprobadas = emptyList;
         } else {
            this.desaprobadas = desaprobadas;
         }

         // Bits 10 to 12 cover the last three fields. When their bits are clear, faltasQueCuentan
         // becomes 0, repitente false and promedio null.
         if ((seen & 1024) == 0) {
            this.faltasQueCuentan = 0;
         } else {
            this.faltasQueCuentan = faltasQueCuentan;
         }

         if ((seen & 2048) == 0) {
            this.repitente = false;
         } else {
            this.repitente = repitente;
         }

         if ((seen & 4096) == 0) {
            this.promedio = null;
         } else {
            this.promedio = promedio;
         }

      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlumnoEnRiesgoDto)) {
         return false;
      } else {
         AlumnoEnRiesgoDto dto = (AlumnoEnRiesgoDto)other;
         if (this.idAlumno != dto.idAlumno) {
            return false;
         } else if (!Intrinsics.areEqual(this.nombreCompleto, dto.nombreCompleto)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dni, dto.dni)) {
            return false;
         } else if (this.idCurso != dto.idCurso) {
            return false;
         } else if (!Intrinsics.areEqual(this.curso, dto.curso)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nivel, dto.nivel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nivelEtiqueta, dto.nivelEtiqueta)) {
            return false;
         } else if (!Intrinsics.areEqual(this.motivos, dto.motivos)) {
            return false;
         } else if (!Intrinsics.areEqual(this.alertas, dto.alertas)) {
            return false;
         } else if (!Intrinsics.areEqual(this.desaprobadas, dto.desaprobadas)) {
            return false;
         } else if (this.faltasQueCuentan != dto.faltasQueCuentan) {
            return false;
         } else if (this.repitente != dto.repitente) {
            return false;
         } else {
            return Intrinsics.areEqual(this.promedio, dto.promedio);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash multiplies by 31 at each step and folds the fields in declaration order. The
      // nullable dni and promedio add 0 when null.
      int result = Outlines.addStringHash(Integer.hashCode(this.idAlumno) * 31, 31, this.nombreCompleto);
      String dni = this.dni;
      result = (result + (dni == null ? 0 : dni.hashCode())) * 31;
      result = Outlines.addStringHash(Outlines.addStringHash(Outlines.addStringHash(Outlines.addIntHash(this.idCurso, result, 31), 31, this.curso), 31, this.nivel), 31, this.nivelEtiqueta);
      result = SharedOutlines.addObjectHash(this.motivos, result, 31);
      result = SharedOutlines.addObjectHash(this.alertas, result, 31);
      result = SharedOutlines.addObjectHash(this.desaprobadas, result, 31);
      result = Outlines.addBooleanHash(Outlines.addIntHash(this.faltasQueCuentan, result, 31), 31, this.repitente);
      Double promedio = this.promedio;
      return result + (promedio != null ? promedio.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The output lists every field in declaration order, including list contents and null
      // values.
      StringBuilder builder = Outlines.startToString(this.idAlumno, "AlumnoEnRiesgoDto(idAlumno=", ", nombreCompleto=", this.nombreCompleto, ", dni=");
      builder.append(this.dni);
      builder.append(", idCurso=");
      builder.append(this.idCurso);
      builder.append(", curso=");
      SharedOutlines.appendFields(builder, this.curso, ", nivel=", this.nivel, ", nivelEtiqueta=");
      builder.append(this.nivelEtiqueta);
      builder.append(", motivos=");
      builder.append(this.motivos);
      builder.append(", alertas=");
      builder.append(this.alertas);
      builder.append(", desaprobadas=");
      builder.append(this.desaprobadas);
      builder.append(", faltasQueCuentan=");
      builder.append(this.faltasQueCuentan);
      builder.append(", repitente=");
      builder.append(this.repitente);
      builder.append(", promedio=");
      builder.append(this.promedio);
      builder.append(")");
      return builder.toString();
   }
}
