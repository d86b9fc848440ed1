/*
 * Composable body that shows a vertical lazy grid whose items come from ScheduleItems, first
 * scrolled a few positions before the selected one. It reads the year of today's date and of the
 * selected value from the CalendarModel. The selected year becomes a starting index relative to
 * metrics.first. The grid then gets a remembered ScheduleItems content lambda built from the
 * range, the timeline, both indices, the callback, the item state and the colors.
 */
package app.ui;

import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import app.datepicker.CalendarModel;
import app.functions.Combiner;
import app.functions.Transformer;
import app.graphics.ColorUtils;
import app.grid.GridColumns;
import app.grid.GridState;
import app.grid.GridStates;
import app.grid.LazyGrids;
import app.lang.UnitInstance;
import app.layout.Arrangements;
import app.modifier.Modifier;
import app.ranges.Range;

/**
 * Grilla desplazable que arranca unos elementos antes del valor seleccionado.
 */
public final class ScheduleContent implements Combiner {

    public final CalendarModel timeline;
    public final long scrollOffset;
    public final Range metrics;
    public final Modifier modifier;
    public final ValueBundleRecord itemColors;
    public final Transformer callback;
    public final ItemState itemState;

    public ScheduleContent(CalendarModel timeline,
                                 long scrollOffset,
                                 Range metrics,
                                 Modifier modifier,
                                 ValueBundleRecord itemColors,
                                 Transformer callback,
                                 ItemState itemState) {
        this.timeline = timeline;
        this.scrollOffset = scrollOffset;
        this.metrics = metrics;
        this.modifier = modifier;
        this.itemColors = itemColors;
        this.callback = callback;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int flags = ((Number) p1).intValue();
        // Runs the body unless flags has bit 0 clear and bit 1 set. Flags 2 make (2 & 3) != 2
        // false, so shouldExecute receives 0 and false; flags 0 or 3 make it true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Índice del día de hoy.
            int idx = this.timeline.dateOf(this.timeline.today()).year;
            // Índice del valor seleccionado.
            int currentIdx = this.timeline.dateFromMillis(this.scrollOffset).year;

            int RADIUS = 3;
            // Starts three entries before the selected one, counted from metrics.first and clamped
            // at 0. A selected 30 with first 10 gives 17, while a selected 11 gives -2 and
            // therefore 0.
            int startI = Math.max(0, currentIdx - this.metrics.first - RADIUS);

            GridState listState = GridStates.rememberState(startI, composer, 2);

            GridColumns animateScrollState = new GridColumns();

            long backColor = this.itemColors.valueA;
            Modifier backModifier = androidx.compose.foundation.a_2.a(this.modifier, backColor, ColorUtils.DEFAULT);

            // El contenido se recuerda mientras no cambien sus entradas.
            boolean changed = composer.changed(this.timeline) | composer.changed(this.metrics)
                    | composer.changedInt(currentIdx) | composer.changedInt(idx)
                    | composer.changedInstance(this.callback) | composer.changedInstance(this.itemState)
                    | composer.changedInstance(this.itemColors);
            Object items = composer.rememberedValue();
            // A new ScheduleItems replaces the stored one when any checked input changed, or when
            // the slot still holds ComposerConstants.EMPTY on first composition.
            if (changed || items == ComposerConstants.EMPTY) {
                ScheduleItems content = new ScheduleItems(this.metrics, this.timeline, currentIdx, idx, this.callback, this.itemState, this.itemColors);
                composer.updateRememberedValue(content);
                items = content;
            }

            LazyGrids.verticalGrid(animateScrollState, backModifier, listState,
                    null,
                    Arrangements.spacedBy(ScheduleDefaults.SPACING),
                    Arrangements.EVENLY,
                    null, false, null, (Transformer) items, composer, 1769472);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
