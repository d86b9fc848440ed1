/*
 * Starts work for a NotasViewModel. Each call to a() passes a SyncCoroutine to j9.x_2.w
 * together with the scope from q0.g, then returns j8.a0_2.a.
 */
package app.ui2;

public final class LaunchScopeAction implements x8.a_2 {
   public final int variant;
   public final NotasViewModel viewModel;

   public LaunchScopeAction(NotasViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   // Launches a coroutine in the view model's scope; the variant selects the task.
   @Override
   public final Object a() {
      switch (this.variant) {
         case 0: {
            NotasViewModel var1 = this.viewModel;
            j9.x_2.w(androidx.lifecycle.q0.g(var1), null, null, new SyncCoroutine(var1, null, 5), 3);
            break;
         }
         // Variant 0 uses block code 5, while every other variant uses 6.
         default: {
            NotasViewModel var1 = this.viewModel;
            j9.x_2.w(androidx.lifecycle.q0.g(var1), null, null, new SyncCoroutine(var1, null, 6), 3);
            break;
         }
      }
      return j8.a0_2.a;
   }
}
