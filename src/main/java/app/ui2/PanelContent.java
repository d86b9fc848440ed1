/*
 * The g method builds or reuses a click handler and passes it to s0.e8_2.o, along with an icon
 * content from SchoolComposablesKt. The variant picks the pair: 0 uses a ResetAndInvoke with tag
 * 1 and primaryIconContent, and any other value uses tag 0 and secondaryIconContent. The handler
 * comes from composer.K(). It is replaced, and handed to f0, only when f reports action as changed
 * or K returned v0.n_2.a.
 */
package app.ui2;

public final class PanelContent implements x8.e_2 {
   public final int variant;
   public final x8.a_2 action;
   public final v0.x0_2 state;

   public PanelContent(int i, v0.x0_2 state, x8.a_2 action) {
       variant = i;
       this.action = action;
       this.state = state;
   }

   @Override
   public final Object g(Object o, Object o2) {
      x8.a_2 action;
      switch (this.variant) {
         case 0:
         {
            v0.r_2 composer = (v0.r_2) o;
            int changed = (Integer) o2;
            // Worked case: changed = 3 gives N(1, true), and changed = 2 gives N(0, false), in
            // which case only Q runs.
            if(composer.N(changed & 1, (changed & 3) != 2)){
               action = this.action;
                boolean actionChanged = composer.f(action);
                Object onClick = composer.K();
                if ((actionChanged || onClick == v0.n_2.a)) {
                     onClick = new ResetAndInvoke(1, state, action);
                    composer.f0(onClick);
                }
                s0.e8_2.o((x8.a_2) onClick, null, false, null, null, null, SchoolComposablesKt.primaryIconContent, composer, 0x30000000, 510);
            }
            else {
               composer.Q();
            }
            return j8.a0_2.a;
         }
         default:
         {
            v0.r_2 composer = (v0.r_2) o;
            int changed = (Integer) o2;
            if(composer.N(changed & 1, (changed & 3) != 2)){
               action = this.action;
                boolean actionChanged = composer.f(action);
                Object onClick = composer.K();
                if ((actionChanged || onClick == v0.n_2.a)) {
                     onClick = new ResetAndInvoke(0, state, action);
                    composer.f0(onClick);
                }
                s0.e8_2.o((x8.a_2) onClick, null, false, null, null, null, SchoolComposablesKt.secondaryIconContent, composer, 0x30000000, 510);
            }
            else {
               composer.Q();
            }
            return j8.a0_2.a;
         }
      }
   }
}
