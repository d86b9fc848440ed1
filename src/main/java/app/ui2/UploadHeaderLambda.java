/*
 * Supplies two pieces of a scaffolded screen from one set of states. Mode 0 lays out a column
 * inside the scaffold padding and shows the items LoadState through PlanillaStateContent. Mode 1
 * fills the top bar with a choice dialog that is disabled while loadingState is true. Each mode
 * keeps its callback in the composer and rebuilds it only when the view model or the states it
 * captures change.
 */
package app.ui2;

import app.grades.UiActionHandler;

/**
 * Mode 0 renders the screen body inside the scaffold padding,
 * mode 1 renders the top bar actions.
 */
public final class UploadHeaderLambda implements x8.f_2 {
  /**
   * Fixed by whichever constructor is chosen; callers never pass it in.
   */
  public final int mode;
  public final AppViewModel3 uploadState;
  public final v0.x0_2 itemsState;
  public final v0.x0_2 selectedState;
  public final v0.x0_2 filterState;
  public final v0.x0_2 sortState;
  public final v0.l2_2 loadingState;

  /**
   * The two overloads differ only in the types and order of their last two parameters. This one
   * takes the loading state as a v0.x0_2 before sortState and sets mode 0. The other takes
   * sortState first and a v0.l2_2 loading state last, and sets mode 1. The static types of the
   * last two arguments therefore decide which mode is built.
   */
  public UploadHeaderLambda(AppViewModel3 uploadState, v0.x0_2 itemsState, v0.x0_2 selectedState, v0.x0_2 filterState, v0.x0_2 loadingState, v0.x0_2 sortState) {
    this.mode = 0;
    this.uploadState = uploadState;
    this.itemsState = itemsState;
    this.selectedState = selectedState;
    this.filterState = filterState;
    this.loadingState = loadingState;
    this.sortState = sortState;
  }

  public UploadHeaderLambda(AppViewModel3 uploadState, v0.x0_2 itemsState, v0.x0_2 selectedState, v0.x0_2 filterState, v0.x0_2 sortState, v0.l2_2 loadingState) {
    this.mode = 1;
    this.uploadState = uploadState;
    this.itemsState = itemsState;
    this.selectedState = selectedState;
    this.filterState = filterState;
    this.sortState = sortState;
    this.loadingState = loadingState;
  }

  @Override
  public final Object d(Object receiver, Object composerObject, Object changedObject) {
    switch (this.mode) {
      default: {
        u.d1_2 rowScope = (u.d1_2) receiver;
        v0.r_2 composer = (v0.r_2) composerObject;
        int changed = (Integer) changedObject;
        y8.j_2.e(rowScope, "$this$TopAppBar");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
          // The dialog is enabled only while the loading value is false.
          boolean enabled = !(Boolean) this.loadingState.getValue();
          AppViewModel3 uploadState = this.uploadState;
          boolean changedState = composer.h(uploadState);
          v0.x0_2 itemsState = this.itemsState;
          boolean changedItems = changedState | composer.f(itemsState);
          v0.x0_2 selectedState = this.selectedState;
          boolean changedSelected = changedItems | composer.f(selectedState);
          v0.x0_2 filterState = this.filterState;
          boolean changedFilter = changedSelected | composer.f(filterState);
          v0.x0_2 sortState = this.sortState;
          boolean changedSort = changedFilter | composer.f(sortState);
          Object onChoice = composer.K();
          if (changedSort || onChoice == v0.n_2.a) {
            // Rebuilt when the view model or any of the four captured states changes; the trailing
            // 10 selects the UiActionHandler variant.
            UiActionHandler uiActionHandler = new UiActionHandler(uploadState, itemsState, selectedState, filterState, sortState, 10);
            composer.f0(uiActionHandler);
            onChoice = uiActionHandler;
          }
          DialogComposables.showChoiceDialog(enabled, (x8.c_2) onChoice, composer, 0);
        } else {
          composer.Q();
        }
        return j8.a0_2.a;
      }
      case 0:
    }
    u.w0_2 padding = (u.w0_2) receiver;
    v0.r_2 composer = (v0.r_2) composerObject;
    int changed = (Integer) changedObject;
    y8.j_2.e(padding, "relleno");
    // When the caller left both bits of changed & 6 unset, they are filled from whether padding
    // changed: 4 if it did, 2 if it did not.
    if ((changed & 6) == 0) {
      changed |= composer.f(padding) ? 4 : 2;
    }
    // False is passed only when changed & 0x13 equals exactly 18. For example, changed 0 with an
    // unchanged padding becomes 2, and 2 & 0x13 = 2, so true is passed. Changed 18 already has a
    // bit of 6 set, so it skips the f check and passes false.
    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
      h1.r_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding);
      u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      v0.k1_2 locals = composer.l();
      h1.r_2 materialized = h1.a_2.c(padded, composer);
      g2.j_2.c.getClass();
      g2.h_2 factory = g2.i_2.b;
      composer.Y();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      v0.b_2.y(columnPolicy, composer, g2.i_2.f);
      v0.b_2.y(locals, composer, g2.i_2.e);
      g2.g setKeyHash = g2.i_2.g_2;
      if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
        a8.d_2.u(keyHash, composer, keyHash, setKeyHash);
      }
      v0.b_2.y(materialized, composer, g2.i_2.d);
      LoadState value = (LoadState) this.itemsState.getValue();
      AppViewModel3 uploadState = this.uploadState;
      boolean changedState = composer.h(uploadState);
      Object action = composer.K();
      if (changedState || action == v0.n_2.a) {
        // Created on first use or when uploadState changes; the 1 selects the ViewModelAction
        // variant.
        action = new ViewModelAction(uploadState, 1);
        composer.f0(action);
      }
      // The slot content receives the selected, filter, loading and sort states along with the
      // view model. The p(true) that follows pairs with the Y call that opened the column.
      PlanillaScreens.PlanillaStateContent(value, (x8.a_2) action, d1.l_2.d(-1590128983, new UserScreenLambda(this.selectedState, this.filterState, uploadState, this.loadingState, this.sortState, 5), composer), composer, 384);
      composer.p(true);
    } else {
      composer.Q();
    }
    return j8.a0_2.a;
  }
}
