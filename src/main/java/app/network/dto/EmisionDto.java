/*
 * Holds one emission's idBoletin, promedioGeneral, materias and reemision flag. Any of these may
 * be absent from the input, and equals, hashCode and toString cover all four.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.EmisionDto$Companion;
import util.Hashing;

@t9.e_2
public final class EmisionDto {
   public static final EmisionDto$Companion Companion = new EmisionDto$Companion();
   public final int idBoletin;
   public final int materias;
   public final Double promedioGeneral;
   public final boolean reemision;

   // Deserialization constructor: each bit of mask marks a field present in the input.
   public EmisionDto(int mask, int idBoletin, Double promedioGeneral, int materias, boolean reemision) {
      // No bit is required here: each clear bit resets its field to 0, null, 0 or false. Example:
      // mask 5 (bits 1 and 4) keeps idBoletin and materias, while promedioGeneral becomes null and
      // reemision false.
      if ((mask & 1) == 0) {
         this.idBoletin = 0;
      } else {
         this.idBoletin = idBoletin;
      }

      if ((mask & 2) == 0) {
         this.promedioGeneral = null;
      } else {
         this.promedioGeneral = promedioGeneral;
      }

      if ((mask & 4) == 0) {
         this.materias = 0;
      } else {
         this.materias = materias;
      }

      if ((mask & 8) == 0) {
         this.reemision = false;
      } else {
         this.reemision = reemision;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmisionDto)) {
         return false;
      } else {
         EmisionDto that = (EmisionDto)other;
         if (this.idBoletin != that.idBoletin) {
            return false;
         } else if (!y8.j_2.a(this.promedioGeneral, that.promedioGeneral)) {
            return false;
         } else if (this.materias != that.materias) {
            return false;
         } else {
            return this.reemision == that.reemision;
         }
      }
   }

   public int hashCode() {
      int idBoletinHash = Integer.hashCode(this.idBoletin);
      Double promedioGeneral = this.promedioGeneral;
      int promedioHash;
      // A null average contributes 0, so no NullPointerException is raised and equal objects with
      // null averages hash alike.
      if (promedioGeneral == null) {
         promedioHash = 0;
      } else {
         promedioHash = promedioGeneral.hashCode();
      }

      // materias and then reemision are folded in after idBoletin and promedioGeneral, the same
      // order in which equals checks them.
      return Hashing.combineInt(this.materias, (idBoletinHash * 31 + promedioHash) * 31, 31) + Boolean.hashCode(this.reemision);
   }

   public String toString() {
      return "EmisionDto(idBoletin=" + this.idBoletin + ", promedioGeneral=" + this.promedioGeneral + ", materias=" + this.materias + ", reemision=" + this.reemision + ")";
   }
}
