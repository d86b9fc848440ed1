/*
 * Holds a cycle's anio and an optional estado, with value equality over both fields and a readable
 * toString.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.CicloOpcionDto$Companion;

@t9.e_2
public final class CicloOpcionDto {
   public static final CicloOpcionDto$Companion Companion = new CicloOpcionDto$Companion();
   public final int anio;
   public final String estado;

   // Deserialization constructor: each bit of mask marks a field present in the input.
   public CicloOpcionDto(int mask, int anio, String estado) {
      // Bit 1 (anio) must be set; otherwise x9.t0_2.h gets the mask and the required bits, and if
      // it returns, throw null raises a NullPointerException, so construction never completes. A
      // clear bit 2 leaves estado null even if a value was passed.
      if (1 != (mask & 1)) {
         x9.t0_2.h(mask, 1, CicloOpcionDtoSerializer.INSTANCE.e());
         throw null;
      }

      this.anio = anio;
      if ((mask & 2) == 0) {
         this.estado = null;
      } else {
         this.estado = estado;
      }

   }

   /**
    * Builds an instance directly with estado null, the same value the mask constructor stores when
    * bit 2 is clear.
    */
   public CicloOpcionDto(int anio) {
      this.anio = anio;
      this.estado = null;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CicloOpcionDto)) {
         return false;
      } else {
         CicloOpcionDto that = (CicloOpcionDto)other;
         if (this.anio != that.anio) {
            return false;
         } else {
            return y8.j_2.a(this.estado, that.estado);
         }
      }
   }

   public int hashCode() {
      int anioHash = Integer.hashCode(this.anio);
      String estado = this.estado;
      int estadoHash;
      if (estado == null) {
         estadoHash = 0;
      } else {
         estadoHash = estado.hashCode();
      }

      // Example: anio 5 with a null estado hashes to 5 * 31 + 0 = 155.
      return anioHash * 31 + estadoHash;
   }

   public String toString() {
      return "CicloOpcionDto(anio=" + this.anio + ", estado=" + this.estado + ")";
   }
}
