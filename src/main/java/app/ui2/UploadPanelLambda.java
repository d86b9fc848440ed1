/*
 * Draws the body for the survey detail passed in as the receiver. When showProgress is set, it
 * shows a lazy list whose items come from DetailItemsLambda. Otherwise it passes the LoadState
 * from valueState to PlanillaStateContent, together with an action and an input-state slot. Both
 * lambdas are kept in the composer and rebuilt only when their inputs change.
 */
package app.ui2;

import app.network.dto.DetalleEncuestaDto;
import app.network.dto.EncuestaGestionDto;

/**
 * Renders either the detail list or the load state content for a survey detail.
 */
public final class UploadPanelLambda implements x8.f_2 {
  public final boolean showProgress;
  public final v0.l2_2 selected;
  public final AppViewModel3 uploadState;
  public final int position;
  public final v0.x0_2 filterText;
  public final v0.x0_2 sortOrder;
  public final v0.x0_2 pageIndex;
  public final v0.l2_2 valueState;
  public final v0.x0_2 detailState;

  public UploadPanelLambda(boolean showProgress, v0.l2_2 selected, AppViewModel3 uploadState, int position, v0.x0_2 filterText, v0.x0_2 sortOrder, v0.x0_2 pageIndex, v0.l2_2 valueState, v0.x0_2 detailState) {
    this.showProgress = showProgress;
    this.selected = selected;
    this.uploadState = uploadState;
    this.position = position;
    this.filterText = filterText;
    this.sortOrder = sortOrder;
    this.pageIndex = pageIndex;
    this.valueState = valueState;
    this.detailState = detailState;
  }

  @Override
  public final Object d(Object receiver, Object composerObject, Object changedObject) {
    DetalleEncuestaDto detalle = (DetalleEncuestaDto) receiver;
    v0.r_2 composer = (v0.r_2) composerObject;
    ((Integer) changedObject).getClass();
    y8.j_2.e(detalle, "d");
    EncuestaGestionDto encuesta = detalle.encuesta;
    boolean showProgress = this.showProgress;
    v0.l2_2 selected = this.selected;
    AppViewModel3 uploadState = this.uploadState;
    int position = this.position;
    // Marker compared with what K returns: a match means nothing has been stored yet, so the
    // lambda is built and then stored with f0.
    v0.t0_2 empty = v0.n_2.a;
    if (showProgress) {
      composer.V(187215908);
      float horizontal = 16;
      // 16 is passed as the first and third padding values, with 8 and 96 in the other two; items
      // are spaced 10 apart.
      u.x0_2 contentPadding = new u.x0_2(horizontal, 8, horizontal, 96);
      u.g spacing = u.i_2.g(10);
      // Uses | rather than ||, so every f, h and d call runs each time, whatever the earlier ones
      // returned.
      boolean changed = composer.f(encuesta) | composer.f(selected) | composer.h(detalle) | composer.h(uploadState) | composer.d(position);
      Object content = composer.K();
      if (changed || content == empty) {
        DetailItemsLambda items = new DetailItemsLambda(detalle, encuesta, selected, this.pageIndex, uploadState, position);
        composer.f0(items);
        content = items;
      }
      a.a_2.c(null, null, contentPadding, spacing, null, null, false, null, (x8.c_2) content, composer, 24576, 491);
      composer.p(false);
    } else {
      composer.V(189967654);
      // pageIndex is used only by the list branch and detailState only by this one, which passes
      // it to InputStateLambda with the filter and sort states.
      LoadState value = (LoadState) this.valueState.getValue();
      boolean changed = composer.h(uploadState) | composer.d(position);
      v0.x0_2 filterText = this.filterText;
      boolean changedFilter = changed | composer.f(filterText);
      v0.x0_2 sortOrder = this.sortOrder;
      boolean changedSort = changedFilter | composer.f(sortOrder);
      Object action = composer.K();
      if (changedSort || action == empty) {
        // Rebuilt when uploadState, position, filterText or sortOrder changes; the trailing 0
        // selects the DetailActionLambda variant.
        DetailActionLambda detailAction = new DetailActionLambda(uploadState, position, filterText, sortOrder, 0);
        composer.f0(detailAction);
        action = detailAction;
      }
      PlanillaScreens.PlanillaStateContent(value, (x8.a_2) action, d1.l_2.d(-1977473476, new InputStateLambda(filterText, sortOrder, this.detailState, selected), composer), composer, 384);
      composer.p(false);
    }
    return j8.a0_2.a;
  }
}
