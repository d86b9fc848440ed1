/*
 * Renders a weekly class timetable through composer calls. ScheduleTopBar collects a menu model's
 * UI state, launches an effect built from that model, and remembers a selected-day holder seeded
 * from todayKey. It hands all of these to a scaffold. DaySchedule draws a tab row over WEEKDAYS,
 * keeps only the classes for the chosen day, and shows either a centred "no classes" message or a
 * lazy column. ScheduleItem draws a single card. Each composable opens a restart group and
 * skips its body when the composer reports nothing changed. It then stores a block holding the
 * same arguments on the restart scope. colorForDay and todayKey are plain helpers sharing the
 * static day tables.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import app.attendance.ClassSchedule;
import app.checks.NullChecks;
import app.collections.EmptyArrays;
import app.collections.EmptyList;
import app.collections.ListUtils;
import app.collections.MapUtils;
import app.compose.RuntimeUtilsKt;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import app.compose.apply.CompositionLocalMap;
import app.compose.apply.EmptyMarker;
import app.compose.apply.MutableStateHolder;
import app.compose.apply.RecomposeScope;
import app.compose.util.KeyHashUpdater;
import app.core.LabelPair;
import app.core.UnitInstance;
import app.coroutines.context.EmptyContext;
import data.ServerTime;
import app.flow.ReadOnlyStateFlow;
import app.flowstate.MenuIcons;
import app.functions.Combiner;
import app.functions.Supplier;
import app.functions.Transformer;
import app.grades.ContentLambda;
import app.grades.ScreenContentLambda;
import app.graphics.Color;
import app.graphics.ColorUtils;
import app.layoutnode.LayoutPolicy;
import app.lazycolumn.LazyListLayout;
import app.lazylist.Arrangements;
import app.lazylist.ColumnMeasurePolicy;
import app.lazylist.Columns;
import app.lazylist.FixedInsets;
import app.lazylist.LazyItemLayout;
import app.lifecycle.LifecycleLocals;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.nodes.NodeConstructor;
import app.nodes.NodeOwner;
import app.nodes.NodeSetter;
import app.nodes.NodeSetters;
import app.text.StringConcat;
import app.typography.TextStyleHolder;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.ui.ButtonComposable;
import app.ui.DialogButton;
import app.ui.LocalContent;
import app.ui.LocalContentKey;
import app.ui.ScheduleListContent;
import app.ui.SurfaceHost;
import app.ui.SwitchScope;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ScheduleScreens {
    /**
     * Weekday keys shown as tabs. A tab's position in this list is the index passed to the tab
     * row, and todayKey only ever returns one of these keys. SABADO is not in this list, so it has
     * a display label but never a tab.
     */
    public static final List WEEKDAYS = EmptyArrays.asList(new String[]{"LUNES", "MARTES", "MIERCOLES", "JUEVES", "VIERNES"});
    /**
     * Maps day keys to display labels with accents. It is typed as Object, so readers cast it to
     * Map before a lookup. It includes SABADO even though WEEKDAYS does not.
     */
    public static final Object DAY_LABELS = MapUtils.mapOfPairs(new LabelPair("LUNES", "Lunes"), new LabelPair("MARTES", "Martes"), new LabelPair("MIERCOLES", "Miércoles"), new LabelPair("JUEVES", "Jueves"), new LabelPair("VIERNES", "Viernes"), new LabelPair("SABADO", "Sábado"));
    /**
     * Palette of eight colors indexed by colorForDay. Changing its size or order changes which
     * color every day name gets.
     */
    public static final List DAY_COLORS = EmptyArrays.asList(new Color[]{new Color(ColorUtils.fromArgb(4292890746L)), new Color(ColorUtils.fromArgb(4282090230L)), new Color(ColorUtils.fromArgb(4280460634L)), new Color(ColorUtils.fromArgb(4293436183L)), new Color(ColorUtils.fromArgb(4287323382L)), new Color(ColorUtils.fromArgb(4279548100L)), new Color(ColorUtils.fromArgb(4294538006L)), new Color(ColorUtils.fromArgb(4288915784L))});

    /**
     * Draws a full-width card using the card color from the AppTypography local. Its body is built
     * by CardContent from horario and flag. Unlike DaySchedule's parameters, horario gets no null
     * check here.
     */
    public static final void ScheduleItem(final ClassSchedule horario, final boolean flag, Composer composer, final int changedFlags) {
        composer.startRestartGroup(1036205745);
        // Each parameter contributes a pair of bits: 4 or 32 when the composer reports it changed,
        // 2 or 16 when not. These are merged with the caller's changedFlags, and the skip test
        // below reads them.
        int dirty = (composer.changed(horario) ? 4 : 2) | changedFlags | (composer.changed(flag) ? 32 : 16);
        // Skip when nothing changed since the last composition
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            UiModifier modifier = c_2.c(EmptyModifier.INSTANCE, 1.0f);
            s0.k0_2 elevation = ButtonComposable.defaultElevation(0, 62);
            // The card content is wrapped in a composable lambda with a fixed id, so the runtime
            // can match it across recompositions. The colors are read from a composition local, so
            // the card follows theme changes.
            ButtonComposable.card(modifier, null, ButtonComposable.colors(((AppTypography) composer.consume(AppTypographyKey.LOCAL)).cardColor, 0L, composer, 14), elevation, RuntimeUtilsKt.composableLambda(-37807325, new CardContent(2, horario, flag), composer), composer, 196614, 18);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the stored block reruns this function with the same arguments and flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenContentLambda(horario, flag, changedFlags, 7);
        }
    }

    /**
     * Lays out a column holding a day tab row above either a message or a list of that day's
     * classes. horario, dia and alCambiarDia must be non-null. dia is matched against
     * ClassSchedule.day by equality, so it must use the same key spelling as WEEKDAYS, e.g.
     * "MIERCOLES" without an accent.
     */
    public static final void DaySchedule(final List horario, final boolean flag, final String dia, final Transformer alCambiarDia, Composer composer, final int changedFlags) {
        NullChecks.requireParameter(horario, "horario");
        NullChecks.requireParameter(dia, "dia");
        NullChecks.requireParameter(alCambiarDia, "alCambiarDia");
        composer.startRestartGroup(317178159);
        int dirty = (composer.changedInstance(horario) ? 4 : 2) | changedFlags | (composer.changed(flag) ? 32 : 16) | (composer.changed(dia) ? 256 : 128);
        // alCambiarDia's bits are computed only when the caller has not already supplied them in
        // changedFlags. The flag and dia checks above are always made.
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(alCambiarDia) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Column node setup. The node is created on first insertion and reused afterwards.
            // Measure policy, locals, key hash and modifier are then applied in that order, before
            // any child is emitted.
            h1.r_2 fill = c_2.c;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(fill, composer);
            NodeOwner.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.applySetter(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeStateKt.applySetter(localMap, composer, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The compound key hash is pushed to the node only when inserting or when the
            // remembered hash differs, which avoids a setter call on every recomposition.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeStateKt.applySetter(modifier, composer, NodeSetters.setModifier);
            // A day not in WEEKDAYS, such as "SABADO", gives -1 and falls back to the first tab.
            // The tab row therefore always receives an index from 0 to 4.
            int index = WEEKDAYS.indexOf(dia);
            if (index < 0) {
                index = 0;
            }
            // The tab row's content receives horario, dia and alCambiarDia. This function holds no
            // day state of its own, so changing the day goes through that callback.
            ButtonComposable.tabRow(index, null, 0L, 0L, 8, null, null, RuntimeUtilsKt.composableLambda(1591443225, new ContentLambda(horario, dia, alCambiarDia, 18), composer), composer, 12607488);
            // Keeps only the classes whose day equals dia, in horario's order. A list with no
            // matches falls into the empty-state branch below.
            ArrayList arrayList = new ArrayList();
            Iterator it = horario.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (NullChecks.areEqual(((ClassSchedule) next).day, dia)) {
                    arrayList.add(next);
                }
            }
            if (arrayList.isEmpty()) {
                // Replace groups with distinct keys let the composer swap between the message
                // subtree and the list subtree when the filtered list turns empty or non-empty.
                composer.startReplaceGroup(46391297);
                UiModifier paddedModifier = b_2.i(c_2.c, 32);
                LayoutPolicy boxPolicy = LazyItemLayout.boxMeasurePolicy(Alignments.center, false);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.currentLocalMap();
                UiModifier modifier2 = ModifierMaterializer.materialize(paddedModifier, composer);
                NodeOwner.COMPANION.getClass();
                NodeConstructor factory2 = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposeStateKt.applySetter(boxPolicy, composer, NodeSetters.setMeasurePolicy);
                ComposeStateKt.applySetter(localMap2, composer, NodeSetters.setLocals);
                NodeSetter setKeyHash2 = NodeSetters.setKeyHash;
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash2)) {
                    KeyHashUpdater.update(keyHash2, composer, keyHash2, setKeyHash2);
                }
                ComposeStateKt.applySetter(modifier2, composer, NodeSetters.setModifier);
                // Looks up the accented label and lowercases it with Locale.ROOT, so the result
                // does not depend on the device locale. For dia "MIERCOLES", the label "Miércoles"
                // becomes "miércoles" and the message reads "Sin clases el miércoles.".
                String label = (String) ((Map) DAY_LABELS).get(dia);
                String lowerLabel;
                if (label != null) {
                    lowerLabel = label.toLowerCase(Locale.ROOT);
                    NullChecks.requireResult(lowerLabel, "toLowerCase(...)");
                } else {
                    lowerLabel = null;
                }
                String message = StringConcat.concat("Sin clases el ", lowerLabel, ".");
                UiModifier centered = a_2.a.a();
                TextStyleHolder textStyleHolder = ((LocalContent) composer.consume(LocalContentKey.LOCAL)).bodyStyle;
                DialogButton.text(message, centered, ((AppTypography) composer.consume(AppTypographyKey.LOCAL)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 0, 0, 131064);
                // end(true) closes the box node opened in this branch and end(false) closes the
                // replace group. They must stay in this order to match how they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(46782548);
                // (dirty & 112) == 32 holds when flag was reported changed. The remembered list
                // content is rebuilt when either the filtered list or flag changed; otherwise the
                // previous ScheduleListContent is reused.
                boolean listChanged = composer.changedInstance(arrayList) | (dirty & 112) == 32;
                Object listContent = composer.rememberedValue();
                // EMPTY marks a slot with nothing remembered yet, which is the case on the first
                // composition of this branch.
                if (listChanged || listContent == ComposerConstants.EMPTY) {
                    listContent = new ScheduleListContent(arrayList, flag);
                    composer.updateRememberedValue(listContent);
                }
                // Lazy column padded 12 on every side with 8 between items. Its row content is the
                // remembered object holding the filtered classes and flag.
                LazyListLayout.column(null, null, new FixedInsets(12, 12, 12, 12), Arrangements.spacedBy(8), null, null, false, null, (Transformer) listContent, composer, 24960, 491);
                composer.end(false);
            }
            // Closes the column node opened before the tab row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SwitchScope(horario, flag, dia, alCambiarDia, changedFlags, 2);
        }
    }

    /**
     * Hosts the schedule screen in a scaffold. The top bar gets alAbrirMenu, and the body gets
     * flag, the collected menu state and the remembered selected-day holder. menuModel is not
     * null-checked but is dereferenced at once in the body.
     */
    public static final void ScheduleTopBar(final NotasViewModel menuModel, final Supplier alAbrirMenu, final boolean flag, Composer composer, final int changedFlags) {
        NullChecks.requireParameter(alAbrirMenu, "alAbrirMenu");
        composer.startRestartGroup(-1413482641);
        int dirty = changedFlags | (composer.changedInstance(menuModel) ? 4 : 2) | (composer.changedInstance(alAbrirMenu) ? 32 : 16) | (composer.changed(flag) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // uiState is collected against the lifecycle of the current LifecycleLocals owner,
            // with STARTED as the minimum state and EmptyList.INSTANCE passed alongside.
            m9.k0_2 state = menuModel.horario;
            u_2 lifecycleOwner = (u_2) composer.consume(LifecycleLocals.OWNER);
            p_2 minState = p_2.STARTED;
            w_2 lifecycle = lifecycleOwner.g();
            MutableStateHolder collectedState = MenuIcons.collectState(state, EmptyList.INSTANCE, lifecycle, minState, EmptyContext.INSTANCE, composer, 48);
            // The effect block is rebuilt when menuModel is a different instance. launchEffect
            // receives the Unit key, which never changes between recompositions.
            boolean modelChanged = composer.changedInstance(menuModel);
            Object effectBlock = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (modelChanged || effectBlock == emptyMarker) {
                effectBlock = new LaunchCoroutine(menuModel, null, 1);
                composer.updateRememberedValue(effectBlock);
            }
            ComposeStateKt.launchEffect(UnitInstance.INSTANCE, composer, (kotlin.jvm.functions.Function2) effectBlock);
            // The selected day is remembered once with no keys. todayKey is therefore evaluated
            // only on first composition, and later writes to the holder survive recomposition.
            Object dayState = composer.rememberedValue();
            if (dayState == emptyMarker) {
                dayState = ComposeStateKt.newState(todayKey());
                composer.updateRememberedValue(dayState);
            }
            final MutableStateHolder mutableStateHolder = (MutableStateHolder) dayState;
            // Passes the holder itself rather than its current value, so the content lambda reads
            // and writes the selected day.
            SurfaceHost.scaffold(null, RuntimeUtilsKt.composableLambda(190623531, new app.ui2.ContentLambda(18, alAbrirMenu), composer), null, null, null, 0, 0L, 0L, null, RuntimeUtilsKt.composableLambda(1488705728, new ScheduleScreenContent(flag, collectedState, mutableStateHolder, 1), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeActionLambda(menuModel, alAbrirMenu, flag, changedFlags, 2);
        }
    }

    /**
     * Picks a stable palette color for a name. Lowercasing first makes "Lunes" and "LUNES" share a
     * color, and the same name always maps to the same entry.
     */
    public static final long colorForDay(String nombre) {
        NullChecks.requireParameter(nombre, "nombre");
        String lowerCase = nombre.toLowerCase(Locale.ROOT);
        NullChecks.requireResult(lowerCase, "toLowerCase(...)");
        List list = DAY_COLORS;
        // floorMod keeps the index within 0 to 7 even for negative hash codes, where % would give
        // a negative index. For example, a hash of -3 gives index 5 with eight colors.
        return ((Color) list.get(Math.floorMod(lowerCase.hashCode(), list.size()))).value;
    }

    /**
     * Returns the WEEKDAYS key for the current day according to ServerTime. When today is Saturday
     * or Sunday, it returns the first weekday, "LUNES".
     */
    public static final String todayKey() {
        Object next;
        Iterator it = WEEKDAYS.iterator();
        while (true) {
            // Running out of candidates means no weekday matched today, which leaves next null for
            // the fallback below.
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            String str = (String) next;
            ServerTime clock = ServerTime.INSTANCE;
            // The date comes from the system clock shifted by ServerTime.clockOffset and is read in
            // ServerTime.timeZone. The day can therefore differ from the device's own date, for
            // instance near midnight or with a nonzero offset.
            Calendar calendar = Calendar.getInstance(ServerTime.timeZone);
            calendar.setTime(new Date(System.currentTimeMillis() + ServerTime.clockOffset));
            // Field 7 is Calendar.DAY_OF_WEEK
            String dayKey = calendar.get(7) != 7 ? null : "SABADO";
            switch (calendar.get(7)) {
                case 2:
                    dayKey = "LUNES";
                    break;
                case 3:
                    dayKey = "MARTES";
                    break;
                case 4:
                    dayKey = "MIERCOLES";
                    break;
                case 5:
                    dayKey = "JUEVES";
                    break;
                case 6:
                    dayKey = "VIERNES";
                    break;
            }
            // SABADO and null are never in WEEKDAYS, so on weekends the loop always runs to the
            // end.
            if (NullChecks.areEqual(str, dayKey)) {
                break;
            }
        }
        String str2 = (String) next;
        // Weekend fallback: on a Sunday, for example, the loop finds nothing and the result is
        // "LUNES".
        return str2 == null ? (String) ListUtils.first(WEEKDAYS) : str2;
    }
}
