/*
 * Wraps an int mode with value-based equality and hashing, so two instances holding the same
 * number are interchangeable as map keys.
 */
package app.ui;

public final class InputMode {
   public final int value;

   public InputMode(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof InputMode && this.value == ((InputMode)other).value) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      int mode = this.value;
      String result;
      // 0 reads as Picker and 1 as Input; any other value, for example 2 or -1, prints Unknown.
      if (mode == 0) {
         result = "Picker";
      } else if (mode == 1) {
         result = "Input";
      } else {
         result = "Unknown";
      }

      return result;
   }
}
