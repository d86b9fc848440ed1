/*
 * Stores a message string through updateDraft, then acts on the navigator according to index.
 * Index 0 calls c() on it. Any other index calls p("boletines", false, false) on its b and follows
 * with b() only when p returns true.
 */
package app.navigation;

import app.ui2.NotasViewModel;
import j4.a0_2;

public final class MessageRoute implements x8.c_2 {
   public final int index;
   public final NotasViewModel repository;
   public final a0_2 navigator;
   public MessageRoute(NotasViewModel notasViewModel, a0_2 navController, int index) {
      this.index = index;
      this.repository = notasViewModel;
      this.navigator = navController;
   }

   @Override
   public final Object k(Object obj) {
      int n = this.index;
      String message = (String) obj;
      switch (n) {
         case 0: {
            y8.j_2.e(message, "mensaje");
            this.repository.updateDraft(message);
            this.navigator.c();
            return j8.a0_2.a;
         }
      }
      y8.j_2.e(message, "mensaje");
      this.repository.updateDraft(message);
      m4.h_2 backStack = this.navigator.b;
      // "boletines" is the argument-free route that AppNavGraph registers.
      if (backStack.p("boletines", false, false)) {
         backStack.b();
      }
      return j8.a0_2.a;
   }
}
