/*
 * Holds the server's reply to a device registration. Both fields are optional: the bitmask passed
 * to the constructor decides whether each argument is kept or replaced by its default (0 and
 * false).
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.RegistroDispositivoDto$Companion;

@t9.e_2
public final class RegistroDispositivoDto {
   public final int idDispositivo;
   public final boolean empujeDisponible;
   public static final RegistroDispositivoDto$Companion Companion = new RegistroDispositivoDto$Companion();

   public RegistroDispositivoDto(int seen1, int idDispositivo, boolean empujeDisponible) {
      super();
      // A clear bit overrides the argument. With seen1 equal to 2, idDispositivo is 0 even if 42
      // was passed, and empujeDisponible keeps its argument.
      if ((seen1 & 1) == 0) {
         this.idDispositivo = 0;
      } else {
         this.idDispositivo = idDispositivo;
      }

      if ((seen1 & 2) == 0) {
         this.empujeDisponible = false;
      } else {
         this.empujeDisponible = empujeDisponible;
      }
   }

   @Override
   public final String toString() {
      return "RegistroDispositivoDto(idDispositivo=" + this.idDispositivo + ", empujeDisponible=" + this.empujeDisponible + ')';
   }

   @Override
   public final int hashCode() {
      // hashCode combines the same two fields that equals checks, so equal instances always hash
      // alike.
      int result = Integer.hashCode(this.idDispositivo);
      result = result * 31 + Boolean.hashCode(this.empujeDisponible);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegistroDispositivoDto)) {
         return false;
      } else {
         RegistroDispositivoDto that = (RegistroDispositivoDto)other;
         if (this.idDispositivo != that.idDispositivo) {
            return false;
         } else {
            return this.empujeDisponible == that.empujeDisponible;
         }
      }
   }
}
