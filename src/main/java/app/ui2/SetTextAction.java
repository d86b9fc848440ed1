/*
 * Stores the given text and v0.x0_2 state at construction. Each call to a() writes that same text
 * into the state through setValue and then returns j8.a0_2.a.
 */
package app.ui2;

public final class SetTextAction implements x8.a_2 {
   public final int variant;
   public final String text;
   public final v0.x0_2 state;

   public SetTextAction(String text, v0.x0_2 state, int variant) {
      this.variant = variant;
      this.text = text;
      this.state = state;
   }

   // Every variant writes the text into the state.
   @Override
   public final Object a() {
      switch (this.variant) {
         case 0: {
            String var1 = this.text;
            this.state.setValue(var1);
            break;
         }
         case 1: {
            String var1 = this.text;
            this.state.setValue(var1);
            break;
         }
         case 2: {
            String var1 = this.text;
            this.state.setValue(var1);
            break;
         }
         case 3: {
            String var1 = this.text;
            this.state.setValue(var1);
            break;
         }
         case 4: {
            String var1 = this.text;
            this.state.setValue(var1);
            break;
         }
         default: {
            String var1 = this.text;
            this.state.setValue(var1);
            break;
         }
      }
      // Every branch returns the same j8.a0_2.a object, so a caller gets no useful value back. The
      // only effect is the setValue write, and calling a() again writes the same text again.
      return j8.a0_2.a;
   }
}
