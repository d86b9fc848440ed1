/*
 * Renders one of two paged message lists, chosen by kind: 0 for inbox data (BandejaDto) and any
 * other value for sent data (EnviadasDto). Each branch shows an empty-state message when its list
 * is empty. Otherwise it remembers a sync state, a load-more callback bound to the StatusViewModel
 * and a list content builder, then hands them to ListContainer. The remembered values are rebuilt
 * only when an input changes instance or the slot holds nothing yet.
 */
package app.ui2;

import app.attendance.LazyContentLambda;
import app.base.UnitInstance;
import app.compose.apply.ComposerConstants;
import app.compose.apply.Composer;
import app.compose.apply.EmptyMarker;
import app.functions.Supplier;
import app.functions.TripleFunction;
import app.functions.Transformer;
import app.lazylist.Arrangement;
import app.lazylist.ArrangementKt;
import app.lazylist.PaddingValues;
import app.network.dto.BandejaDto;
import app.network.dto.EnviadasDto;
import app.network.dto.PaginacionDto;
import app.sync.AttendanceSync;
import app.sync.AttendanceSyncKt;
import app.ui.ActionLambda;
import app.util.Checks;

public final class EmptyStateLambda implements TripleFunction {
    public final int kind;
    public final StatusViewModel controller;

    public EmptyStateLambda(StatusViewModel sc, int i) {
        this.kind = i;
        this.controller = sc;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BandejaDto b2 = (BandejaDto)obj;
                Composer c = (Composer)obj2;
                ((Integer)obj3).intValue();
                // Throws when the data argument is null, before any composer call is made.
                Checks.checkNotNullParameter(b2, "datos");
                if (b2.notificaciones.isEmpty()) {
                    // The empty and non-empty outcomes use different replaceable group keys, so
                    // the composer keeps their slots apart when the list switches between the two.
                    c.startReplaceableGroup(-275485650);
                    PlanillaScreens.ErrorMessage(SchoolComposablesKt.emptyInboxIcon, "No hay avisos", "Acá van a aparecer los mensajes de la escuela.", null, (v0.r_2) c, 438, 8);
                    c.endReplaceableGroup(false);
                } else {
                    // An empty group is opened and closed here so this branch also emits a group
                    // under its own key before the remembered slots.
                    c.startReplaceableGroup(-311475131);
                    c.endReplaceableGroup(false);
                    AttendanceSync sync = AttendanceSyncKt.rememberAttendanceSync(0, c, 3);
                    PaginacionDto paginacion = b2.paginacion;
                    // More pages exist only while the current page is below the total: page 2 of 3
                    // gives true, and page 3 of 3 gives false.
                    boolean hasMore = paginacion.pagina < paginacion.totalPaginas;
                    StatusViewModel controller = this.controller;
                    boolean changed = c.changedInstance(controller);
                    Object loadMore = c.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // Rebuilt when the controller instance changed or the slot still holds the
                    // EMPTY marker, as on first composition; otherwise the stored callback is
                    // reused across recompositions.
                    if (changed || loadMore == empty) {
                        // The int picks which controller action this callback wraps; the sent
                        // branch passes 8 instead of 0.
                        loadMore = new ScreenActions(controller, 0);
                        c.updateRememberedValue(loadMore);
                    }
                    ScreensKt.renderLoadMore(sync, hasMore, (Supplier) loadMore, c, 0);
                    float padding = 16;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    Arrangement spacing = ArrangementKt.spacedBy(10);
                    // Uses a non-short-circuit OR so both changedInstance calls always run,
                    // keeping the sequence of composer reads the same on every pass.
                    boolean contentChanged = c.changedInstance(b2) | c.changedInstance(controller);
                    Object content = c.rememberedValue();
                    if (contentChanged || content == empty) {
                        content = new LazyContentLambda(18, b2, controller);
                        c.updateRememberedValue(content);
                    }
                    a.a_2.c(null, sync, contentPadding, spacing, null, null, false, null, (Transformer) content, c, 24960, 489);
                }
                return UnitInstance.INSTANCE;
            default:
                EnviadasDto e = (EnviadasDto)obj;
                Composer c2 = (Composer)obj2;
                ((Integer)obj3).intValue();
                Checks.checkNotNullParameter(e, "datos");
                if (e.envios.isEmpty()) {
                    c2.startReplaceableGroup(-784182640);
                    PlanillaScreens.ErrorMessage(SchoolComposablesKt.emptySentIcon, "Todavía no mandaste nada", "Acá van a aparecer los avisos que envíes, con cuántos los abrieron.", null, (v0.r_2) c2, 54, 8);
                    c2.endReplaceableGroup(false);
                } else {
                    c2.startReplaceableGroup(-787107645);
                    c2.endReplaceableGroup(false);
                    AttendanceSync sync2 = AttendanceSyncKt.rememberAttendanceSync(0, c2, 3);
                    PaginacionDto paginacion = e.paginacion;
                    boolean hasMore = paginacion.pagina < paginacion.totalPaginas;
                    StatusViewModel controller = this.controller;
                    boolean changed = c2.changedInstance(controller);
                    Object loadMore = c2.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (changed || loadMore == empty) {
                        loadMore = new ScreenActions(controller, 8);
                        c2.updateRememberedValue(loadMore);
                    }
                    ScreensKt.renderLoadMore(sync2, hasMore, (Supplier) loadMore, c2, 0);
                    float padding = 16;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    Arrangement spacing = ArrangementKt.spacedBy(10);
                    // Only the data is checked here, because this content builder captures e alone
                    // and not the controller.
                    boolean contentChanged = c2.changedInstance(e);
                    Object content = c2.rememberedValue();
                    if (contentChanged || content == empty) {
                        content = new ActionLambda(23, e);
                        c2.updateRememberedValue(content);
                    }
                    a.a_2.c(null, sync2, contentPadding, spacing, null, null, false, null, (Transformer) content, c2, 24960, 489);
                }
                return UnitInstance.INSTANCE;
        }
    }
}
