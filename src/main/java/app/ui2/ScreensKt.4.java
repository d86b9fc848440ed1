/*
 * Builds the Compose screens for grade selection, attendance, history, notices, a status list and
 * a bulletin, along with small helpers that turn status strings, survey states and the night-mode
 * setting into colors and labels. Every screen has the same shape. It opens a restart group and
 * folds each argument's change report into a dirty mask. If nothing changed, it skips the body.
 * Otherwise it collects the view model's flows as state, remembers its effects and content
 * lambdas, and passes them to SurfaceHost.surface or TopBar. After the group closes, each screen
 * registers itself with the returned scope so the composer can call it again with the same
 * arguments.
 */
package app.ui2;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checks.Checks;
import app.compose.ComposableLambda;
import app.compose.RuntimeUtilsKt;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import app.compose.apply.EmptyMarker;
import app.compose.apply.MutableState;
import app.compose.apply.RecomposeScope;
import app.core.LabelPair;
import app.core.Outcome;
import app.core.Unit;
import app.fetch.ServerClock;
import app.format.Formats;
import app.functions.Combiner;
import app.functions.Supplier;
import app.functions.Transformer;
import app.grades.ActionThunk;
import app.grades.AppUpdateWorker;
import app.grades.ContentThunk;
import app.grades.LambdaDispatcher;
import app.grades.UiActionHandler;
import app.graphics.Color;
import app.lazylist.ShapeSpec;
import app.network.dto.AbsenceDto2;
import app.network.dto.AusenciasDto;
import app.network.dto.DefaultValueProvider;
import app.network.dto.EncuestaGestionDto;
import app.result.ResultUtils;
import app.saver.Saveables;
import app.state.MenuIcons;
import app.tasks.ModelTask;
import app.text.NumberUtils;
import app.text.StringUtils;
import app.time.DateRanges;
import app.tokens.ColorKey;
import app.ui.AppShapes;
import app.ui.ComponentColors;
import app.ui.RefHolder;
import app.ui.ScreenLambda;
import app.ui.SurfaceHost;
import app.ui.ThemeColors;
import java.time.LocalDate;
import java.util.Locale;

/**
 * Holds only static functions and keeps no state of its own; all state lives in the composer's
 * remembered slots and in the view models passed in.
 */
public abstract class ScreensKt {

    public static final ComponentColors defaultColors(Composer composer) {
        ShapeSpec defaultShape = AppShapes.defaultShape;
        long surface = Color.surface;
        // The alphas are fixed, so the result depends only on the surface and primary constants
        // and never on the theme.
        long faded = Color.withAlpha(0.2F, surface);
        long primary = Color.primary;
        long strong = Color.withAlpha(0.85F, surface);
        long stronger = Color.withAlpha(0.92F, surface);
        // Every mask test below is against 0, so it is always false and the second operand is
        // chosen; ThemeColors.resolve is never called. As a result, container is surface at 0.2
        // alpha, content is primary, background is surface, secondary is surface at 0.85, tertiary
        // is surface, and outline is surface at 0.92.
        long container = (0 & 1) != 0 ? ThemeColors.resolve(ColorKey.primaryKey, composer) : faded;
        long content = (0 & 2) != 0 ? Color.primary : primary;
        long background = (0 & 4) != 0 ? ThemeColors.resolve(ColorKey.backgroundKey, composer) : surface;
        long secondary = (0 & 8) != 0 ? ThemeColors.resolve(ColorKey.secondaryKey, composer) : strong;
        long tertiary;
        if ((0 & 0x10) != 0) {
            tertiary = ThemeColors.resolve(ColorKey.tertiaryKey, composer);
        } else {
            tertiary = surface;
        }
        long outline = (0 & 0x20) != 0 ? ThemeColors.resolve(ColorKey.outlineKey, composer) : stronger;
        // Because tertiary fell back to surface above, both onPrimary and onOutline end up as the
        // plain surface color.
        long onPrimary = (0 & 0x40) != 0 ? tertiary : surface;
        long onOutline = (0 & 0x80) != 0 ? outline : surface;

        // The argument order here differs from the order the locals were computed in, so
        // reordering these arguments silently swaps colors.
        return new ComponentColors(
                background,
                secondary,
                tertiary,
                outline,
                container,
                content,
                onPrimary,
                onOutline);
    }

    public static final void selectionScreen(final GradeEntryViewModel modelo, final Transformer alElegir, final Supplier alVolver, final Supplier onAction, Composer composer, final int changed) {
        Checks.paramNotNull(modelo, "modelo");
        Checks.paramNotNull(alElegir, "alElegir");
        Checks.paramNotNull(alVolver, "alVolver");
        composer.startRestartGroup(-2114243134);
        // Each parameter takes a three-bit slot in the mask: 4 means changed and 2 means
        // unchanged, shifted by 3 bits per parameter (32/16, 256/128, 2048/1024). The incoming
        // changed bits are OR-ed in first.
        int dirty = changed | (composer.changed(modelo) ? 4 : 2) | (composer.changed(alElegir) ? 32 : 16)
                | (composer.changed(alVolver) ? 256 : 128) | (composer.changed(onAction) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, which means all four slots report unchanged and bit 0 is
        // clear. The second argument is false only in that case, and then the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableState mutableState0 = MenuIcons.collectAsState(modelo.uiState, composer);
            Object objectRv = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The first composition finds EMPTY in the slot. The RefHolder created here is kept
            // with no keys, so the same instance serves the whole life of the screen and is shared
            // by the save job and the NullableContent slot.
            if (objectRv == empty) {
                objectRv = new RefHolder();
                composer.updateRememberedValue(objectRv);
            }
            RefHolder refHolder = (RefHolder) objectRv;
            boolean changedModelo = composer.changed(modelo);
            Object objectRv1 = composer.rememberedValue();
            // The load task is rebuilt when the model instance changes. The effect on the next
            // line is keyed on Unit, though, so it is launched when the screen enters composition
            // and is not relaunched by a key change.
            if (changedModelo || objectRv1 == empty) {
                objectRv1 = new ModelTask(modelo, null, 5);
                composer.updateRememberedValue(objectRv1);
            }
            Combiner combiner0 = (Combiner) objectRv1;
            ComposeStateKt.LaunchedEffect(Unit.INSTANCE, composer, combiner0);
            String notice = ((NotasState) mutableState0.getValue()).notice;
            // The save job captures the collected state, the shared RefHolder and the model. It
            // must be rebuilt if either the state object or the model is replaced, or it would act
            // on stale references.
            boolean changedUi = composer.changedInstance(mutableState0) | composer.changed(modelo);
            Object objectRv2 = composer.rememberedValue();
            if (changedUi || objectRv2 == empty) {
                FichaSaveJob saveJob = new FichaSaveJob(mutableState0, refHolder, modelo, null, 0);
                composer.updateRememberedValue(saveJob);
                objectRv2 = saveJob;
            }
            // Keyed on the current notice string, so the save job's effect starts again each time
            // the view model publishes a different notice.
            ComposeStateKt.LaunchedEffect(notice, composer, (Combiner) objectRv2);
            // The three remembered lambdas fill the back-button, NullableContent and main-content
            // slots of the surface. The rememberKeyed keys keep each lambda's identity stable
            // across recompositions.
            SurfaceHost.surface(null, RuntimeUtilsKt.rememberKeyed(-2020084098, new BackButtonContent(onAction, alVolver, 9), composer), null,
                    RuntimeUtilsKt.rememberKeyed(-1609473732, new NullableContent(refHolder, 13), composer), null, 0, 0L, 0L, null,
                    RuntimeUtilsKt.rememberKeyed(-653671213, new MenuContent(mutableState0, alElegir), composer), composer, 805309488, 501);
        } else {
            // Reached only when no argument changed and bit 0 is clear. The composer reuses the
            // group's previous output.
            composer.skipToGroupEnd();
        }
        // A null scope means no recomposition can target this group, so nothing is registered. The
        // restart block is given the original changed flags rather than the dirty mask.
        RecomposeScope recomposeScope0 = composer.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.updateBlock = new ScreenLambda(modelo, alElegir, alVolver, onAction, changed, 13);
        }
    }

    public static final Boolean intToBoolean(Integer n) {
        // Maps 1 to TRUE and 0 to FALSE. Null and any other value, for example 2, map to null
        // rather than to a boolean.
        return n != null && n == 1 ? Boolean.TRUE : (n != null && n == 0 ? Boolean.FALSE : null);
    }

    public static final void attendanceScreen(StatusViewModel statusViewModel0, Supplier alVolver, Supplier onAction, Composer composer, int i) {
        Checks.paramNotNull(alVolver, "alVolver");
        composer.startRestartGroup(-104391657);
        int i2 = (composer.changed(statusViewModel0) ? 4 : 2) | i | (composer.changed(alVolver) ? 32 : 16)
                | (composer.changed(onAction) ? 256 : 128);
        // 146 is 2 + 16 + 128, the all-unchanged pattern for the three parameter slots this screen
        // has.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            MutableState answerState2 = MenuIcons.collectAsState(statusViewModel0.answerState, composer);
            boolean z2 = composer.changed(statusViewModel0);
            Object object1 = composer.rememberedValue();
            if (z2 || object1 == ComposerConstants.EMPTY) {
                object1 = new LoadSuspendLambda(statusViewModel0, null, 0);
                composer.updateRememberedValue(object1);
            }
            Combiner combiner0 = (Combiner) object1;
            // The attendance load runs in an effect keyed on Unit. It starts when the screen
            // enters composition and does not restart while the screen stays composed.
            ComposeStateKt.LaunchedEffect(Unit.INSTANCE, composer, combiner0);
            ComposableLambda composableLambda0 = RuntimeUtilsKt.rememberKeyed(-668999707, new PlanillaLambda(statusViewModel0, answerState2, 2), composer);
            TopBar("Mi asistencia", alVolver, onAction, null, null, composableLambda0, composer,
                    i2 & 0x70 | 0x30006 | i2 & 0x380, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope0 = composer.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.updateBlock = new RestartThunk(statusViewModel0, alVolver, onAction, i, 2);
        }
    }

    // Without an explicit number the leading digits of raw are used; without a name, what follows the first space.
    public static Grade parseItem(Integer n, String name, String raw) {
        // A null raw is treated as empty, and surrounding whitespace is trimmed before any
        // parsing.
        String v = StringUtils.trim(raw == null ? "" : raw).toString();
        // When the caller supplies a number, raw is never scanned for digits and only matters as
        // the fallback source of the name.
        if (n == null) {
            int i = v.length();
            int i1 = 0;
            String v16;
            // Scans until the first non-digit. If every character is a digit, the whole trimmed
            // string is kept. For "12 Lengua", the loop stops at index 2 and v16 becomes "12".
            while (true) {
                if (i1 >= i) {
                    v16 = v;
                    break;
                }
                if (!Character.isDigit(v.charAt(i1))) {
                    v16 = v.substring(0, i1);
                    Checks.notNull(v16, "substring(...)");
                    break;
                }
                i1++;
            }
            n = NumberUtils.toIntOrNull(v16);
            // No number could be read from raw, so no Grade is produced; callers must handle null.
            if (n == null) {
                return null;
            }
        }
        int number = n;
        // The label starts from the full trimmed raw string even when the number came from it; a
        // supplied name always wins and is trimmed as well.
        String label = name == null ? StringUtils.replaceChar(' ', v, "") : name;
        return new Grade(StringUtils.trim(label).toString(), number);
    }

    public static final void historyScreen(AppViewModel3 modelo, Supplier alAbrirMenu, Composer composer, int changed) {
        Checks.paramNotNull(modelo, "modelo");
        Checks.paramNotNull(alAbrirMenu, "alAbrirMenu");
        composer.startRestartGroup(-393219598);
        int dirty = changed | (composer.changed(modelo) ? 4 : 2) | (composer.changed(alAbrirMenu) ? 32 : 16);
        // 18 is 2 + 16, meaning both the model and the menu callback report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableState mutableState0 = MenuIcons.collectAsState(modelo.loadingFlow, composer);
            MutableState mutableState1 = MenuIcons.collectAsState(modelo.busyFlow, composer);
            Object objectRv = composer.rememberedValue();
            EmptyMarker object0_2 = ComposerConstants.EMPTY;
            if (objectRv == object0_2) {
                objectRv = new RefHolder();
                composer.updateRememberedValue(objectRv);
            }
            RefHolder refHolder = (RefHolder) objectRv;
            // rememberSaveable is given no input keys, so the selected range is restored across
            // configuration changes and is not reset by any argument. Its initial value comes from
            // DefaultValueProvider(6).
            Object[] array_object = new Object[0];
            Object object2 = composer.rememberedValue();
            if (object2 == object0_2) {
                object2 = new DefaultValueProvider(6);
                composer.updateRememberedValue(object2);
            }
            MutableState mutableState2 = (MutableState) Saveables.rememberSaveable(array_object, (Supplier) object2, composer, 48);
            Object object3 = composer.rememberedValue();
            if (object3 == object0_2) {
                // This flag controls whether the NoticeItem dialog is shown below. It starts as
                // false on first composition.
                object3 = ComposeStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(object3);
            }
            MutableState mutableState3 = (MutableState) object3;
            Object object4 = composer.rememberedValue();
            if (object4 == object0_2) {
                // Holds the absence waiting for confirmation. While it is null, no confirmation
                // dialog is composed.
                object4 = ComposeStateKt.mutableStateOf(null);
                composer.updateRememberedValue(object4);
            }
            MutableState mutableState4 = (MutableState) object4;
            Object parsed;
            try {
                // A parse failure is caught and wrapped as a failure value instead of being
                // thrown, so the fallback below can check it.
                parsed = LocalDate.parse(ServerClock.dateString());
            } catch (Throwable throwable) {
                parsed = ResultUtils.createFailure(throwable);
            }
            // Falls back to the device date when the server date can't be parsed.
            LocalDate date = (LocalDate) (Outcome.exceptionOrNull(parsed) != null ? LocalDate.now() : parsed);
            String range = (String) mutableState2.getValue();
            LabelPair labelPair;
            // "mes" covers the first to the last day of the current month; lengthOfMonth makes a
            // 30-day month end on day 30. "proximas" covers today through
            // DateRanges.plusDays(date). Any other value covers the whole current year, using the
            // "-01-01" and "-12-31" bounds.
            if (Checks.areEqual(range, "mes")) {
                String first = DateUtils.firstDayOfMonth(date).toString();
                String last = date.withDayOfMonth(date.lengthOfMonth()).toString();
                labelPair = new LabelPair(first, last);
            } else if (Checks.areEqual(range, "proximas")) {
                String first = date.toString();
                String last = DateRanges.plusDays(date).toString();
                labelPair = new LabelPair(first, last);
            } else {
                String first = Formats.yearBound("-01-01", date.getYear());
                String last = Formats.yearBound("-12-31", date.getYear());
                labelPair = new LabelPair(first, last);
            }
            String s = (String) labelPair.first;
            String value0 = (String) labelPair.second;
            String s1 = (String) mutableState2.getValue();
            // The fetch worker captures the model and both bounds, so it is rebuilt when any of
            // them changes. The effect on the next line is keyed on the range name s1, so choosing
            // a different range starts the fetch again.
            boolean z = composer.changed(modelo) | composer.changedInstance(s) | composer.changedInstance(value0);
            Object object7 = composer.rememberedValue();
            if (z || object7 == object0_2) {
                object7 = new AppUpdateWorker(modelo, s, value0, null, 5);
                composer.updateRememberedValue(object7);
            }
            ComposeStateKt.LaunchedEffect(s1, composer, (Combiner) object7);
            // The model's effects are handled together with the same RefHolder that the
            // NullableContent slot receives, which ties them to one shared holder. dirty & 0xe
            // passes the model's change bits through.
            DialogComposables.handleModelEffects(modelo, refHolder, composer, dirty & 0xe | 0x30);
            ComposableLambda composableLambda0 = RuntimeUtilsKt.rememberKeyed(1223110318, new ContentLambda(2, alAbrirMenu), composer);
            ComposableLambda composableLambda1 = RuntimeUtilsKt.rememberKeyed(1511929708, new NullableContent(refHolder, 1), composer);
            ComposableLambda composableLambda2 = RuntimeUtilsKt.rememberKeyed(1656339403, new CharCounter(mutableState0, mutableState3, 0), composer);
            // The main content receives the current bounds and all four states, so it can change
            // the range, read loading and busy data, and place an absence into mutableState4 for
            // confirmation.
            ComposableLambda composableLambda3 = RuntimeUtilsKt.rememberKeyed(-180149757, new CourseScreenContent(modelo, s, value0, mutableState2, mutableState0, mutableState1, mutableState4), composer);
            SurfaceHost.surface(null, composableLambda0, null, composableLambda1, composableLambda2, 0, 0L, 0L, null, composableLambda3, composer, 805334064, 485);
            // Each branch opens its own replaceable group key so the composer can tell the dialog
            // from its absence. The endReplaceableGroup after the branch closes whichever outer
            // group was opened, so both branches must leave exactly one group open.
            if ((Boolean) mutableState3.getValue()) {
                composer.startReplaceableGroup(73191465);
                AusenciasDto ausenciasDto1 = (AusenciasDto) ((DetailUiState) mutableState0.getValue()).data;
                // Even when the flag is set, nothing is shown until the loading state carries
                // data. An empty group is still opened and closed to keep the slot structure
                // consistent.
                if (ausenciasDto1 == null) {
                    composer.startReplaceableGroup(-2026031880);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-2026031879);
                    String string0 = date.toString();
                    Checks.notNull(string0, "toString(...)");
                    boolean boolean0 = (Boolean) mutableState1.getValue();
                    // The handler captures the flag state, so it can act on the dialog's
                    // visibility. It is rebuilt only when the model or the bounds change.
                    boolean z1 = composer.changed(modelo) | composer.changedInstance(s) | composer.changedInstance(value0);
                    Object object12 = composer.rememberedValue();
                    if (z1 || object12 == object0_2) {
                        object12 = new LambdaDispatcher(modelo, s, value0, mutableState3, 10);
                        composer.updateRememberedValue(object12);
                    }
                    Transformer transformer0 = (Transformer) object12;
                    Object object13 = composer.rememberedValue();
                    if (object13 == object0_2) {
                        object13 = new ActionThunk(mutableState3, 16);
                        composer.updateRememberedValue(object13);
                    }
                    NoticeItem(ausenciasDto1, string0, boolean0, transformer0, (Supplier) object13, composer, 24576);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-2032079824);
            }
            composer.endReplaceableGroup(false);
            // This block follows the same group rule as above: the null branch opens and closes an
            // empty group, and the other branch opens a group that holds the dialog.
            AbsenceDto2 absenceDto2 = (AbsenceDto2) mutableState4.getValue();
            if (absenceDto2 == null) {
                composer.startReplaceableGroup(-2025667134);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2025667133);
                String docente = absenceDto2.docente;
                String tipoEtiqueta = absenceDto2.tipoEtiqueta;
                String v36;
                // A label, when present, is lowercased with Locale.ROOT so the result does not
                // depend on the device locale. Otherwise the raw tipo is used unchanged.
                if (tipoEtiqueta != null) {
                    v36 = tipoEtiqueta.toLowerCase(Locale.ROOT);
                    Checks.notNull(v36, "toLowerCase(...)");
                } else {
                    v36 = absenceDto2.tipo;
                }
                String s2 = docente + ", " + v36 + ", " + dateRangeLabel(absenceDto2.desde, absenceDto2.hasta) + ". Queda en la auditoría.";
                // The handler captures the absence itself, so a different pending absence produces
                // a new handler instead of reusing the previous one.
                boolean changed1 = composer.changed(modelo) | composer.changedInstance(absenceDto2) | composer.changedInstance(s) | composer.changedInstance(value0);
                Object object15 = composer.rememberedValue();
                if (changed1 || object15 == object0_2) {
                    UiActionHandler uiActionHandler0 = new UiActionHandler(modelo, absenceDto2, s, value0, mutableState4, 6);
                    composer.updateRememberedValue(uiActionHandler0);
                    object15 = uiActionHandler0;
                }
                Transformer transformer1 = (Transformer) object15;
                Object object16 = composer.rememberedValue();
                if (object16 == object0_2) {
                    object16 = new ActionThunk(mutableState4, 17);
                    composer.updateRememberedValue(object16);
                }
                DialogComposables.showConfirmDialog(s2, transformer1, (Supplier) object16, composer, 24966);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope0 = composer.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.updateBlock = new HistoryScreenRestart(modelo, alAbrirMenu, changed, 0);
        }
    }

    public static long statusColor(String estado, Composer composer, int i) {
        long long0;
        Checks.paramNotNull(estado, "estado");

        // A null estado is rejected above. Any string other than the four listed falls through to
        // Color.unspecified.
        switch (estado) {
            case "AUSENTE": {
                composer.startReplaceableGroup(-194868793);
                // All four colors come from the AttendanceColors value provided through
                // CourseTheme.typographyLocal. That local must supply an AttendanceColors, or the
                // cast fails.
                long0 = ((AttendanceColors) composer.consume(CourseTheme.typographyLocal)).absentColor;
                composer.endReplaceableGroup(false);
                return long0;
            }
            case "TARDE": {
                composer.startReplaceableGroup(-194867931);
                long0 = ((AttendanceColors) composer.consume(CourseTheme.typographyLocal)).lateColor;
                composer.endReplaceableGroup(false);
                return long0;
            }
            case "JUSTIFICADA": {
                composer.startReplaceableGroup(-194866933);
                long0 = ((AttendanceColors) composer.consume(CourseTheme.typographyLocal)).justifiedColor;
                composer.endReplaceableGroup(false);
                return long0;
            }
            case "PRESENTE": {
                composer.startReplaceableGroup(-194869752);
                long0 = ((AttendanceColors) composer.consume(CourseTheme.typographyLocal)).presentColor;
                composer.endReplaceableGroup(false);
                return long0;
            }
            default:
                break;
        }
        // The fallback still opens and closes its own group key, so the group structure stays
        // distinct from the four matched cases.
        composer.startReplaceableGroup(-194865852);
        composer.endReplaceableGroup(false);
        return Color.unspecified;
    }

    public static final void noticesScreen(StatusViewModel statusViewModel0, Supplier alVolver, Supplier onAction, Supplier onItemAction, Supplier onExtraAction, Composer composer, int i) {
        Checks.paramNotNull(alVolver, "alVolver");

        composer.startRestartGroup(-1097843994);
        int v = i | (composer.changed(statusViewModel0) ? 4 : 2) | (composer.changed(alVolver) ? 32 : 16)
                | (composer.changed(onAction) ? 256 : 128) | (composer.changed(onItemAction) ? 2048 : 1024)
                | (composer.changed(onExtraAction) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the all-unchanged pattern for five parameter slots.
        if (composer.shouldExecute(v & 1, (v & 0x2493) != 9362)) {
            MutableState state0 = MenuIcons.collectAsState(statusViewModel0.attendanceState, composer);
            MutableState state1 = MenuIcons.collectAsState(statusViewModel0.filterState, composer);

            boolean changed = composer.changed(statusViewModel0);
            Object objectRv = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (changed || objectRv == empty) {
                objectRv = new LoadSuspendLambda(statusViewModel0, null, 1);
                composer.updateRememberedValue(objectRv);
            }
            Combiner combiner = (Combiner) objectRv;
            ComposeStateKt.LaunchedEffect(Unit.INSTANCE, composer, combiner);

            // This RefHolder is remembered with no keys. The same instance is passed to the filter
            // effect and to TopBar, which links the two.
            Object cVar = composer.rememberedValue();
            if (cVar == empty) {
                cVar = new RefHolder();
                composer.updateRememberedValue(cVar);
            }
            RefHolder bus = (RefHolder) cVar;

            Object filter = state1.getValue();
            // The filter handler is rebuilt if the filter state object or the model changes. Its
            // effect is keyed on the current filter value, so every filter change starts it again.
            boolean z1 = composer.changedInstance(state1) | composer.changed(statusViewModel0);
            Object objectRv1 = composer.rememberedValue();
            if (z1 || objectRv1 == empty) {
                objectRv1 = new androidx.lifecycle.h0_2(bus, statusViewModel0, state1, null, 24);
                composer.updateRememberedValue(objectRv1);
            }
            ComposeStateKt.LaunchedEffect(filter, composer, (Combiner) objectRv1);

            TopBar("Avisos", alVolver, onAction,
                    RuntimeUtilsKt.rememberKeyed(629786358, new ScreenLambda(statusViewModel0, onExtraAction, onItemAction, state0, 3), composer), bus,
                    RuntimeUtilsKt.rememberKeyed(968073908, new PlanillaLambda(statusViewModel0, state0, 0), composer), composer,
                    v & 0x70 | 0x36c06 | v & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NoticesRestart(statusViewModel0, alVolver, onAction, onItemAction, onExtraAction, i, 2);
        }
    }

    public static final String statusLabel(EncuestaGestionDto encuestaGestionDto) {
        // The state is checked before expiry, so a closed survey shows "Cerrada" even when vencida
        // is true. Only surveys that are neither drafts nor closed can show "Venció".
        return Checks.areEqual(encuestaGestionDto.estado, "BORRADOR") ? "Borrador" : (Checks.areEqual(encuestaGestionDto.estado, "CERRADA") ? "Cerrada" : (encuestaGestionDto.vencida ? "Venció" : "Abierta"));
    }

    public static final void listScreen(StatusViewModel statusViewModel0, Supplier alVolver, Composer composer, int i) {
        Checks.paramNotNull(alVolver, "alVolver");
        composer.startRestartGroup(-1903835939);
        int v = i | (composer.changed(statusViewModel0) ? 4 : 2) | (composer.changed(alVolver) ? 32 : 16);
        // 18 is 2 + 16, the all-unchanged pattern for the model and alVolver slots.
        if (composer.shouldExecute(v & 1, (v & 0x13) != 18)) {
            MutableState state0 = MenuIcons.collectAsState(statusViewModel0.statusState, composer);

            boolean changed = composer.changed(statusViewModel0);
            Object objectRv = composer.rememberedValue();
            if (changed || objectRv == ComposerConstants.EMPTY) {
                objectRv = new LoadSuspendLambda(statusViewModel0, null, 6);
                composer.updateRememberedValue(objectRv);
            }
            Combiner combiner = (Combiner) objectRv;
            // The status load runs in an effect keyed on Unit. It starts when the screen enters
            // composition and is not keyed on the model.
            ComposeStateKt.LaunchedEffect(Unit.INSTANCE, composer, combiner);

            SurfaceHost.surface(null, RuntimeUtilsKt.rememberKeyed(2027234721, new ContentLambda(5, alVolver), composer), null, null, null, 0, 0L, 0L, null,
                    RuntimeUtilsKt.rememberKeyed(1792013676, new EmptyStateContent(statusViewModel0, state0, 1), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenWrapper(statusViewModel0, alVolver, i, 0);
        }
    }

    public static final long themeColor(Composer composer) {
        Palette baseColors = (Palette) composer.consume(CourseTheme.colorSchemeLocal);

        // 0x30 masks the night-mode bits of the Android uiMode. A value of 32 (0x20) means night
        // mode is on; any other value, including undefined, uses the deep color.
        int nightModeFlag = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30;

        if (nightModeFlag == 32) {
            return baseColors.night;
        }
        return baseColors.deep;
    }

    public static final void bulletinScreen(StatusViewModel statusViewModel0, int bulletinId, Supplier alVolver, Composer composer, int i) {
        Checks.paramNotNull(alVolver, "alVolver");
        composer.startRestartGroup(1815462399);
        int v2 = i | (composer.changed(statusViewModel0) ? 4 : 2) | (composer.changedInt(bulletinId) ? 32 : 16)
                | (composer.changed(alVolver) ? 256 : 128);
        if (composer.shouldExecute(v2 & 1, (v2 & 0x93) != 146)) {
            MutableState state0 = MenuIcons.collectAsState(statusViewModel0.gradeState, composer);
            Integer key = bulletinId;
            // (v2 & 0x70) == 32 is true when bulletinId's slot reported changed, so a new id
            // rebuilds the load continuation.
            boolean z = composer.changed(statusViewModel0) | (v2 & 0x70) == 32;
            Object objectRv = composer.rememberedValue();
            if (z || objectRv == ComposerConstants.EMPTY) {
                objectRv = new SurveyActionContinuation(statusViewModel0, bulletinId, null, 1);
                composer.updateRememberedValue(objectRv);
            }
            // The effect is keyed on the boxed id, so switching bulletins starts the load again
            // for the new id.
            ComposeStateKt.LaunchedEffect(key, composer, (Combiner) objectRv);

            TopBar("Boletín", alVolver, null, null, null,
                    RuntimeUtilsKt.rememberKeyed(1834016369, new ContentThunk(statusViewModel0, bulletinId, state0, 13), composer), composer,
                    v2 >> 3 & 0x70 | 0x30006, 28);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps bulletinId, so a recomposition of this scope reloads the
            // same bulletin.
            scope.updateBlock = new ScheduleFormSection(statusViewModel0, bulletinId, alVolver, i, 0);
        }
    }

}
