/*
 * Holds an error reply's success flag and optional message, each falling back to false or null
 * when missing from the input.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.ErrorApi$Companion;

@t9.e_2
public final class ErrorApi {
   public static final ErrorApi$Companion Companion = new ErrorApi$Companion();
   public final String message;
   public final boolean success;

   // Deserialization constructor: each bit of mask marks a field present in the input.
   public ErrorApi(int mask, String message, boolean success) {
      // Bit 1 belongs to success and bit 2 to message, even though the parameters list message
      // first. So mask 2 yields success false together with the given message.
      if ((mask & 1) == 0) {
         this.success = false;
      } else {
         this.success = success;
      }

      if ((mask & 2) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorApi)) {
         return false;
      } else {
         ErrorApi that = (ErrorApi)other;
         if (this.success != that.success) {
            return false;
         } else {
            return y8.j_2.a(this.message, that.message);
         }
      }
   }

   public int hashCode() {
      int successHash = Boolean.hashCode(this.success);
      String message = this.message;
      int messageHash;
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      // Example: success false with a null message hashes to Boolean.hashCode(false) * 31 = 1237 *
      // 31 = 38347.
      return successHash * 31 + messageHash;
   }

   public String toString() {
      return "ErrorApi(success=" + this.success + ", message=" + this.message + ")";
   }
}
