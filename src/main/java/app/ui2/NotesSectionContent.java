/*
 * Emits one layout node that takes the padding from the first argument and shows the planilla
 * state view inside it. The node is opened and filled through the v0.b_2.y calls.
 * PlanillaStateContent then receives the current LoadState, an action built from the view model
 * and index, and a content lambda that reads contentState.
 */
package app.ui2;

public final class NotesSectionContent implements x8.f_2 {
   public final BulletinViewModel viewModel;
   public final int index;
   public final v0.l2_2 loadState;
   public final v0.x0_2 contentState;

   public NotesSectionContent(BulletinViewModel viewModel, int index, v0.x0_2 loadState, v0.x0_2 contentState) {
      this.viewModel = viewModel;
      this.index = index;
      this.loadState = loadState;
      this.contentState = contentState;
   }

   @Override
   public final Object d(Object var1, Object var2, Object var3) {
      u.w0_2 relleno = (u.w0_2)var1;
      v0.r_2 var5 = (v0.r_2)var2;
      int var6 = (Integer)var3;
      y8.j_2.e(relleno, "relleno");
      // Compose change-tracking bits for the padding argument.
      if ((var6 & 6) == 0) {
         var6 |= var5.f(relleno) ? 4 : 2;
      }

      // The body runs unless the bits masked by 19 equal 18. For example, when the padding reports
      // unchanged (2), bit 16 is set and bit 1 is clear, the result is 18, so the else branch
      // calls Q instead.
      if (var5.N(var6 & 1, (var6 & 19) != 18)) {
         h1.r_2 var8 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, relleno);
         e2.o0 var10 = u.l_2.d(h1.c_2.f, false);
         int var9 = Long.hashCode(var5.T);
         v0.k1_2 var11 = var5.l();
         h1.r_2 var18 = h1.a_2.c(var8, var5);
         g2.j_2.c.getClass();
         g2.h_2 var12 = g2.i_2.b;
         var5.Y();
         if (var5.S) {
            var5.k(var12);
         } else {
            var5.i0();
         }

         v0.b_2.y(var10, var5, g2.i_2.f);
         v0.b_2.y(var11, var5, g2.i_2.e);
         g2.g var19 = g2.i_2.g_2;
         // The hash is rewritten only when S is set or the value from K() differs from var9, so an
         // unchanged hash is left alone.
         if (var5.S || !y8.j_2.a(var5.K(), var9)) {
            a8.d_2.u(var9, var5, var9, var19);
         }

         v0.b_2.y(var18, var5, g2.i_2.d);
         LoadState var15 = (LoadState)this.loadState.getValue();
         BulletinViewModel var20 = this.viewModel;
         boolean var13 = var5.h(var20);
         int var21 = this.index;
         boolean var16 = var13 | var5.d(var21);
         Object var17 = var5.K();
         // The WeightedFilter is rebuilt only when the view model or index changed, or when the
         // slot holds v0.n_2.a. Otherwise later passes with the same inputs reuse the stored
         // instance.
         if (var16 || var17 == v0.n_2.a) {
            var17 = new n0.w_2(var21, 1, var20);
            var5.f0(var17);
         }

         PlanillaScreens.PlanillaStateContent(
            var15, (x8.a_2)var17, d1.l_2.d(160680650, new NoticeScreenLambda(this.contentState, 1), var5), var5, 384
         );
         var5.p(true);
      } else {
         var5.Q();
      }

      return j8.a0_2.a;
   }
}
