/*
 * Jetpack Compose UI functions for bulletin (boletín) cards and lists, a grade dialog, grade rows
 * and a swipeable notification item. Each function follows the same order of steps. It builds a
 * `dirty` bitmask from its arguments and uses that mask to choose between emitting its layout and
 * calling `composer.Q()`. It then hands the scope returned by `composer.r()` an object built from
 * the same arguments. Objects cached through `composer.K()`/`composer.f0()` are compared against
 * the sentinel `v0.n_2.a`, so they are rebuilt only when a relevant input bit is set.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.network.dto.AbsenceDto2;
import app.network.dto.BoletinGestionDto;
import app.network.dto.EmisionCursoDto;
import app.network.dto.EmitidoDto;
import app.network.dto.NotificacionDto;
import app.network.dto.SurveyResultsDto;
import java.util.Iterator;
import java.util.List;
import app.attendance.RollSheetCountByUser;
import app.grades.ListItemLambda;
import app.grades.ScreenContentLambda;
import callbacks.ScreenUpdate;
import app.grades.SectionContent;
import callbacks.TrendRowUpdate;
import cards.MesaContent;
import app.network.dto.AlumnoEnMiCursoDto;
import app.network.dto.MateriaTendenciaDto;
import app.network.dto.MesaDto;
import app.network.dto.ReportCardDetailDto;
import app.network.dto.ResultadoPreguntaDto;
import app.network.dto.RiesgoPropioDto;
import app.network.dto.SentNoticeDto;
import app.network.dto.SurveySummaryDto;
import app.network.dto.TendenciaDto;
import handlers.SectionUpdate;
import java.util.ArrayList;
import labels.TrendLabelLambda;
import java.util.Map;
import android.content.res.Configuration;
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
import app.network.dto.AusenciasDto;
import app.network.dto.DefaultValueProvider;
import app.network.dto.EncuestaGestionDto;
import app.result.ResultUtils;
import app.saver.Saveables;
import app.state.MenuIcons;
import app.text.NumberUtils;
import app.text.StringUtils;
import app.time.DateRanges;
import app.tokens.ColorKey;
import app.ui.AppShapes;
import app.ui.ComponentColors;
import app.ui.ScreenLambda;
import app.ui.SurfaceHost;
import app.ui.ThemeColors;
import java.time.LocalDate;
import java.util.Locale;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Set;
import app.ui.screens.ScreenContent;
import app.dispatch.DispatchLambda;
import app.effects.LoadEffect;
import app.grades.ContentLambda;
import app.grades.ReloadAction;
import app.network.StateAction;
import app.network.dto.CeldaNotaDto;
import app.refs.FunctionReferenceAdapter;
import app.selection.SelectionTransformer;
import app.ui.state.ContextAction;
import app.attendance.PendingRollSheet;
import app.attendance.StudentLocal;
import app.checks.Failures;
import app.collections.CollectionSets;
import app.collections.CollectionSizes;
import app.compose.ComposableLambdas;
import app.compose.ComposeRestart;
import app.compose.apply.LocalKey;
import app.compose.apply.LocalMap;
import app.compose.apply.ValueState;
import app.core.UnitInstance;
import app.draw.Clipping;
import app.effects.EmitEffect;
import app.flow.FlowStateKt;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.helpers.KeyHashes;
import app.layout.Alignments;
import app.layout.EmptyModifier;
import app.lazylist.Arrangements;
import app.lazylist.ColumnPolicies;
import app.lazylist.ColumnPolicy;
import app.lazylist.LazyItemLayout;
import app.lazylist.RowPolicies;
import app.lazylist.RowPolicy;
import app.measure.MeasurePolicy;
import app.network.dto.VistaPreviaBoletinDto;
import app.node.NodeOps;
import app.shapes.RoundedShapes;
import app.strings.Strings;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.ui.ButtonComposable;
import app.ui.DialogButton;
import app.ui.IndexedLambda;
import app.ui.LocalContent;
import app.ui.LocalContentKey;
import app.ui.ScaffoldLayout;
import app.attendance.LocalCourse;
import app.collections.EmptySet;
import app.collections.IndexChecks;
import app.collections.IntIterator;
import app.compose.apply.LocalValueMap;
import app.compose.apply.MutableStateHolder;
import app.compose.apply.State;
import app.compose.effects.ScreenRestartLambda;
import app.compose.helpers.NodeUpdates;
import app.compose.lambdas.OptionToggleCallback;
import app.compose.lambdas.SubmitResultEffect;
import app.compose.layout.Arrangement;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SpacedArrangement;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.node.UiNodeSetters;
import app.compose.saveable.SaveableStateKt;
import app.compose.semantics.Role;
import app.compose.state.AnswerStateMap;
import app.compose.state.ValueChangeCallback;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.VerticalAlignment;
import app.lang.Equality;
import app.lazy.ListScrollState;
import app.material.Checkboxes;
import app.material.ChipComposables;
import app.material.ColorScheme;
import app.material.ColorSchemeLocals;
import app.material.ConfirmButtonContent;
import app.material.DismissButtonContent;
import app.material.EndReachedCalculation;
import app.material.IndexCallback;
import app.material.LoadMoreEffect;
import app.material.MessageHostState;
import app.material.RadioButtons;
import app.material.Scaffolds;
import app.material.Texts;
import app.material.Typography;
import app.material.TypographyLocals;
import app.network.dto.StateInitializer;
import app.network.dto.SurveyQuestion;
import app.ranges.IntProgression;
import app.ranges.IntProgressionIterator;
import app.screens.SurveyPageContent;
import app.network.dto.DetalleEncuestaDto;
import app.network.dto.EncuestasGestionDto;
import app.network.dto.ResumenCursoDto;
import app.network.dto.SaludDto;
import app.collections.ListHelpers;
import app.compose.BackScreenLambda;
import app.compose.apply.CompositionLocalMap;
import app.compose.font.IconHolder;
import app.compose.keys.CompositeKeyHelper;
import app.compose.layout.RowArrangement;
import app.compose.layout.RowLayouts;
import app.compose.modifier.AlignmentHolder;
import app.compose.modifier.AlignmentValue;
import app.compose.modifier.Dimensions;
import app.compose.modifier.ModifierChain;
import app.compose.modifier.ModifierKt;
import app.compose.node.ComposeUiNodeSetters;
import app.compose.node.CompositeKeyHashSetter;
import app.compose.node.ConstructorFactory;
import app.compose.saveable.RememberHelper;
import app.compose.semantics.LayoutHelper;
import app.compose.text.TextStyleHolder;
import app.grades.LabelLambda;
import app.network.dto.CodigoEtiquetaDto;
import app.network.dto.RecordSeverityDto;
import app.network.dto.RecordTypeDto;
import app.ui.ActionRunner;
import app.ui.GradeCardBlock;
import app.ui.GradeFieldsLambda;
import app.ui.StateLambda;
import alignment.TextOverflowSpec;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import ar.edu.cce.movil.R;
import app.network.dto.DetalleMesaDto;
import app.network.dto.EntradaLegajoDto;
import app.network.dto.InscribibleDto;
import app.network.dto.InscriptoMesaDto;
import app.network.dto.MesaGestionDto;
import flows.FlowStates;
import images.AppIcons;
import app.attendance.LazyContentLambda;
import lang.Intrinsics;
import lang.PropertyRef;
import lang.Reflection;
import layouts.ColumnMeasure;
import layouts.LayoutHelpers;
import material.RefLambda;
import material.SurfaceLambda;
import material.TextFields;
import material.TextLambda;
import outlined.Spacers;
import owners.OwnerLocals;
import painter.Painter;
import platform.LocalNavigator;
import platform.NavigatorHost;
import resources.ExamIcons;
import runtime.CompositionLocal;
import scroll.Scrolling;
import text.Colors;
import textinput.KeyboardActions;
import textinput.KeyboardOptions;
import textinput.PropertyReferenceLambda;
import textinput.ScreenRowLambda;
import textstyle.TextStyle;
import transform.DefaultVisualTransformation;
import transform.VisualTransformation;
import transform.VisualTransformations;
import ui.Alignment;
import ui.ComposedModifiers;
import uinode.Constructor;
import uinode.Setter;
import viewmodel.ViewModels;
import app.effects.FilterEffect;
import app.navigation.ContentBlock;
import app.ui.NotesLostRestart;
import app.ui.OptionsConfirmContent;
import app.ui.SurveyConfirmContent;
import app.ui.TextDetailRestart;
import app.fetch.AttendanceMark;
import app.ui.coroutines.CoroutineBlock;

public abstract class ScreensKt {

    /**
     * Shared lambda wrappers are created once when the class loads. Each wraps a `LambdaBody`
     * picked by its first constructor argument, together with a fixed integer key. Adding or
     * reordering one needs a distinct selector value.
     */
    public static final d1.f_2 emptyStateLambda = new d1.f_2(1114038116, new LambdaBody(0, (byte) 0), false);
    public static final d1.f_2 headerLambda = new d1.f_2(-1747837667, new LambdaBody(1, (byte) 0), false);
    public static final d1.f_2 footerLambda = new d1.f_2(815643476, new LambdaBody(2, (byte) 0), false);
    public static final d1.f_2 footerContent = new d1.f_2(-1940009681, new LambdaBody(3, (byte) 0), false);
    public static final d1.f_2 emptyContent = new d1.f_2(1403179501, new LambdaBody(4, (byte) 0), false);
    public static final d1.f_2 bodyLambda = new d1.f_2(-508207303, new LambdaBody(5, (byte) 0), false);
    /**
     * These two wrap `ActionButtonContent2` instances, with selectors 14 and 15, instead of
     * `LambdaBody`.
     */
    public static final d1.f_2 contentLambda = new d1.f_2(1736629002, new ActionButtonContent2(14), false);
    public static final d1.f_2 actionButtonLambda = new d1.f_2(441326515, new ActionButtonContent2(15), false);

    /**
     * Draws a full-width card whose body is a lambda capturing `data`, `onAction` and `enabled`.
     * The caller's `changed` is ORed into the mask unconditionally.
     */
    public static final void BulletinCard(AbsenceDto2 data, x8.a_2 onAction, boolean enabled, v0.r_2 composer,
            int changed) {
        composer.W(-1333013680);
        // Each argument gets a 3-bit field holding a high or low value: `data` gives 4 or 2,
        // `onAction` gives 32 or 16, `enabled` gives 256 or 128. For example, if all three checks
        // are false and `changed` is 0, then `dirty` = 2|16|128 = 146.
        int dirty = (composer.f(data) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128);
        // `0x93` keeps bit 0 plus the low-value bit of each of the three fields. The second
        // argument is false only when every field holds its low value and bit 0 is clear, for
        // example when `dirty` is exactly 146. In that case the else branch runs.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).I, 0L, composer, 14), null,
                    d1.l_2.d(1328937410, new BulletinCardContent(data, onAction, enabled), composer), composer, 196614,
                    26);
        } else {
            composer.Q();
        }
        // `composer.r()` may return null. The stored object receives the caller's original
        // `changed`, not `dirty`.
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(data, onAction, enabled, changed, 1);
        }
    }

    /**
     * Fills a lazy-style list with 16-unit padding on every side and 10-unit spacing. Unlike
     * `BulletinCard`, each argument's field is computed only when the caller left that field of
     * `changed` at zero, so bits the caller supplies are kept as given.
     */
    public static final void GradeDialog(SurveyResultsDto data, String period, Integer num, x8.c_2 onSelect,
            x8.c_2 onChange, x8.a_2 onClick, boolean enabled, v0.r_2 composer, int changed) {
        composer.W(-1570641953);
        int dirty;
        // A non-zero `changed & 6` means the caller already filled the field for `data`.
        if ((changed & 6) == 0) {
            dirty = (composer.h(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(period) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(num) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        // `0x92493` covers bit 0 and the low bit of all seven fields, and 599186 equals `0x92492`.
        // Emission is skipped only when every field holds its low value and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            float padding = 16;
            u.x0_2 contentPadding = new u.x0_2(padding, padding, padding, padding);
            u.g spacing = u.i_2.g(10);
            // The items lambda is rebuilt when `composer.h(data)` is true, or when any of the six
            // other fields holds its high value. For example, `dirty & 0x380000` equal to 1048576
            // means `enabled`'s field is high. `data` is checked through `composer.h` here, not
            // through its bits in `dirty`.
            boolean invalid = composer.h(data) | (0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            // While nothing triggers `invalid`, the `GradeDialogItems` instance stored on a
            // previous pass is reused. A fresh instance is built and stored only when inputs
            // differ or nothing has been stored yet.
            Object content = composer.K();
            if (invalid || content == v0.n_2.a) {
                GradeDialogItems items = new GradeDialogItems(data, enabled, onClick, period, num, onSelect, onChange);
                composer.f0(items);
                content = items;
            }
            a.a_2.c(null, null, contentPadding, spacing, null, null, false, null, (x8.c_2) content, composer, 24960,
                    491);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s0.s0_2(data, period, num, onSelect, onChange, onClick, enabled, changed);
        }
    }

    /**
     * The whole full-width card is made clickable with `onAction`. Its body is `ButtonRowContent`
     * built with `data` and selector 0.
     */
    public static final void ButtonRow(BoletinGestionDto data, x8.a_2 onAction, v0.r_2 composer, int changed) {
        composer.W(-1765995510);
        int dirty = (composer.h(data) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        // Two fields only: 0x13 checks bit 0 and the low bits of `data` and `onAction`, and 18 is
        // 2|16.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s0.e8_2.c(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null,
                    onAction, 15), null, null, s0.e8_2.q(1, 62),
                    d1.l_2.d(-1706017924, new ButtonRowContent(data, 0), composer), composer, 196608, 22);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0.l_2(data, onAction, changed, 18);
        }
    }

    /**
     * Lays out a column with an icon, the issued count, the course name, one row per issued
     * bulletin, an optional list of students without grades, and a full-width action button.
     */
    public static final void BulletinList(EmisionCursoDto data, x8.a_2 onAction, v0.r_2 composer, int changed) {
        // The same start alignment is used for the outer column and for each row's inner column.
        h1.h_2 start = h1.c_2.r;
        composer.W(-41338839);
        int dirty = changed | (composer.h(data) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, start, composer, 0);
            // The layout-node sequence runs in this order: key hash from `composer.T`, locals,
            // materialized modifier, `composer.Y()`, then `composer.k(factory)` when `composer.S`
            // is true or `composer.i0()` otherwise, then measure policy, locals, hash and
            // modifier. The same sequence is repeated for every nested layout, and each one is
            // closed later by `composer.p(true)`.
            int keyHash = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(fillWidth, composer);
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
            g2.g setHash = g2.i_2.g_2;
            // The hash setter runs only when `composer.S` is true or the stored value differs from
            // `keyHash`. Otherwise that step is skipped.
            if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                a8.d_2.u(keyHash, composer, keyHash, setHash);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            u1.f_2 icon = ma.g.v();
            h1.r_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifier, 48);
            v0.m2_2 colorSchemeKey = s0.o1_2.a;
            s0.o5_2.b(icon, null, iconSize, ((s0.n1_2) composer.j(colorSchemeKey)).a, composer, 432, 0);
            u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
            List emitidos = data.emitidos;
            List sinCalificaciones = data.omitidos;
            // The headline is built from the size of `emitidos` and the fixed suffix. It is read
            // from the list captured above, not from `data` again.
            String countText = a8.d_2.j(" bolet\u00edn(es) emitido(s)", emitidos.size());
            v0.m2_2 typographyKey = s0.db.a;
            r2.n0_2 titleStyle = ((s0.cb) composer.j(typographyKey)).g;
            s0.oa_2.b(countText, null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                    0, 131006);
            String curso = data.curso;
            // A null course name is shown as an empty string rather than being passed on as null.
            String cursoText = curso == null ? "" : curso;
            r2.n0_2 bodyStyle = ((s0.cb) composer.j(typographyKey)).k;
            s0.oa_2.b(cursoText, null, ((s0.n1_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 0, 0, 131066);
            u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
            // This call is paired with the `composer.p(false)` after the loop. Together they
            // bracket every row, so the number of rows may vary between passes.
            composer.V(-1848491899);
            // Each row is a full-width row holding a weighted column (student name and optional
            // "Reemitido") and the formatted date. After the row, `s0.e8_2.f` is called with its
            // defaults.
            for (EmitidoDto emitido : (List<EmitidoDto>) data.emitidos) {
                h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 6, 1);
                u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, h1.c_2.o, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                v0.k1_2 rowLocals = composer.l();
                h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                g2.j_2.c.getClass();
                g2.h_2 nodeFactory = g2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                g2.g setMeasurePolicy = g2.i_2.f;
                v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                g2.g setLocals = g2.i_2.e;
                v0.b_2.y(rowLocals, composer, setLocals);
                g2.g setRowHash = g2.i_2.g_2;
                if (composer.S || !y8.j_2.a(composer.K(), rowKeyHash)) {
                    a8.d_2.u(rowKeyHash, composer, rowKeyHash, setRowHash);
                }
                g2.g setModifier = g2.i_2.d;
                v0.b_2.y(rowMaterialized, composer, setModifier);
                // The weight is the constant 1.0F, so this check always passes and the message is
                // never produced.
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set lets the inner column take all remaining width,
                // which pushes the date to the row's end.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                u.q_2 innerPolicy = u.p_2.a(u.i_2.c, start, composer, 0);
                int innerKeyHash = Long.hashCode(composer.T);
                v0.k1_2 innerLocals = composer.l();
                h1.r_2 innerMaterialized = h1.a_2.c(element, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.b_2.y(innerPolicy, composer, setMeasurePolicy);
                v0.b_2.y(innerLocals, composer, setLocals);
                if (composer.S || !y8.j_2.a(composer.K(), innerKeyHash)) {
                    a8.d_2.u(innerKeyHash, composer, innerKeyHash, setRowHash);
                }
                v0.b_2.y(innerMaterialized, composer, setModifier);
                String alumno = emitido.alumno;
                // A missing student name falls back to the label "Alumno".
                if (alumno == null) {
                    alumno = "Alumno";
                }
                v0.m2_2 rowTypographyKey = s0.db.a;
                s0.oa_2.b(alumno, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s0.cb) composer.j(rowTypographyKey)).j, composer, 0, 0, 131070);
                // The two branches call `composer.V` with different keys, so the presence or
                // absence of the label stays in its own group. Both branches are closed by the
                // `composer.p(false)` that follows.
                if (emitido.reemision) {
                    composer.V(-216901614);
                    r2.n0_2 labelStyle = ((s0.cb) composer.j(rowTypographyKey)).l;
                    s0.oa_2.b("Reemitido", null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 6, 0, 131066);
                } else {
                    composer.V(-231701262);
                }
                // First the branch group is closed, then the inner column. After the date text,
                // the next `composer.p(true)` closes the row.
                composer.p(false);
                composer.p(true);
                // EmitidoDto has no fecha (serializer: 4 fields); the bold trailing text is the average.
                s0.oa_2.b(PlanillaScreens.formatGrade(emitido.promedioGeneral), null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1572864, 0, 262078);
                composer.p(true);
                s0.e8_2.f(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.p(false);
            // When `sinCalificaciones` is empty, only an empty group with a different key is
            // opened, and the same `composer.p(false)` after the block closes it.
            if (!sinCalificaciones.isEmpty()) {
                composer.V(-1467941799);
                u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 20), composer);
                v0.m2_2 typography = s0.db.a;
                r2.n0_2 headingStyle = ((s0.cb) composer.j(typography)).h;
                v2.k_2 headingWeight = v2.k_2.j;
                v0.m2_2 colors = s0.o1_2.a;
                s0.oa_2.b("Sin calificaciones cargadas", null, ((s0.n1_2) composer.j(colors)).w, 0L, headingWeight,
                        0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0, 131002);
                r2.n0_2 noteStyle = ((s0.cb) composer.j(typography)).l;
                s0.oa_2.b("No se les emiti\u00f3 bolet\u00edn. Hay que cargarles las notas y volver a emitir.", null,
                        ((s0.n1_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer,
                        6, 0, 131066);
                u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                // Each student name is prefixed with "· " and drawn in the body style, one text
                // per name.
                Iterator iterator = sinCalificaciones.iterator();
                while (iterator.hasNext()) {
                    s0.oa_2.b(a8.d_2.w("\u00b7 ", (String) iterator.next()), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((s0.cb) composer.j(s0.db.a)).k, composer, 0, 0, 131070);
                }
            } else {
                composer.V(-1483207377);
            }
            composer.p(false);
            u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
            // The button spans the full width at 52 units high and uses
            // `ScreensSingletons.buttonContent`. `dirty >> 3 & 0xe` moves `onAction`'s field from
            // bits 4–6 down to bits 1–3; for example, 32 becomes 4.
            s0.e8_2.b(onAction,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            52),
                    false, null, null, null, null, null, ScreensSingletons.buttonContent, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            // This closes the outer column opened at the top of the branch.
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The same `h0.l_2` type as in `ButtonRow`, but with selector 20 instead of 18.
            scope.d = new h0.l_2(data, onAction, changed, 20);
        }
    }

    /**
     * Draws a clickable full-width row. A weighted column holds `title` and the `subtitle` slot,
     * followed by a spacer and the `trailing` slot. Clicking passes `index` to `onClick`.
     */
    public static final void GradeRow(int index, String title, x8.c_2 onClick, d1.f_2 trailing, d1.f_2 subtitle,
            v0.r_2 composer, int changed) {
        composer.W(1775285926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(trailing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(subtitle) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 rowSize = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 48, 0.0F, 2);
            // Only `index` (field value 4) and `onClick` (field value 256) are captured by the
            // click lambda, so only they force it to be rebuilt.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object click = composer.K();
            if (invalid != 0 || click == v0.n_2.a) {
                // The new click object is stored so that later passes reuse it until `index` or
                // `onClick` changes. "Ver sus notas" is passed along with it to the clickable
                // modifier.
                click = new s0.u3(index, 3, onClick);
                composer.f0(click);
            }
            h1.r_2 clickable = androidx.compose.foundation.a_2.c(rowSize, "Ver sus notas", (x8.a_2) click, 13);
            float gap = 8;
            // `gap` (8) serves as this padding and again as the spacer before the trailing slot.
            h1.r_2 padded = androidx.compose.foundation.layout.b_2.k(clickable, 0.0F, gap, 1);
            h1.i_2 centerVertically = h1.c_2.p;
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, centerVertically, composer, 48);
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
            g2.g setMeasurePolicy = g2.i_2.f;
            v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            g2.g setLocals = g2.i_2.e;
            v0.b_2.y(locals, composer, setLocals);
            g2.g setHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                a8.d_2.u(keyHash, composer, keyHash, setHash);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.y(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v0.k1_2 columnLocals = composer.l();
            h1.r_2 columnMaterialized = h1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            v0.b_2.y(columnLocals, composer, setLocals);
            if (composer.S || !y8.j_2.a(composer.K(), columnKeyHash)) {
                a8.d_2.u(columnKeyHash, composer, columnKeyHash, setHash);
            }
            v0.b_2.y(columnMaterialized, composer, setModifier);
            r2.n0_2 titleStyle = ((s0.cb) composer.j(s0.db.a)).j;
            s0.oa_2.b(title, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131006);
            // `dirty >> 12 & 0xe` moves `subtitle`'s field (`0xe000`) down to bits 1–3.
            n4.c_2.p(dirty >> 12 & 0xe, subtitle, composer, true);
            u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
            // `dirty >> 9 & 0xe` moves `trailing`'s field (`0x1c00`) down to bits 1–3. With the
            // spacer before it, this places the slot after the weighted column.
            n4.c_2.p(dirty >> 9 & 0xe, trailing, composer, true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GradeRowUpdate(index, title, onClick, trailing, subtitle, changed);
        }
    }

    /**
     * With `changed` equal to 0 the second argument is false and the else branch runs. Otherwise a
     * spacer built with 12 is emitted.
     */
    public static final void OptionalSpacer(int changed, v0.r_2 composer) {
        composer.W(-345073364);
        if (composer.N(changed & 1, changed != 0)) {
            u.c_2.c(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 12), composer);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The single-argument `LambdaBody` constructor receives only `changed`.
            scope.d = new LambdaBody(changed);
        }
    }

    /**
     * Wraps the notification body in a swipeable container. Its state starts at `Settled`, is kept
     * through a saver, and uses a positional threshold derived from density. Swiping is off once
     * the notification is complete, and a confirm callback built from `onSelect`, a remembered
     * coroutine scope and the state decides each swipe.
     */
    public static final void ScaffoldContent(NotificacionDto data, x8.a_2 onAction, x8.a_2 onEdit, x8.a_2 onSend,
            x8.a_2 onSelect, v0.r_2 composer, int changed) {
        composer.W(-205723480);
        int dirty = changed | (composer.h(data) ? 4 : 2) | (composer.h(onAction) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onSend) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            s0.t9_2 initialValue = s0.t9_2.Settled;
            composer.V(-485754360);
            d3.c_2 density = (d3.c_2) composer.j(h2.q1_2.h);
            boolean densityChanged = composer.f(density);
            Object threshold = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            // The threshold function depends only on density, so it is rebuilt only when density
            // changes or nothing is stored yet.
            if (densityChanged || threshold == empty) {
                threshold = new s0.w6_2(1, density);
                composer.f0(threshold);
            }
            x8.c_2 positionalThreshold = (x8.c_2) threshold;
            composer.p(false);
            // The empty input array together with the `save`/`restore` pair is handed to
            // `e1.m_2.c`, which yields the swipe state.
            Object[] inputs = new Object[0];
            r2.z_2 save = new r2.z_2(16);
            f1.m_2 restore = new f1.m_2(3, positionalThreshold);
            o5.l_2 saver = new o5.l_2(save, restore);
            // `composer.d(2)` adds the constant 2 to the invalidation check alongside the
            // threshold function.
            boolean stateChanged = composer.d(2) | composer.f(positionalThreshold);
            Object stateFactory = composer.K();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new c0.j_2(18, initialValue, positionalThreshold);
                composer.f0(stateFactory);
            }
            s0.s9_2 swipeState = (s0.s9_2) e1.m_2.c(inputs, saver, (x8.a_2) stateFactory, composer, 0);
            Object remembered = composer.K();
            // The coroutine scope has no inputs, so it is created only on the first pass and
            // reused afterwards.
            if (remembered == empty) {
                remembered = v0.b_2.n(composer);
                composer.f0(remembered);
            }
            j9.u_2 coroutineScope = (j9.u_2) remembered;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // A notification whose `isCompletada()` is true cannot be swiped.
            boolean swipeEnabled = !data.acusada;
            d1.f_2 background = d1.l_2.d(486709194, new c0.o2_2(8, swipeState), composer);
            // The confirm callback is rebuilt when the scope or the swipe state changes, or when
            // `onSelect`'s field is high (`dirty & 0xe000` equal to 16384).
            boolean confirmChanged = composer.h(coroutineScope) | (dirty & 0xe000) == 16384
                    | composer.h(swipeState);
            Object confirm = composer.K();
            if (confirmChanged || confirm == empty) {
                confirm = new c0.k_2(onSelect, coroutineScope, swipeState, 21);
                composer.f0(confirm);
            }
            s0.e8_2.n(swipeState, background, null, false, false, swipeEnabled, (x8.c_2) confirm,
                    d1.l_2.d(-307233276, new BulletinListContent(data, onAction, context, onEdit, onSend, onSelect), composer),
                    composer, 12582968);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The stored object receives all five arguments plus the caller's `changed`, with
            // selector 1.
            scope.d = new NoteScreenLambda(data, onAction, onEdit, onSend, onSelect, changed, 1);
        }
    }

    /*
     * Draws reusable UI pieces for the app's screens: survey previews, subject trend rows, MesaDto
     * sections, label/value rows, risk banners, sent-notice cards, grade-trend summaries, section
     * headers, a notice about unsent roll sheets, student cards, question results and report-card
     * subject rows. Every function follows the same pattern. It combines the caller's changed flags
     * with bits for its own arguments into a dirty mask, draws only when composer.N accepts that mask
     * and otherwise calls composer.Q, and then stores its arguments in scope.d. trendRow draws through
     * sectionHeader, labeledText passes its value to valueText, and the other functions hand their
     * content to lambda classes wrapped with d1.l_2.d.
     */

    /**
     * Shows a survey preview as a full-width card. The card is clickable only when onClick is
     * non-null; otherwise the non-clickable variant is used. Both variants wrap the same content
     * lambda, which is built once from preview. Bits 4 and 32 in dirty mark preview and onClick as
     * reported changed by composer.f and composer.h. Bits 2 and 16 mark them as unchanged. The
     * onClick pair is checked only when the caller left bits 0x30 clear.
     */
    public static final void thumbnail(SurveySummaryDto preview, x8.a_2 onClick, v0.r_2 composer, int changed) {
        composer.W(-752245690);
        int dirty = (composer.f(preview) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            d1.f_2 content = d1.l_2.d(-446024226, new ListItemLambda(26, preview), composer);
            h1.o_2 modifier = h1.o_2.a;
            // Clickable card only when there is an action
            if (onClick != null) {
                composer.V(-1353583474);
                // The shift dirty >> 3 & 0xe moves onClick's bit pair from 0x30 down to the lowest
                // pair, which is the position of onClick as the first argument of s0.e8_2.d.
                s0.e8_2.d(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                        d1.l_2.d(1264391894, new SectionContentLambda(content, 1), composer), composer,
                        dirty >> 3 & 0xe | 0x6000030, 252);
                composer.p(false);
            } else {
                composer.V(-1353580880);
                s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null,
                        d1.l_2.d(-706143780, new SectionContentLambda(content, 2), composer), composer, 196614, 30);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // The original changed value is stored here, not dirty, together with preview and onClick.
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenUpdate(preview, onClick, changed, 15);
        }
    }

    /**
     * Renders one subject's grade trend as a section header reading "subject · phrase". A colour
     * chosen from the trend string is passed to TrendLabelLambda for the trailing slot. Only
     * "SUBIO" and "RECUPERADA" get the positive colour and only "CAIDA" gets the negative colour.
     * Everything else, including "BAJO" and unknown values, uses colour q from s0.o1_2.a.
     */
    public static final void trendRow(MateriaTendenciaDto materia, v0.r_2 composer, int changed) {
        composer.W(-1884587391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(materia) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            String tendencia = materia.cambio;
            // The hash is only a first filter. Each matching hash is confirmed with equals, so a
            // different string with the same hash still reaches the neutral branch.
            int hashCode = tendencia.hashCode();
            // Colour by trend: recovered/raised, fallen, or neutral
            long color;
            if (hashCode != -2100372346) {
                if (hashCode != 63884648) {
                    if (hashCode == 79250246 && tendencia.equals("SUBIO")) {
                        composer.V(1387720137);
                        color = ((AttendanceColors) composer.j(CourseTheme.typographyLocal)).presentColor;
                        composer.p(false);
                    } else {
                        composer.V(1387723082);
                        color = ((s0.n1_2) composer.j(s0.o1_2.a)).q;
                        composer.p(false);
                    }
                } else if (tendencia.equals("CAIDA")) {
                    composer.V(1387721480);
                    color = ((AttendanceColors) composer.j(CourseTheme.typographyLocal)).absentColor;
                    composer.p(false);
                } else {
                    composer.V(1387723082);
                    color = ((s0.n1_2) composer.j(s0.o1_2.a)).q;
                    composer.p(false);
                }
            } else if (tendencia.equals("RECUPERADA")) {
                composer.V(1387720137);
                color = ((AttendanceColors) composer.j(CourseTheme.typographyLocal)).presentColor;
                composer.p(false);
            } else {
                composer.V(1387723082);
                color = ((s0.n1_2) composer.j(s0.o1_2.a)).q;
                composer.p(false);
            }
            // The phrase depends only on tendencia. A value outside the four cases leaves the
            // phrase empty, so the header ends in " · " with nothing after it.
            String materia2 = materia.materia;
            String tendencia2 = materia.cambio;
            String texto;
            switch (tendencia2) {
                case "RECUPERADA":
                    texto = "aprobaste el segundo";
                    break;
                case "BAJO":
                    texto = "baj\u00f3";
                    break;
                case "CAIDA":
                    texto = "desaprobaste el segundo";
                    break;
                case "SUBIO":
                    texto = "subi\u00f3";
                    break;
                default:
                    texto = "";
                    break;
            }
            // Example: materia "Historia" with tendencia "CAIDA" gives the title "Historia ·
            // desaprobaste el segundo", drawn with the negative AttendanceColors colour. The
            // trailing slot receives the same colour. The value 48 is the changed flag passed for
            // the trailing lambda.
            sectionHeader(materia2 + " \u00b7 " + texto,
                    d1.l_2.d(1570969388, new TrendLabelLambda(materia, color), composer), composer, 48);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TrendRowUpdate(materia, changed);
        }
    }

    /**
     * Wraps caller-supplied content for one MesaDto in a full-width card. ScreenContent 2 (the
     * name MesaContent stood for) receives both mesa and content, so the card body is decided there. Only mesa is checked with
     * composer.f; content contributes just the caller's changed bits.
     */
    public static final void section(MesaDto mesa, d1.f_2 content, v0.r_2 composer, int changed) {
        composer.W(-473289879);
        int dirty = (composer.f(mesa) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null, null, null,
                    d1.l_2.d(-42294949, new ScreenContent(2, mesa, content), composer), composer, 196614, 30);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionUpdate(mesa, content, changed, 17);
        }
    }

    /**
     * Draws a full-width row. On the left is a weighted column with label above value. On the
     * right is an optional detail text. The defaults bitmask marks omitted trailing arguments: bit
     * 4 means detail was left out and becomes null, and bit 8 means destacado was left out and
     * becomes false. For example, defaults = 12 draws only label and value. defaults = 8 with a
     * non-null detail draws the detail in the neutral colour.
     */
    public static final void labeledText(String label, String value, String detail, boolean destacado, v0.r_2 composer,
            int changed, int defaults) {
        composer.W(-1198646191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // For a defaulted argument, its bit pair is forced to the fixed value (0x180 or 0xc00)
        // instead of being compared. The replacement values are applied only inside the drawing
        // branch.
        int detailDefault = defaults & 4;
        int dirty2;
        String shownDetail;
        if (detailDefault != 0) {
            dirty2 = dirty | 0x180;
            shownDetail = detail;
        } else {
            shownDetail = detail;
            dirty2 = dirty | (composer.f(detail) ? 256 : 128);
        }
        int highlightDefault = defaults & 8;
        int dirty3;
        if (highlightDefault != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            dirty3 = dirty2 | (composer.g(destacado) ? 2048 : 1024);
        }
        if (composer.N(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            if (detailDefault != 0) {
                shownDetail = null;
            }
            if (highlightDefault != 0) {
                destacado = false;
            }
            h1.o_2 modifier = h1.o_2.a;
            // The row spans the full width and gets 6 units of vertical padding. The column inside
            // it takes weight 1 with fill, so the detail text is pushed to the right edge.
            h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 6, 1);
            h1.i_2 alignment = h1.c_2.p;
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            g2.g setMeasurePolicy = g2.i_2.f;
            v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            g2.g setLocalMap = g2.i_2.e;
            v0.b_2.y(localMap, composer, setLocalMap);
            g2.g setKeyHash = g2.i_2.g_2;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setKeyHash);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.y(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true gives the label/value column all the width left
            // over after the detail text.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            v0.k1_2 columnLocalMap = composer.l();
            h1.r_2 columnModifier = h1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            v0.b_2.y(columnLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHashCode)) {
                a8.d_2.u(columnHashCode, composer, columnHashCode, setKeyHash);
            }
            v0.b_2.y(columnModifier, composer, setModifier);
            v0.m2_2 typography = s0.db.a;
            // The label is the first argument of labeledText and the first argument of this call.
            // Its dirty bits therefore pass through unshifted as dirty3 & 0xe.
            s0.oa_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) composer.j(typography)).k, composer,
                    dirty3 & 0xe, 0, 131070);
            // The value's bits are shifted from the 0x30 pair down to the first pair because value
            // is the first argument of valueText.
            showCaption(value, composer, dirty3 >> 3 & 0xe);
            composer.p(true);
            // Without a detail, nothing is drawn after the column. The group calls still run, so
            // both branches keep a matching structure.
            if (shownDetail != null) {
                composer.V(786679983);
                u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
                r2.n0_2 detailStyle = ((s0.cb) composer.j(typography)).g;
                v2.k_2 weight = v2.k_2.j;
                long detailColor;
                // destacado only affects the detail colour. A highlighted detail uses the negative
                // AttendanceColors colour, and a plain one uses colour q. The text is always drawn
                // with weight v2.k_2.j.
                if (destacado) {
                    composer.V(1549404956);
                    detailColor = ((AttendanceColors) composer.j(CourseTheme.typographyLocal)).absentColor;
                } else {
                    composer.V(1549406206);
                    detailColor = ((s0.n1_2) composer.j(s0.o1_2.a)).q;
                }
                composer.p(false);
                s0.oa_2.b(shownDetail, null, detailColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer,
                        dirty3 >> 6 & 0xe | 0x180000, 0, 131002);
            } else {
                composer.V(767086061);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The stored values are shownDetail and destacado after defaults were applied,
            // together with the original defaults mask. If a repeated call applies the same mask,
            // it resets these values again.
            scope.d = new LabeledTextUpdate(changed, defaults, label, value, shownDetail, destacado);
        }
    }

    /**
     * Shows the caller's own risk status in a full-width card. Drawing is delegated to
     * RiskCardContent together with hideBadge. A null status fails immediately in
     * checkNotNullParameter, and the failure reports the parameter name "r".
     */
    public static final void statusBanner(RiesgoPropioDto status, boolean hideBadge, v0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "r");
        composer.W(2089867701);
        // Both arguments are checked on every call, whatever the caller's changed bits are. Status
        // is compared with composer.h and hideBadge with composer.g, giving the pairs 4/2 and
        // 32/16.
        int dirty = (composer.h(status) ? 4 : 2) | changed | (composer.g(hideBadge) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null, null, null,
                    d1.l_2.d(-335832281, new RiskCardContent(status, hideBadge, 2), composer), composer, 196614, 30);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(status, hideBadge, changed, 10);
        }
    }

    public static final void badge(SentNoticeDto carga, v0.r_2 composer, int changed) {
        composer.W(-444868107);
        int dirty = (composer.f(carga) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).I, 0L, composer, 14), null,
                    d1.l_2.d(-425125657, new SectionContent(11, carga), composer), composer, 196614, 26);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemLambda(changed, 23, carga);
        }
    }

    /**
     * Summarises a TendenciaDto. Subjects whose tendencia is anything other than "IGUAL" are
     * collected, and the number of unchanged subjects is computed. Both results are passed with t
     * to GradesLambda, which draws the card body. A null t is rejected at entry by
     * checkNotNullParameter.
     */
    public static final void gradeSummary(TendenciaDto t, v0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        composer.W(1976495292);
        int dirty = (composer.h(t) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Iterable materias = t.materias;
            ArrayList notable = new ArrayList<>();
            // Keep only subjects whose trend changed
            for (Object element : materias) {
                // Entries are compared as MateriaTendenciaDto. A null tendencia is not equal to
                // "IGUAL", so that subject counts as notable.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((MateriaTendenciaDto) element).cambio, "IGUAL")) {
                    notable.add(element);
                }
            }
            // The unchanged count comes from the reported total, not from the list length.
            // Example: totalMaterias 8 with 3 notable entries gives mantenida 5.
            int mantenida = t.comparadas - notable.size();
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null, null, null,
                    d1.l_2.d(-490520530, new GradesLambda(t, notable, mantenida), composer), composer, 196614, 30);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SummaryLabelContent(t, changed);
        }
    }

    /**
     * Lays out a full-width row with 4 units of vertical padding. The title fills the remaining
     * width, followed by a 12-unit element and then the caller's trailing content. trendRow uses
     * this function with a coloured label as the trailing content.
     */
    public static final void sectionHeader(String title, d1.f_2 trailing, v0.r_2 composer, int changed) {
        composer.W(440106163);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 4, 1);
            h1.i_2 alignment = h1.c_2.p;
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, g2.i_2.f);
            v0.b_2.y(localMap, composer, g2.i_2.e);
            g2.g setKeyHash = g2.i_2.g_2;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setKeyHash);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            r2.n0_2 titleStyle = ((s0.cb) composer.j(s0.db.a)).k;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Giving the title weight 1.0 with fill lets it take all width not used by the
            // trailing content. A long title wraps or shrinks rather than pushing the trailing
            // content out.
            s0.oa_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 0, 131068);
            u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
            // The trailing lambda is always invoked, with changed flags 6. This row has no
            // empty-trailing case.
            trailing.g(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledSectionWrapper(title, trailing, changed, 1);
        }
    }

    /**
     * Tells the user that this phone holds roll sheets not yet uploaded by other users. The
     * message is built from deOtros, and each entry contributes "name (cantidad)". When deOtros is
     * empty, nothing is drawn, and only the ReportContentLambda restart (kind 7) is stored before returning early.
     * Otherwise the message appears in a full-width card whose colours come from colour r of
     * s0.o1_2.a.
     */
    public static final void pendingUploadsNotice(List deOtros, h1.r_2 mod, v0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deOtros, "deOtros");
        composer.W(1731371575);
        // The mod pair is forced to 0x30 instead of being compared, so changes to mod never affect
        // whether this call draws.
        int dirty = (composer.h(deOtros) ? 4 : 2) | changed | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            String mensaje;
            if (deOtros.isEmpty()) {
                mensaje = null;
            } else {
                // The list is pre-sized from deOtros through k8.n_2.q0 with 10. Each
                // RollSheetCountByUser gives one entry, so the list ends with as many items as
                // deOtros has.
                ArrayList quienes = new ArrayList<>(k8.n_2.q0(deOtros, 10));
                for (RollSheetCountByUser count : (List<RollSheetCountByUser>) deOtros) {
                    String quien = count.tomadaPor;
                    // A sheet with no recorded tomadaPor is attributed to "otra persona", so that
                    // entry still produces text such as "otra persona (2)".
                    if (quien == null) {
                        quien = "otra persona";
                    }
                    quienes.add(quien + " (" + count.cantidad + ")");
                }
                // A single entry is used as it stands through k8.m_2.w0. With two or more entries,
                // the result of k8.m_2.v0 is passed to C0 with ", " as separator, then " y " is
                // appended, followed by the result of D0. The text is then placed between the
                // fixed Spanish opening and closing sentences.
                mensaje = n4.c_2.h("En este tel\u00e9fono hay planillas sin subir de ",
                        quienes.size() == 1 ? (String) k8.m_2.w0(quienes)
                        : k8.m_2.C0(k8.m_2.v0(quienes), ", ", null, null, null, 62) + " y " + k8.m_2.D0(quienes),
                        ". Se suben solas cuando esa persona vuelva a entrar con su usuario.");
            }
            // Nothing pending from other users: register the restart and leave
            if (mensaje == null) {
                v0.p1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ReportContentLambda(deOtros, mod, changed, 7);
                    return;
                }
                return;
            }
            h1.o_2 modifier = h1.o_2.a;
            // The integer 196608 passed here differs from the 196614 used by the other cards
            // because the modifier argument's bits are not set.
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).r, 0L, composer, 14), null,
                    d1.l_2.d(-694328407, new PendingNoticeContent(mensaje, 5), composer), composer, 196608, 26);
            mod = modifier;
        } else {
            composer.Q();
        }
        // The stored mod is the one left after drawing. In the drawing branch it has been replaced
        // by h1.o_2.a, whatever the caller passed.
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportContentLambda(deOtros, mod, changed, 7);
        }
    }

    /**
     * Shows one student from the user's course through GradeRow. It passes the student's id, full
     * name and onClick, plus two SubjectSummaryLambda slots built from the same dto with variants
     * 0 and 1. The dto pair is compared only when the caller left bits 6 clear, and the onClick
     * pair only when bits 0x30 are clear.
     */
    public static final void card(AlumnoEnMiCursoDto dto, x8.c_2 onClick, v0.r_2 composer, int changed) {
        composer.W(387855253);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(dto) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            // The expression flags << 3 & 0x380 moves onClick's pair from 0x30 up to 0x180 to
            // match onClick's third place among GradeRow's arguments. The bits 0x6c00 are fixed
            // flags for the two lambda arguments.
            GradeRow(dto.idAlumno, dto.nombreCompleto, onClick,
                    d1.l_2.d(1456105058, new SubjectSummaryLambda(dto, 0), composer),
                    d1.l_2.d(815018915, new SubjectSummaryLambda(dto, 1), composer), composer,
                    flags << 3 & 0x380 | 0x6c00);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenUpdate(dto, onClick, changed, 18);
        }
    }

    /**
     * Shows one question result in a full-width card. Its colours come from s0.e8_2.p with colour
     * I, the same setup as badge. CardContent receives item and editable and draws the body. Both
     * arguments are always compared, with composer.h and composer.g.
     */
    public static final void statusItem(ResultadoPreguntaDto item, boolean editable, v0.r_2 composer, int changed) {
        composer.W(-1571112442);
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.g(editable) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).I, 0L, composer, 14), null,
                    d1.l_2.d(1058343928, new CardContent(1, item, editable), composer), composer, 196614, 26);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(item, editable, changed, 6);
        }
    }

    /**
     * Draws one report-card line as a full-width row. The subject name takes the weighted space
     * and the formatted grade sits on the right. After the row is closed, s0.e8_2.f is called with
     * defaults, so every subject row is followed by that element.
     */
    public static final void subjectRow(ReportCardDetailDto subject, v0.r_2 composer, int changed) {
        composer.W(2117717317);
        int dirty = changed | (composer.f(subject) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(h1.o_2.a,
                    1.0F), 0.0F, 6, 1);
            h1.i_2 alignment = h1.c_2.p;
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, g2.i_2.f);
            v0.b_2.y(localMap, composer, g2.i_2.e);
            g2.g setKeyHash = g2.i_2.g_2;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setKeyHash);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            String materia = subject.materia;
            // A missing subject name is shown as the literal "Materia", so the row never receives
            // a null text.
            if (materia == null) {
                materia = "Materia";
            }
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v0.m2_2 typography = s0.db.a;
            s0.oa_2.b(materia, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) composer.j(typography)).j,
                    composer, 0, 0, 131068);
            // GradeFormat.formatGrade turns nota into the displayed text. Both the name and the
            // grade use text style j.
            String asStr = PlanillaScreens.formatGrade(subject.promedio);
            r2.n0_2 gradeStyle = ((s0.cb) composer.j(typography)).j;
            v2.k_2 bold = v2.k_2.i;
            long gradeColor;
            // The grade colour depends only on aprobada. A passed subject uses colour q and a
            // failed one uses colour w, both from s0.o1_2.a. The grade is drawn with weight
            // v2.k_2.i.
            if (subject.aprobada) {
                composer.V(827018762);
                gradeColor = ((s0.n1_2) composer.j(s0.o1_2.a)).q;
                composer.p(false);
            } else {
                composer.V(827020710);
                gradeColor = ((s0.n1_2) composer.j(s0.o1_2.a)).w;
                composer.p(false);
            }
            s0.oa_2.b(asStr, null, gradeColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, gradeStyle, composer, 1572864, 0,
                    131002);
            composer.p(true);
            s0.e8_2.f(null, 0.0F, 0L, composer, 0, 7);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemLambda(changed, 24, subject);
        }
    }

    /*
     * Renders parts of app screens with Jetpack Compose from network DTOs: a summary of grade changes,
     * an action button, title and caption text, result and info cards, a trend badge with an icon, a
     * section card, a dialog, a three-way choice row and a titled list. Every function follows the
     * same order. It calls composer.W with a fixed key, then builds a dirty mask from the caller's
     * changed flags and per-argument checks. The body runs only when composer.N returns true,
     * otherwise composer.Q is called, and finally an object holding the same arguments is stored into
     * the scope from composer.r(). Nested content is passed on as lambdas wrapped by d1.l_2.d with
     * their own fixed keys, and the only state shared across calls is the pair of static icon fields
     * that showTrendItem fills when first needed.
     */
    /**
     * Abstract and with only static members, so it serves as a holder for these functions and is never
     * instantiated itself.
     */

    /**
     * Builds a one-line Spanish summary from the counts in r.cuatrimestres.porCambio and shows it
     * in a full-width card. The card's content receives r, the raw cuatrimestres value, the
     * summary and the callback. The summary stays null when cuatrimestres is null, so that content
     * must accept a null summary.
     */
    public static final void showChangeSummary(app.network.dto.RiesgoDeMisCursosDto r, x8.c_2 alAbrirAlumno, v0.r_2 composer, int changed) {
        y8.j_2.e(r, "r");
        y8.j_2.e(alAbrirAlumno, "alAbrirAlumno");
        composer.W(1362578787);
        // Each argument takes two bits: 4 or 2 for r and 32 or 16 for alAbrirAlumno, each picked
        // by composer.h, then ORed with the caller's changed value. The test below is false only
        // when dirty & 0x13 equals 18, that is when bit 1 is clear and both checks returned false;
        // for example 2 | 16 gives 18.
        int dirty = (composer.h(r) ? 4 : 2) | changed | (composer.h(alAbrirAlumno) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            app.network.dto.CambiosDeMisCursosDto cuatrimestres = r.cuatrimestres;
            String summary = null;
            // Nothing is computed when cuatrimestres is null, so summary keeps its null.
            if (cuatrimestres != null) {
                Map porCambio = cuatrimestres.porCambio;
                y8.j_2.e(porCambio, "porCambio");
                // A missing key and a count of zero or less are treated alike and leave the text
                // null. Example: BAJA 1 gives "1 bajó", BAJA 3 gives "3 bajaron" and BAJA 0 gives
                // null.
                Number bajas = (Integer) porCambio.get("BAJA");
                String bajasText;
                if (bajas != null) {
                    if (bajas.intValue() <= 0) {
                        bajas = null;
                    }
                    if (bajas != null) {
                        int count = bajas.intValue();
                        bajasText = count + " " + (count == 1 ? "baj\u00f3" : "bajaron");
                    } else {
                        bajasText = null;
                    }
                } else {
                    bajasText = null;
                }
                // Same rule as for BAJA; for example, MEJORA 2 gives "2 mejoraron" and MEJORA 1
                // gives "1 mejoró".
                Number mejoras = (Integer) porCambio.get("MEJORA");
                String mejorasText;
                if (mejoras != null) {
                    if (mejoras.intValue() <= 0) {
                        mejoras = null;
                    }
                    if (mejoras != null) {
                        int count = mejoras.intValue();
                        mejorasText = count + " " + (count == 1 ? "mejor\u00f3" : "mejoraron");
                    } else {
                        mejorasText = null;
                    }
                } else {
                    mejorasText = null;
                }
                // Same rule again; MIXTA 1 gives "1 quedó desparejo" and MIXTA 4 gives "4 quedaron
                // desparejos".
                Number mixtas = (Integer) porCambio.get("MIXTA");
                String mixtasText;
                if (mixtas != null) {
                    if (mixtas.intValue() <= 0) {
                        mixtas = null;
                    }
                    if (mixtas != null) {
                        int count = mixtas.intValue();
                        mixtasText = count + " " + (count == 1 ? "qued\u00f3 desparejo" : "quedaron desparejos");
                    } else {
                        mixtasText = null;
                    }
                } else {
                    mixtasText = null;
                }
                // Joins the non-empty parts as "a, b y c"
                ArrayList parts = k8.l_2.c0(new String[]{bajasText, mejorasText, mixtasText});
                // A single part is used as it stands. With two, for example BAJA 2 and MEJORA 1,
                // the result is "2 bajaron y 1 mejoró".
                if (!parts.isEmpty()) {
                    summary = parts.size() == 1 ? (String) parts.get(0)
                            : k8.m_2.C0(k8.m_2.v0(parts), ", ", null, null, null, 62) + " y " + k8.m_2.D0(parts);
                }
            }
            h1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F);
            v0.m2_2 localColorScheme = s0.o1_2.a;
            // The card's colors come from fields G and q of the current color scheme. Both summary
            // and cuatrimestres may be null at this point.
            s0.e8_2.c(modifier, null, s0.e8_2.p(((s0.n1_2) composer.j(localColorScheme)).G, ((s0.n1_2) composer.j(localColorScheme)).q, composer, 12), null,
                    d1.l_2.d(-1465586987, new ScreenContent2(r, cuatrimestres, summary, alAbrirAlumno, 10), composer), composer, 196614, 26);
        } else {
            // Reached when composer.N returned false; the summary is then never built.
            composer.Q();
        }
        // composer.r() may return null. Only when it returns a scope is its d field set to an
        // object holding r, the callback and the original changed value rather than dirty.
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportContentLambda(r, alAbrirAlumno, changed, 13);
        }
    }

    public static final void showActionButton(app.network.dto.MesaGestionDto mesa, x8.a_2 onClick, v0.r_2 composer, int changed) {
        composer.W(-1392636096);
        // mesa is checked with composer.f and onClick with composer.h, each mapped to 4 or 2 and
        // to 32 or 16, the same layout as in showChangeSummary.
        int dirty = (composer.f(mesa) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // onClick's bits are shifted into the callee's first slot, because it is the callee's
            // first argument. dirty >> 3 & 0xe turns 32 into 4 and 16 into 2, and the constant
            // 0x6000030 sets the remaining slots.
            s0.e8_2.d(onClick, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), false, null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).I, 0L, composer, 14), null, null,
                    d1.l_2.d(-2026948235, new c0.o2_2(20, mesa), composer), composer, dirty >> 3 & 0xe | 0x6000030, 236);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportContentLambda(mesa, onClick, changed, 2);
        }
    }

    /**
     * Draws text with typography field l and color s of the color scheme.
     */
    public static final void showTitle(String text, v0.r_2 composer, int changed) {
        composer.W(-1078483804);
        int dirty;
        // text is checked only when the caller left bits 6 unset; otherwise changed already
        // carries its state.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            r2.n0_2 style = ((s0.cb) composer.j(s0.db.a)).l;
            // dirty & 0xe forwards text's slot bits unchanged, since text is also the first
            // argument of the call.
            s0.oa_2.b(text, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe,
                    0, 131066);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleContentLambda(changed, 3, text);
        }
    }

    /**
     * Shows a GradeRow built from cambio.periodoId and cambio.nombre, with onSelect and two
     * content lambdas made from the same cambio and tagged 0 and 1.
     */
    public static final void showResultCard(app.network.dto.CambioEnMiCursoDto cambio, x8.c_2 onSelect, v0.r_2 composer, int changed) {
        composer.W(929105671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(cambio) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onSelect is checked only when changed leaves bits 0x30 unset.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // onSelect is GradeRow's third argument, so its bits move three places left, masked by
            // 0x380: 32 << 3 is 256 and 16 << 3 is 128. The value 0x6c00 fills in the slots for
            // the two lambdas.
            GradeRow(cambio.idAlumno, cambio.nombreCompleto, onSelect, d1.l_2.d(825018010, new GradeSummaryContent(cambio, 0, (byte) 0), composer),
                    d1.l_2.d(2051263801, new GradeSummaryContent(cambio, 1, (byte) 0), composer), composer, dirty << 3 & 0x380 | 0x6c00);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.t_2(cambio, onSelect, changed, 17);
        }
    }

    public static final void showCaption(String text, v0.r_2 composer, int changed) {
        composer.W(-1114974801);
        // No argument is checked here, so the outcome depends on changed alone. changed 2 leads to
        // composer.Q, while changed 0 or 4 runs the body.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            r2.n0_2 style = ((s0.cb) composer.j(s0.db.a)).i;
            long color = ((s0.n1_2) composer.j(s0.o1_2.a)).a;
            // Text gets padding 6 and 2 on two sides, typography field i and color a. The value 54
            // is passed as fixed flags for the text and modifier slots.
            s0.oa_2.b(text, androidx.compose.foundation.layout.b_2.m(h1.o_2.a, 0.0F, 6, 0.0F, 2, 5), color, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The tag 9 here, against 3 in showSubtitle, is the only difference between the two
            // functions' code.
            scope.d = new TextRenderer(changed, 9, text);
        }
    }

    /**
     * Lays out a card with a StatsCard content lambda built from title, value and detail; modifier
     * is applied to the card itself.
     */
    public static final void showInfoBox(int changed, h1.r_2 modifier, String title, String value, String detail, v0.r_2 composer) {
        composer.W(1795017487);
        // value, detail and modifier take 32/16, 256/128 and 2048/1024. title gets no check, so
        // its bits come only from changed.
        int dirty = (composer.f(value) ? 32 : 16) | changed | (composer.f(detail) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // The body stays out only when dirty & 0x493 equals 1170. With value, detail and modifier
        // checks all false, the sum is 16 + 128 + 1024 = 1168, and the remaining 2 must come from
        // changed.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves modifier's bits into the first slot, 2048 to 4 and 1024 to 2,
            // because modifier is the card's first argument.
            s0.e8_2.c(modifier, null, null, s0.e8_2.q(1, 62), d1.l_2.d(-2068954879, new StatsCard(0, title, value, detail), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 22);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s0.s5_2(title, value, detail, modifier, changed, 2);
        }
    }

    public static final void showSubtitle(String text, v0.r_2 composer, int changed) {
        composer.W(-1322186961);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            r2.n0_2 style = ((s0.cb) composer.j(s0.db.a)).i;
            long color = ((s0.n1_2) composer.j(s0.o1_2.a)).a;
            s0.oa_2.b(text, androidx.compose.foundation.layout.b_2.m(h1.o_2.a, 0.0F, 6, 0.0F, 2, 5), color, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRenderer(changed, 3, text);
        }
    }

    /**
     * Draws a small badge row with a shaped, tinted background, an icon, a spacer and
     * cambio.descripcion.
     */
    public static final void showTrendItem(app.network.dto.CambioEnMiCursoDto cambio, v0.r_2 composer, int changed) {
        composer.W(-2104957513);
        int dirty = changed | (composer.h(cambio) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            boolean mixta = y8.j_2.a(cambio.sentido, "MIXTA");
            long tint;
            // Only a non-MIXTA change with subjects dropped (caidas above zero) takes the negative
            // color. MIXTA, or no subject dropped, takes the neutral one. Example: sentido "BAJA"
            // with caidas 3 gives negative, and with caidas 0 it gives neutral.
            if (!mixta && cambio.caidas > 0) {
                // Each branch calls V with its own key before reading the color, and the single
                // p(false) after the if follows whichever branch ran.
                composer.V(65430942);
                tint = ((AttendanceColors) composer.j(CourseTheme.typographyLocal)).absentColor;
            } else {
                composer.V(65431804);
                tint = ((AttendanceColors) composer.j(CourseTheme.typographyLocal)).justifiedColor;
            }
            composer.p(false);
            b0.d_2 shape = b0.e_2.a(6);
            h1.o_2 baseModifier = h1.o_2.a;
            // The shape, with corner value 6, is applied before the background, which is built
            // from tint and 0.22.
            h1.r_2 background = androidx.compose.foundation.a_2.a(y1.c_2.i(baseModifier, shape), o1.s_2.b(0.22F, tint), o1.i0_2.a);
            float spacing = 4;
            // spacing 4 is used here and again as the spacer width after the icon.
            h1.r_2 padded = androidx.compose.foundation.layout.b_2.j(background, 8, spacing);
            h1.i_2 verticalAlignment = h1.c_2.p;
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            // The row node is set up inline. The composite key, the locals and the materialized
            // modifier are taken first. A node is then created from nodeFactory when composer.S is
            // true; otherwise i0 is called.
            int compositeKey = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(padded, composer);
            g2.j_2.c.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, g2.i_2.f);
            v0.b_2.y(locals, composer, g2.i_2.e);
            g2.g setCompositeKey = g2.i_2.g_2;
            // The composite key is written when S is true or when composer.K() differs from it.
            if (composer.S || !y8.j_2.a(composer.K(), compositeKey)) {
                a8.d_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            // Icon vectors are built once and cached in their holder fields
            u1.f_2 icon;
            // MIXTA changes get the SwapHoriz vector and all others the TrendingDown one; both are
            // 24 by 24.
            if (mixta) {
                icon = o4.v_2.k;
                if (icon == null) {
                    u1.e_2 builder = new u1.e_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u1.g0_2.a;
                    o1.o0 fill = new o1.o0(o1.s_2.b);
                    ba.p_2 path = new ba.p_2(2);
                    path.l(6.99F, 11.0F);
                    path.j(3.0F, 15.0F);
                    path.k(3.99F, 4.0F);
                    path.r(-3.0F);
                    path.h(14.0F);
                    path.r(-2.0F);
                    path.h(6.99F);
                    path.r(-3.0F);
                    path.e();
                    path.l(21.0F, 9.0F);
                    path.k(-3.99F, -4.0F);
                    path.r(3.0F);
                    path.h(10.0F);
                    path.r(2.0F);
                    path.i(7.01F);
                    path.r(3.0F);
                    path.j(21.0F, 9.0F);
                    path.e();
                    u1.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    o4.v_2.k = icon;
                }
            } else {
                icon = a9.a_2.a_3;
                if (icon == null) {
                    u1.e_2 builder = new u1.e_2("AutoMirrored.Filled.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = u1.g0_2.a;
                    o1.o0 fill = new o1.o0(o1.s_2.b);
                    ba.p_2 path = new ba.p_2(2);
                    path.l(16.0F, 18.0F);
                    path.k(2.29F, -2.29F);
                    path.k(-4.88F, -4.88F);
                    path.k(-4.0F, 4.0F);
                    path.j(2.0F, 7.41F);
                    path.j(3.41F, 6.0F);
                    path.k(6.0F, 6.0F);
                    path.k(4.0F, -4.0F);
                    path.k(6.3F, 6.29F);
                    path.j(22.0F, 12.0F);
                    path.r(6.0F);
                    path.e();
                    u1.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    a9.a_2.a_3 = icon;
                }
            }
            h1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 14);
            v0.m2_2 localColorScheme = s0.o1_2.a;
            // The icon is 14 units wide and uses color q, the same color as the text that follows.
            s0.o5_2.b(icon, null, iconModifier, ((s0.n1_2) composer.j(localColorScheme)).q, composer, 432, 0);
            u.c_2.c(androidx.compose.foundation.layout.c_2.p(baseModifier, spacing), composer);
            String descripcion = cambio.sentidoEtiqueta;
            r2.n0_2 style = ((s0.cb) composer.j(s0.db.a)).n;
            s0.oa_2.b(descripcion, null, ((s0.n1_2) composer.j(localColorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // p(true) follows the Y call made for the row above, after all three children.
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // GradeSummaryContent is built here from cambio and changed, a different constructor
            // from the two used in showResultCard.
            scope.d = new GradeSummaryContent(cambio, changed);
        }
    }

    /**
     * Shows a full-width card colored from field G, with SummaryCardLambda content made from
     * seccion.
     */
    public static final void showSection(app.network.dto.AusenciasDto seccion, v0.r_2 composer, int changed) {
        composer.W(1436673362);
        int dirty = (composer.h(seccion) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).G, 0L, composer, 14), null,
                    d1.l_2.d(102264132, new SummaryCardLambda(seccion, 1), composer), composer, 196614, 26);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.x_2(changed, 22, seccion);
        }
    }

    /**
     * Scaffold with three content lambdas: a top bar built from title, onAction and onBack, a
     * snackbar host (NullableContent) over snackbarHostState, and content.
     */
    public static final void ScreenScaffold(String title, x8.a_2 onBack, x8.a_2 onAction, s0.d9_2 snackbarHostState, d1.f_2 content, v0.r_2 composer, int changed, int defaults) {
        composer.W(633497426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        // Bit 8 of defaults marks snackbarHostState as not supplied. Its slot is then forced to
        // 0xc00, and inside the body currentHostState becomes null whatever snackbarHostState held.
        int hostStateDefault = defaults & 8;
        s0.d9_2 currentHostState;
        if (hostStateDefault != 0) {
            dirty |= 0xc00;
            currentHostState = snackbarHostState;
        } else if ((changed & 0xc00) == 0) {
            currentHostState = snackbarHostState;
            dirty |= composer.f(snackbarHostState) ? 2048 : 1024;
        } else {
            currentHostState = snackbarHostState;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so all five slots must report their low bit for the
        // body to stay out. With snackbarHostState defaulted, the forced 0xc00 supplies the 1024.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (hostStateDefault != 0) {
                currentHostState = null;
            }
            s0.n8_2.a(null, d1.l_2.d(-1221513458, new IntercomManager(title, onAction, onBack, 0), composer), null,
                    d1.l_2.d(-1832782516, new NullableContent(currentHostState, 6), composer), null, 0, 0L, 0L, null,
                    d1.l_2.d(-1807956829, new SectionContentLambda(content, 3), composer), composer, 805309488, 501);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The stored object receives currentHostState, which is null only when the body ran
            // with snackbarHostState defaulted, along with the original changed and defaults values.
            scope.d = new s0.l0_2(title, onBack, onAction, currentHostState, content, changed, defaults, 1);
        }
    }

    /**
     * Shows label above a row of three chips spaced 6 apart, each selected according to value.
     */
    public static final void showSelectionOptions(String label, Boolean value, x8.c_2 onChange, v0.r_2 composer, int changed) {
        composer.W(-254890077);
        // Only value is checked. label and onChange contribute bits only through changed, so dirty
        // & 0x93 reaches 146 only when changed supplies both 2 and 128.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            h1.o_2 baseModifier = h1.o_2.a;
            h1.r_2 padded = androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 4, 1);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(padded, composer);
            g2.j_2.c.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            g2.g setMeasurePolicy = g2.i_2.f;
            v0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            g2.g setLocals = g2.i_2.e;
            v0.b_2.y(locals, composer, setLocals);
            g2.g setCompositeKey = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), compositeKey)) {
                a8.d_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.y(materialized, composer, setModifier);
            r2.n0_2 style = ((s0.cb) composer.j(s0.db.a)).k;
            s0.oa_2.b(label, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.g(6), h1.c_2.p, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            v0.k1_2 rowLocals = composer.l();
            h1.r_2 rowModifier = h1.a_2.c(baseModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            v0.b_2.y(rowLocals, composer, setLocals);
            if (composer.S || !y8.j_2.a(composer.K(), rowKey)) {
                a8.d_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.b_2.y(rowModifier, composer, setModifier);
            // One chip each for true, false and unset
            boolean yesSelected = y8.j_2.a(value, Boolean.TRUE);
            // Each chip's click object is created only when composer.K() returns the v0.n_2.a
            // marker, and is then stored with f0, so later passes reuse the stored object. The
            // k3_2 tags 5, 6 and 7 tell the three apart.
            Object onYes = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (onYes == empty) {
                onYes = new s0.k3_2(5, onChange);
                composer.f0(onYes);
            }
            s0.k1_2.e(yesSelected, (x8.a_2) onYes, IconConstants.optionYes, null, false, null, null, null, null, null, null, composer, 384, 4088);
            boolean noSelected = y8.j_2.a(value, Boolean.FALSE);
            Object onNo = composer.K();
            if (onNo == empty) {
                onNo = new s0.k3_2(6, onChange);
                composer.f0(onNo);
            }
            s0.k1_2.e(noSelected, (x8.a_2) onNo, IconConstants.optionNo, null, false, null, null, null, null, null, null, composer, 384, 4088);
            // value is a Boolean object, so null counts as its own choice rather than as false.
            boolean unsetSelected = value == null;
            Object onUnset = composer.K();
            if (onUnset == empty) {
                onUnset = new s0.k3_2(7, onChange);
                composer.f0(onUnset);
            }
            s0.k1_2.e(unsetSelected, (x8.a_2) onUnset, IconConstants.optionUnset, null, false, null, null, null, null, null, null, composer, 384, 4088);
            // The two p(true) calls follow the two Y calls, the row's first and then the column's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(label, value, onChange, changed, 9);
        }
    }

    /**
     * Shows title above a column spaced 6 apart, whose CourseContentLambda content gets items,
     * selected and onSelect.
     */
    public static final void showListSection(String title, List items, String selected, x8.c_2 onSelect, v0.r_2 composer, int changed) {
        composer.W(-1874556317);
        // items and selected are checked. title and onSelect contribute bits only through changed.
        int dirty = changed | (composer.h(items) ? 32 : 16) | (composer.f(selected) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            r2.n0_2 style = ((s0.cb) composer.j(s0.db.a)).m;
            s0.oa_2.b(title, androidx.compose.foundation.layout.b_2.m(h1.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131068);
            u.c_2.a(null, u.i_2.g(6), null, null, 0, 0, d1.l_2.d(-123988088, new CourseContentLambda(items, selected, onSelect, 0), composer), composer,
                    1572912, 61);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // Uses the same s0.s5_2 type as showInfoBox, here with tag 7 and the list arguments.
            scope.d = new s0.s5_2(title, items, selected, onSelect, changed, 7);
        }
    }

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
    /**
     * Holds only static functions and keeps no state of its own; all state lives in the composer's
     * remembered slots and in the view models passed in.
     */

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
            // The first composition finds EMPTY in the slot. The snackbar host state created here is kept
            // with no keys, so the same instance serves the whole life of the screen and is shared
            // by the save job and the NullableContent slot.
            if (objectRv == empty) {
                objectRv = new s0.d9_2();
                composer.updateRememberedValue(objectRv);
            }
            s0.d9_2 refHolder = (s0.d9_2) objectRv;
            boolean changedModelo = composer.changed(modelo);
            Object objectRv1 = composer.rememberedValue();
            // The load task is rebuilt when the model instance changes. The effect on the next
            // line is keyed on Unit, though, so it is launched when the screen enters composition
            // and is not relaunched by a key change.
            if (changedModelo || objectRv1 == empty) {
                objectRv1 = new CoroutineBlock(modelo, null, 20);
                composer.updateRememberedValue(objectRv1);
            }
            Object combiner0 = objectRv1;
            ComposeStateKt.LaunchedEffect(Unit.INSTANCE, composer, combiner0);
            String notice = ((NotasState) mutableState0.getValue()).notice;
            // The save job captures the collected state, the shared snackbar host state and the model. It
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
                    RuntimeUtilsKt.rememberKeyed(-653671213, new MenuContent((app.compose.apply.MutableStateHolder) mutableState0, alElegir), composer), composer, 805309488, 501);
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
            ScreenScaffold("Mi asistencia", alVolver, onAction, null, null, composableLambda0, composer,
                    i2 & 0x70 | 0x30006 | i2 & 0x380, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope0 = composer.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.updateBlock = new ScreenAction(statusViewModel0, (x8.a_2) alVolver, (x8.a_2) onAction, i, 2);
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
                objectRv = new s0.d9_2();
                composer.updateRememberedValue(objectRv);
            }
            s0.d9_2 refHolder = (s0.d9_2) objectRv;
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
                parsed = LocalDate.parse(data.ServerTime.today());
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
            String s = (String) labelPair.key;
            String value0 = (String) labelPair.label;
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
            ComposeStateKt.LaunchedEffect(s1, composer, object7);
            // The model's effects are handled together with the same snackbar host state that the
            // NullableContent slot receives, which ties them to one shared holder. dirty & 0xe
            // passes the model's change bits through.
            DialogComposables.handleModelEffects(modelo, refHolder, (v0.r_2) composer, dirty & 0xe | 0x30);
            ComposableLambda composableLambda0 = RuntimeUtilsKt.rememberKeyed(1223110318, new app.ui2.ContentLambda(2, alAbrirMenu), composer);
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
                AusenciasDto ausenciasDto1 = (AusenciasDto) ((LoadState) mutableState0.getValue()).data;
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
                DialogComposables.showConfirmDialog(s2, (x8.c_2) transformer1, (x8.a_2) object16, (v0.r_2) composer, 24966);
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

            // This snackbar host state is remembered with no keys. The same instance is passed to the filter
            // effect and to TopBar, which links the two.
            Object cVar = composer.rememberedValue();
            if (cVar == empty) {
                cVar = new s0.d9_2();
                composer.updateRememberedValue(cVar);
            }
            s0.d9_2 bus = (s0.d9_2) cVar;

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

            ScreenScaffold("Avisos", alVolver, onAction,
                    RuntimeUtilsKt.rememberKeyed(629786358, new ScreenLambda(statusViewModel0, onExtraAction, onItemAction, state0, 3), composer), bus,
                    RuntimeUtilsKt.rememberKeyed(968073908, new PlanillaLambda(statusViewModel0, state0, 0), composer), composer,
                    v & 0x70 | 0x36c06 | v & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NoteScreenLambda(statusViewModel0, alVolver, onAction, (x8.a_2) onItemAction, (x8.a_2) onExtraAction, i, 2);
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

            SurfaceHost.surface(null, RuntimeUtilsKt.rememberKeyed(2027234721, new app.ui2.ContentLambda(5, alVolver), composer), null, null, null, 0, 0L, 0L, null,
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
        int nightModeFlag = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30;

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
            ComposeStateKt.LaunchedEffect(key, composer, objectRv);

            ScreenScaffold("Boletín", alVolver, null, null, null,
                    RuntimeUtilsKt.rememberKeyed(1834016369, new ContentThunk(statusViewModel0, bulletinId, state0, 13), composer), composer,
                    v2 >> 3 & 0x70 | 0x30006, 28);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps bulletinId, so a recomposition of this scope reloads the
            // same bulletin.
            scope.updateBlock = new ScheduleFormSection(statusViewModel0, bulletinId, (x8.a_2) alVolver, i, 0);
        }
    }


    /*
     * Builds the role-tagged navigation menu, composes a document-detail screen and a report-card
     * screen, and formats date-range labels and query URLs. buildMenuItems returns a fixed 19-entry
     * list and draws four icons the first time it needs them, keeping each in a static holder so later
     * calls reuse it. ModelScreen and reportCardsSection follow the same composer sequence: open a
     * group with W, merge per-argument change bits into changed, run the body or call Q, then give the
     * scope returned by r an object holding the original arguments. dateRangeLabel and buildUrl are
     * string helpers that share no state with the rest.
     */

    /**
     * Returns the entries in display order. subsPendientes and noticiasSinLeer are used only as
     * the counts of "Sin subir" and "Avisos"; every other entry gets 0. Inicio, Avisos and Sin
     * subir pass null instead of a role list, while all the others carry an explicit list of role
     * names.
     */
    public static final List<MenuOption> buildMenuItems(int subsPendientes, int noticiasSinLeer) {
        u1.f_2 iconInicio = o4.v_2.A();
        MenuOption inicio = new MenuOption("inicio", "Inicio", iconInicio, null, 0, 24);
        u1.f_2 iconTomarAsistencia = a9.a_2.F();
        List rolesTomarAsistencia = k8.l_2.M(new String[]{"PRECEPTOR", "DIRECTOR", "ASESOR", "ADMINISTRADOR"});
        MenuOption tomarAsistencia = new MenuOption("cursos", "Tomar asistencia", iconTomarAsistencia, rolesTomarAsistencia, 0, 16);
        u1.f_2 iconVerAsistencia = a9.a_2.F();
        List rolesVerAsistencia = k8.l_2.M(new String[]{"PROFESOR", "SECRETARIO"});
        // The route "cursos" appears twice, but the two role lists share no role, so each role
        // gets only one of "Tomar asistencia" or "Ver asistencia".
        MenuOption verAsistencia = new MenuOption("cursos", "Ver asistencia", iconVerAsistencia, rolesVerAsistencia, 0, 16);
        u1.f_2 iconJustificar = o5.f_2.n();
        List rolesJustificar = k8.l_2.M(new String[]{"PRECEPTOR", "DIRECTOR", "SECRETARIO", "ASESOR"});
        MenuOption justificar = new MenuOption("justificar", "Justificar inasistencias", iconJustificar, rolesJustificar, 0, 16);
        u1.f_2 iconMiHorario = i7.b_2.z();
        List rolesMiHorario = k8.l_2.M(new String[]{"PROFESOR", "ALUMNO"});
        MenuOption miHorario = new MenuOption("horario", "Mi horario", iconMiHorario, rolesMiHorario, 0, 16);
        u1.f_2 iconCargarNotas = i7.b_2.y();
        List rolesCargarNotas = k8.l_2.M(new String[]{"PROFESOR", "DIRECTOR"});
        MenuOption cargarNotas = new MenuOption("notas/asignaciones", "Cargar notas", iconCargarNotas, rolesCargarNotas, 0, 16);
        // Icons are built once and cached in their static holder.
        u1.f_2 personSearch = y1.c_2.g;
        // The icon is made of three filled sub-paths: two built as node lists and one built with a
        // path builder. Each is added to the same builder in turn, and the value returned by b()
        // becomes both the holder's field and this entry's icon.
        if (personSearch == null) {
            u1.e_2 builder = new u1.e_2("Filled.PersonSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = u1.g0_2.a;
            long black = o1.s_2.b;
            o1.o0 fill = new o1.o0(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new u1.n_2(10.0F, 8.0F));
            nodes.add(new u1.v_2(-4.0F, 0.0F));
            nodes.add(new u1.r_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
            nodes.add(new u1.r_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
            u1.e_2.a(builder, nodes, 0, fill);
            o1.o0 fill2 = new o1.o0(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new u1.n_2(10.35F, 14.01F));
            nodes2.add(new u1.k_2(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F));
            nodes2.add(new u1.z_2(2.0F));
            nodes2.add(new u1.t_2(9.54F));
            nodes2.add(new u1.k_2(9.07F, 17.24F, 10.31F, 14.11F, 10.35F, 14.01F));
            nodes2.add(u1.j_2.c);
            u1.e_2.a(builder, nodes2, 0, fill2);
            o1.o0 fill3 = new o1.o0(black);
            ba.p_2 path = n4.c_2.c(19.43F, 18.02F);
            path.f(19.79F, 17.43F, 20.0F, 16.74F, 20.0F, 16.0F);
            path.g(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.n(-4.0F, 1.79F, -4.0F, 4.0F);
            path.g(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            path.g(0.74F, 0.0F, 1.43F, -0.22F, 2.02F, -0.57F);
            path.j(20.59F, 22.0F);
            path.j(22.0F, 20.59F);
            path.j(19.43F, 18.02F);
            path.e();
            path.l(16.0F, 18.0F);
            path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.n(2.0F, 0.9F, 2.0F, 2.0F);
            path.f(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F);
            path.e();
            u1.e_2.a(builder, path.a, 0, fill3);
            personSearch = builder.b();
            y1.c_2.g = personSearch;
        }
        List rolesFicha = k8.l_2.M(new String[]{"PRECEPTOR", "DIRECTOR", "SECRETARIO", "ASESOR"});
        MenuOption fichaAlumno = new MenuOption("ficha/buscar", "Ficha del alumno", personSearch, rolesFicha, 0, 16);
        u1.f_2 iconCertificados = o4.v_2.z();
        List rolesCertificados = k8.l_2.M(new String[]{"PRECEPTOR", "DIRECTOR", "SECRETARIO", "ASESOR"});
        MenuOption certificados = new MenuOption("legajo/vencimientos", "Certificados por vencer", iconCertificados, rolesCertificados, 0, 16);
        u1.f_2 iconBoletines = a9.a_2.D();
        List rolesBoletines = k8.l_2.M(new String[]{"DIRECTOR", "SECRETARIO", "ASESOR"});
        MenuOption boletines = new MenuOption("boletines", "Boletines", iconBoletines, rolesBoletines, 0, 16);
        u1.f_2 insertChart = y1.c_2.f;
        if (insertChart == null) {
            // InsertChart and Assessment (below) use identical drawing commands but sit in
            // separate holders, so each is drawn once on its own first use.
            u1.e_2 builder = new u1.e_2("Filled.InsertChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = u1.g0_2.a;
            long black = o1.s_2.b;
            o1.o0 fill = new o1.o0(black);
            ba.p_2 path = new ba.p_2(2);
            path.l(19.0F, 3.0F);
            path.j(5.0F, 3.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.r(14.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(14.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(21.0F, 5.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.l(9.0F, 17.0F);
            path.j(7.0F, 17.0F);
            path.r(-7.0F);
            path.i(2.0F);
            path.r(7.0F);
            path.e();
            path.l(13.0F, 17.0F);
            path.i(-2.0F);
            path.j(11.0F, 7.0F);
            path.i(2.0F);
            path.r(10.0F);
            path.e();
            path.l(17.0F, 17.0F);
            path.i(-2.0F);
            path.r(-4.0F);
            path.i(2.0F);
            path.r(4.0F);
            path.e();
            u1.e_2.a(builder, path.a, 0, fill);
            insertChart = builder.b();
            y1.c_2.f = insertChart;
        }
        List rolesEstadisticas = k8.l_2.M(new String[]{"PROFESOR", "DIRECTOR", "SECRETARIO", "ASESOR"});
        MenuOption estadisticas = new MenuOption("estadisticas", "Estad\u00edsticas", insertChart, rolesEstadisticas, 0, 16);
        u1.f_2 iconRiesgo = g5.t_2.x();
        List rolesRiesgo = k8.l_2.M(new String[]{"DIRECTOR", "ASESOR"});
        MenuOption riesgo = new MenuOption("riesgo", "Riesgo pedag\u00f3gico", iconRiesgo, rolesRiesgo, 0, 16);
        u1.f_2 assessment = a.a_2.b;
        if (assessment == null) {
            u1.e_2 builder = new u1.e_2("Filled.Assessment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = u1.g0_2.a;
            long black = o1.s_2.b;
            o1.o0 fill = new o1.o0(black);
            ba.p_2 path = new ba.p_2(2);
            path.l(19.0F, 3.0F);
            path.j(5.0F, 3.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.r(14.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(14.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(21.0F, 5.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.l(9.0F, 17.0F);
            path.j(7.0F, 17.0F);
            path.r(-7.0F);
            path.i(2.0F);
            path.r(7.0F);
            path.e();
            path.l(13.0F, 17.0F);
            path.i(-2.0F);
            path.j(11.0F, 7.0F);
            path.i(2.0F);
            path.r(10.0F);
            path.e();
            path.l(17.0F, 17.0F);
            path.i(-2.0F);
            path.r(-4.0F);
            path.i(2.0F);
            path.r(4.0F);
            path.e();
            u1.e_2.a(builder, path.a, 0, fill);
            assessment = builder.b();
            a.a_2.b = assessment;
        }
        List rolesNotasCursos = k8.l_2.M(new String[]{"PRECEPTOR", "DIRECTOR", "SECRETARIO", "ASESOR"});
        MenuOption notasCursos = new MenuOption("notas/cursos", "Notas de los cursos", assessment, rolesNotasCursos, 0, 16);
        u1.f_2 calendarMonth = g5.t_2.a;
        // Draws the outer calendar frame and then six small squares in two rows of three, at y 14
        // and 18 and x 9, 13 and 17, each closed with e().
        if (calendarMonth == null) {
            u1.e_2 builder = new u1.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = u1.g0_2.a;
            long black = o1.s_2.b;
            o1.o0 fill = new o1.o0(black);
            ba.p_2 path = new ba.p_2(2);
            path.l(19.0F, 4.0F);
            path.i(-1.0F);
            path.q(2.0F);
            path.i(-2.0F);
            path.r(2.0F);
            path.h(8.0F);
            path.q(2.0F);
            path.h(6.0F);
            path.r(2.0F);
            path.h(5.0F);
            path.f(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.j(3.0F, 20.0F);
            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.i(14.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.q(6.0F);
            path.f(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            path.e();
            path.l(19.0F, 20.0F);
            path.h(5.0F);
            path.q(10.0F);
            path.i(14.0F);
            path.q(20.0F);
            path.e();
            path.l(9.0F, 14.0F);
            path.h(7.0F);
            path.r(-2.0F);
            path.i(2.0F);
            path.q(14.0F);
            path.e();
            path.l(13.0F, 14.0F);
            path.i(-2.0F);
            path.r(-2.0F);
            path.i(2.0F);
            path.q(14.0F);
            path.e();
            path.l(17.0F, 14.0F);
            path.i(-2.0F);
            path.r(-2.0F);
            path.i(2.0F);
            path.q(14.0F);
            path.e();
            path.l(9.0F, 18.0F);
            path.h(7.0F);
            path.r(-2.0F);
            path.i(2.0F);
            path.q(18.0F);
            path.e();
            path.l(13.0F, 18.0F);
            path.i(-2.0F);
            path.r(-2.0F);
            path.i(2.0F);
            path.q(18.0F);
            path.e();
            path.l(17.0F, 18.0F);
            path.i(-2.0F);
            path.r(-2.0F);
            path.i(2.0F);
            path.q(18.0F);
            path.e();
            u1.e_2.a(builder, path.a, 0, fill);
            calendarMonth = builder.b();
            g5.t_2.a = calendarMonth;
        }
        List rolesHorarios = k8.l_2.M(new String[]{"PRECEPTOR", "DIRECTOR", "SECRETARIO", "ASESOR"});
        MenuOption horarios = new MenuOption("horarios", "Horarios", calendarMonth, rolesHorarios, 0, 16);
        u1.f_2 iconAusencias = w6.a_2.A();
        List rolesAusencias = k8.l_2.M(new String[]{"DIRECTOR", "SECRETARIO"});
        MenuOption ausenciasDocentes = new MenuOption("docentes/ausencias", "Ausencias docentes", iconAusencias, rolesAusencias, 0, 16);
        u1.f_2 iconMesas = y1.c_2.t();
        List rolesMesas = k8.l_2.M(new String[]{"PRECEPTOR", "DIRECTOR", "SECRETARIO", "ASESOR", "PROFESOR"});
        MenuOption mesas = new MenuOption("mesas", "Mesas de examen", iconMesas, rolesMesas, 0, 16);
        u1.f_2 iconGestionEncuestas = f5.b0_2.p();
        List rolesGestionEncuestas = k8.l_2.M(new String[]{"DIRECTOR", "SECRETARIO"});
        MenuOption gestionEncuestas = new MenuOption("gestion/encuestas", "Encuestas", iconGestionEncuestas, rolesGestionEncuestas, 0, 16);
        u1.f_2 iconAvisos = o5.f_2.o();
        // Avisos and Sin subir are the only entries given a non-zero count, and both use 8 as the
        // final argument where the role-restricted entries use 16.
        MenuOption avisos = new MenuOption("avisos", "Avisos", iconAvisos, null, noticiasSinLeer, 8);
        // The array size must match the nineteen assignments below. An unassigned slot would stay
        // null inside the returned list.
        MenuOption[] opciones = new MenuOption[19];
        u1.f_2 iconEncuestas = a9.a_2.F();
        List rolesEncuestas = a9.a_2.M("PROFESOR");
        // "Encuestas" is also the label of gestion/encuestas, but PROFESOR is not in that entry's
        // roles, so no role sees both entries.
        MenuOption encuestas = new MenuOption("encuestas", "Encuestas", iconEncuestas, rolesEncuestas, 0, 16);
        u1.f_2 iconPendientes = a.a_2.t();
        MenuOption pendientes = new MenuOption("pendientes", "Sin subir", iconPendientes, null, subsPendientes, 8);
        opciones[0] = inicio;
        opciones[1] = tomarAsistencia;
        opciones[2] = verAsistencia;
        opciones[3] = justificar;
        opciones[4] = miHorario;
        opciones[5] = cargarNotas;
        opciones[6] = fichaAlumno;
        opciones[7] = certificados;
        opciones[8] = boletines;
        opciones[9] = estadisticas;
        opciones[10] = riesgo;
        opciones[11] = notasCursos;
        opciones[12] = horarios;
        opciones[13] = ausenciasDocentes;
        opciones[14] = mesas;
        opciones[15] = gestionEncuestas;
        opciones[16] = avisos;
        opciones[17] = encuestas;
        opciones[18] = pendientes;
        // Array index order is menu order. For example, Inicio comes first and Sin subir comes
        // last.
        return k8.l_2.M(opciones);
    }

    /**
     * Composes the detail screen for docId: it collects modelo.uiState, runs a load effect tied to
     * docId, and passes the state to the body content. When the remembered showDelete flag is
     * true, it also shows a confirmation dialog whose confirm content receives alAnular.
     */
    public static final void ModelScreen(BulletinViewModel modelo, int docId, x8.a_2 alVolver, x8.c_2 alAnular, v0.r_2 composer, int changed) {
        composer.W(-397318787);
        // Each argument has a three-bit slot, and the code ORs the higher marker when h or d
        // reports a change. For example, a changed docId adds 32 and an unchanged one adds 16,
        // while alAnular adds 2048 or 1024.
        int dirty = changed | (composer.h(modelo) ? 4 : 2) | (composer.d(docId) ? 32 : 16) | (composer.h(alVolver) ? 256 : 128)
                | (composer.h(alAnular) ? 2048 : 1024);
        // 0x493 is 1171, so the test fails only when bits 1, 4, 7 and 10 (2, 16, 128, 1024) are
        // all set and bit 0 is clear. In that case N gets false and, if N returns false, the else
        // branch calls Q instead of the body.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            v0.x0_2 estado = g5.t_2.m(modelo.detailState, composer);
            Object remembered = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            // On the first pass the slot holds the sentinel, so a holder starting at FALSE is
            // stored. Later passes read back that same holder, so the dialog flag keeps its value
            // between passes.
            if (remembered == empty) {
                remembered = v0.b_2.u(Boolean.FALSE);
                composer.f0(remembered);
            }
            v0.x0_2 showDelete = (v0.x0_2) remembered;
            Integer docIdKey = docId;
            // The effect is rebuilt when modelo differs or when docId's slot is exactly 32. For
            // example, going from docId 5 to 7 rebuilds it with 7, while an unchanged docId and
            // the same modelo reuse the stored effect.
            boolean invalid = composer.h(modelo) | (dirty & 0x70) == 32;
            Object effect = composer.K();
            if (invalid || effect == empty) {
                effect = new DetailLoadEffect(docId, null, modelo);
                composer.f0(effect);
            }
            v0.b_2.g(docIdKey, composer, (x8.e_2) effect);
            s0.n8_2.a(null, d1.l_2.d(-1773355967, new app.ui2.ContentLambda(12, alVolver), composer), null, null, null, 0, 0L, 0L, null,
                    d1.l_2.d(1930737804, new NotesSectionContent(modelo, docId, estado, showDelete), composer), composer, 805306416, 509);
            // V is called with a different key in each branch, and the p(false) call after the
            // if/else then closes whichever group was opened.
            if ((Boolean) showDelete.getValue()) {
                composer.V(410256470);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    // The dismiss callback captures only showDelete, which never changes for this
                    // slot, so it is created once and then reused.
                    onDismiss = new c0.g0_2(showDelete, 22);
                    composer.f0(onDismiss);
                }
                s0.e8_2.a((x8.a_2) onDismiss, d1.l_2.d(-507515504, new d1.d_2(modelo, docId, alAnular, showDelete, 11), composer), null,
                        d1.l_2.d(-1118784562, new s0.l_2(showDelete, 7), composer), ScreenSingletons.cancelDialogTitle, ScreenSingletons.cancelDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            } else {
                composer.V(403163205);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // r may return null, and in that case nothing is stored. The stored object gets the
        // caller's original changed rather than the merged dirty bits.
        v0.p1_2 scopeNullable = composer.r();
        if (scopeNullable != null) {
            scopeNullable.d = new d1.d_2(modelo, docId, alVolver, alAnular, changed, 12);
        }
    }

    /**
     * Produces "el X" when y8.j_2.a accepts the pair, and "del X al Y" otherwise, with both ends
     * passed through PlanillaScreens.formatDate. For example, if the dates format as 03/05 and 07/05,
     * the result is "del 03/05 al 07/05". hasta is formatted only in the second case.
     */
    public static final String dateRangeLabel(String desde, String hasta) {
        boolean mismoDia = y8.j_2.a(desde, hasta);
        String desdeTexto = PlanillaScreens.formatDate(desde);
        if (mismoDia) {
            return a8.d_2.w("el ", desdeTexto);
        }
        return "del " + desdeTexto + " al " + PlanillaScreens.formatDate(hasta);
    }

    /**
     * Shows the "Mis boletines" screen: it collects viewModel.uiState and starts a load effect
     * that is rebuilt when viewModel changes. It then passes toolbar content built from the state
     * and alAbrir into TopBar, together with alVolver and accion.
     */
    public static final void reportCardsSection(StatusViewModel viewModel, x8.c_2 alAbrir, x8.a_2 alVolver, x8.a_2 accion, v0.r_2 composer, int changed) {
        composer.W(1178646087);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(alAbrir) ? 32 : 16) | (composer.h(alVolver) ? 256 : 128)
                | (composer.h(accion) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            v0.x0_2 stateFromFlow = g5.t_2.m(viewModel.timeState, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object effect = composer.K();
            if (viewModelChanged || effect == v0.n_2.a) {
                effect = new LoadSuspendLambda(viewModel, null, 2);
                composer.f0(effect);
            }
            x8.e_2 effectBlock = (x8.e_2) effect;
            // The key is always the same static field, so only the effect object, and not the key,
            // varies with viewModel.
            v0.b_2.g(j8.a0_2.a, composer, effectBlock);
            d1.f_2 content = d1.l_2.d(-1892918727, new ToolbarLambda(viewModel, stateFromFlow, alAbrir, 0), composer);
            // Moves the alVolver/accion change bits into TopBar's parameter slots.
            int shifted = dirty >> 3;
            // Example: a changed alVolver sets 256 in dirty, which becomes 32 after the shift and
            // survives & 0x70. A changed accion sets 2048, which becomes 256 and survives & 0x380.
            // The viewModel and alAbrir bits are shifted out or masked away.
            ScreenScaffold("Mis boletines", alVolver, accion, null, null, content, composer, shifted & 0x70 | 0x30006 | shifted & 0x380, 24);
        } else {
            composer.Q();
        }
        v0.p1_2 scopeNullable = composer.r();
        if (scopeNullable != null) {
            // The object holds the four arguments and the caller's original changed. It is given
            // to the scope only when r returned one.
            scopeNullable.d = new ContentFunction(viewModel, alAbrir, alVolver, accion, changed, 0);
        }
    }

    /**
     * Builds baseUrl + "?" + key=value pairs joined by "&", starting from a map that combines the
     * formato entry with filtros. For example, with baseUrl "/reportes", formato "pdf" and filtros
     * {curso: "3 A", turno: ""}, the result holds formato=pdf and curso=3+A, and turno is dropped.
     */
    public static final String buildUrl(String baseUrl, String formato, Map<String, String> filtros) {
        try {
            LinkedHashMap params = k8.w_2.W(k8.w_2.U(new j8.k_2("formato", formato)), filtros);
            // Only parameters with a non-blank value go into the query string.
            LinkedHashMap conValor = new LinkedHashMap<>();
            // Entries are copied into a LinkedHashMap, so the pairs keep the order in which the
            // combined map returns them.
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                Object value = entry.getValue();
                if (value != null && !g9.l_2.d0(value.toString())) {
                    conValor.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList<String> pares = new ArrayList<>(conValor.size());
            for (Map.Entry entry : (Set<Map.Entry>) conValor.entrySet()) {
                // Only the value is passed through URLEncoder, so a space becomes "+" and "&"
                // becomes "%26". The key is appended exactly as given.
                pares.add((String) entry.getKey() + "=" + URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
            return baseUrl + "?" + k8.m_2.C0(pares, "&", null, null, null, 62);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /*
     * Builds several Compose screen functions that read ViewModel state and assemble scaffold, list
     * and dialog content, plus small text formatters for labels. Each screen function follows one
     * order: pass its required arguments to y8.j_2.e, fold per-argument checks into a dirty mask, then
     * either build content or call Q, and finally attach a restart object holding the original
     * arguments to the value returned by r. Inside a build, helper objects are created only when K
     * returns the sentinel v0.n_2.a or a keyed input changed. State flows are read through g5.t_2.m
     * before child lambdas are built, so every lambda sees the same snapshot for that pass.
     */
    /**
     * Holds only static members, and being abstract it is never instantiated directly.
     */
    public static d1.f_2 firstContent;
    public static d1.f_2 secondContent;
    public static d1.f_2 thirdContent;

    /**
     * Reads both uiState and detailState from modelo and feeds a paged list whose next page is
     * requested through renderLoadMore. A boolean flag decides whether the two-option emit dialog
     * is drawn after the scaffold. Only the first five parameters are passed to y8.j_2.e;
     * alAceptar goes on to the top-bar content as given.
     */
    public static final void EmitirReportScreen(BulletinViewModel modelo, x8.a_2 alEmitirPorCurso, x8.a_2 alEmitirAUnAlumno,
            x8.c_2 alAbrir, x8.a_2 alVolver, x8.a_2 alAceptar, v0.r_2 composer, int changed) {
        y8.j_2.e(modelo, "modelo");
        y8.j_2.e(alEmitirPorCurso, "alEmitirPorCurso");
        y8.j_2.e(alEmitirAUnAlumno, "alEmitirAUnAlumno");
        y8.j_2.e(alAbrir, "alAbrir");
        y8.j_2.e(alVolver, "alVolver");
        composer.W(-844284818);
        // Changed-parameter flags used to skip recomposition
        int dirty = changed | (composer.h(modelo) ? 4 : 2) | (composer.h(alEmitirPorCurso) ? 32 : 16)
                | (composer.h(alEmitirAUnAlumno) ? 256 : 128) | (composer.h(alAbrir) ? 2048 : 1024)
                | (composer.h(alVolver) ? 16384 : 8192) | (composer.h(alAceptar) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and one bit of each parameter pair. It equals 74898
        // (0x12492 = 2|16|128|1024|8192|65536) only when every h call gave false and changed adds
        // none of the masked bits. In that case N receives false for its second argument.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            v0.x0_2 estado = g5.t_2.m(modelo.bulletinState, composer);
            v0.x0_2 detalle = g5.t_2.m(modelo.coursesState, composer);
            // Taken fresh from the current uiState value on every pass, so canLoadMore and the
            // list content always agree on the same page object.
            Pagina bulletinsPage = ((BulletinState) estado.getValue()).bulletins;
            w.v_2 listState = w.y_2.a(0, composer, 3);
            Object snackbarValue = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            // A new object is created only when K returns the sentinel, and is then handed to f0.
            // Otherwise the object K returned is used as is, so a later pass keeps the same
            // snackbar host.
            if (snackbarValue == empty) {
                snackbarValue = new s0.d9_2();
                composer.f0(snackbarValue);
            }
            s0.d9_2 snackbarHost = (s0.d9_2) snackbarValue;
            Object dialogValue = composer.K();
            if (dialogValue == empty) {
                // The dialog flag starts as FALSE, so the emit dialog branch below is skipped
                // until something sets it to true.
                dialogValue = v0.b_2.u(Boolean.FALSE);
                composer.f0(dialogValue);
            }
            v0.x0_2 showEmitDialog = (v0.x0_2) dialogValue;
            boolean modeloChanged = composer.h(modelo);
            Object reloadValue = composer.K();
            // Rebuilt whenever h reports modelo, so the reload object never holds an older modelo
            // than the one passed in.
            if (modeloChanged || reloadValue == empty) {
                reloadValue = new ReloadContinuation(0, null, modelo);
                composer.f0(reloadValue);
            }
            kotlin.jvm.functions.Function2 reload = (kotlin.jvm.functions.Function2) reloadValue;
            // The key passed with the reload object is the fixed value j8.a0_2.a, not modelo.
            v0.b_2.g(j8.a0_2.a, composer, reload);
            // Example: pagina 2, totalPaginas 5 and cargandoMas false give true. At pagina 5 of 5,
            // or while cargandoMas is true, it gives false.
            boolean canLoadMore = bulletinsPage.pagina < bulletinsPage.totalPaginas && !bulletinsPage.cargandoMas;
            boolean modeloChanged2 = composer.h(modelo);
            Object loadMoreValue = composer.K();
            if (modeloChanged2 || loadMoreValue == empty) {
                loadMoreValue = new LoadMoreAction(modelo, 1);
                composer.f0(loadMoreValue);
            }
            // The load-more action is keyed only on modelo. canLoadMore is recomputed each pass,
            // so the action object can stay while the flag changes.
            renderLoadMore(listState, canLoadMore, (Supplier) loadMoreValue, composer, 0);
            // The top-bar lambda gets estado, alAceptar and alVolver. The body lambda gets both
            // state holders, the page, listState and alAbrir, so row clicks reach alAbrir from
            // inside BulletinListContent.
            s0.n8_2.a(null, d1.l_2.d(-1577286862, new ContentLambda(estado, alAceptar, alVolver, 14), composer), null,
                    d1.l_2.d(-1049892812, new SnackbarHostLambda(snackbarHost, 2), composer),
                    d1.l_2.d(-786195787, new s0.l_2(showEmitDialog, 6), composer), 0, 0L, 0L, null,
                    d1.l_2.d(-569863299, new BulletinListContent(modelo, estado, detalle, bulletinsPage, listState, alAbrir, 1),
                            composer),
                    composer, 805334064, 485);
            if ((Boolean) showEmitDialog.getValue()) {
                composer.V(-755049278);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    // Built once with only the flag and no keys, because it never needs modelo or
                    // the callbacks.
                    dismissValue = new ActionThunk(showEmitDialog, 21);
                    composer.f0(dismissValue);
                }
                // PanelContent index 0 pairs the flag with alEmitirPorCurso, and index 1 pairs it
                // with alEmitirAUnAlumno. Each option therefore receives both the flag and its own
                // callback.
                s0.e8_2.a((x8.a_2) dismissValue,
                        d1.l_2.d(-2114013055, new PanelContent(0, showEmitDialog, alEmitirPorCurso), composer), null,
                        d1.l_2.d(1932986047, new PanelContent(1, showEmitDialog, alEmitirAUnAlumno), composer),
                        SchoolComposablesKt.emitDialogTitle, SchoolComposablesKt.emitDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            } else {
                // Each branch passes its own distinct integer to V before the shared p(false), so
                // the shown and hidden dialog paths stay apart.
                composer.V(-763304268);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Stores the original changed value rather than dirty, together with every argument
            // including alAceptar.
            endRestartGroup.d = new SwitchFunction2(modelo, alEmitirPorCurso, alEmitirAUnAlumno, alAbrir, alVolver,
                    alAceptar, changed);
        }
    }

    /**
     * Maps 1 to "Sí" and 0 to "No". Null and any other number, such as 2 or -1, give "Sin
     * informar".
     */
    public static final String yesNoLabel(Integer value) {
        if (value != null && value.intValue() == 1) {
            return "S\u00ed";
        }
        if (value == null || value.intValue() != 0) {
            return "Sin informar";
        }
        return "No";
    }

    /**
     * Shows a searchable record screen whose title and back action have defaults selected by bits
     * of defaults. It starts a load through LoadEffect and passes the query text, uiState and
     * alElegir to the body content.
     */
    public static final void FichaScreen(FichaViewModel modelo, x8.c_2 alElegir, x8.a_2 alVolver, String titulo,
            x8.a_2 onBack, v0.r_2 composer, int changed, int defaults) {
        y8.j_2.e(modelo, "modelo");
        y8.j_2.e(alElegir, "alElegir");
        y8.j_2.e(alVolver, "alVolver");
        composer.W(1952031765);
        int dirty = (composer.h(modelo) ? 4 : 2) | changed | (composer.h(alElegir) ? 32 : 16)
                | (composer.h(alVolver) ? 256 : 128);
        // Bit 8 of defaults marks titulo as defaulted and bit 0x10 marks onBack; each bit is
        // tested only once and reused below.
        int tituloDefault = defaults & 8;
        String tituloValue;
        if (tituloDefault != 0) {
            // 0xc00 sets both 1024 and 2048. The skip mask 0x2493 keeps only 1024, the same bit a
            // false f(titulo) would give, so a defaulted title never forces a rebuild.
            dirty |= 0xc00;
            tituloValue = titulo;
        } else if ((changed & 0xc00) == 0) {
            tituloValue = titulo;
            dirty |= composer.f(titulo) ? 2048 : 1024;
        } else {
            tituloValue = titulo;
        }
        int onBackDefault = defaults & 0x10;
        int dirtyAll;
        x8.a_2 onBackValue;
        if (onBackDefault != 0) {
            // 0x6000 sets 16384 and 8192. Only 8192 falls inside 0x2493, matching an onBack for
            // which h returned false.
            dirtyAll = dirty | 0x6000;
            onBackValue = onBack;
        } else {
            onBackValue = onBack;
            dirtyAll = dirty | (composer.h(onBack) ? 16384 : 8192);
        }
        // Skipping needs (dirtyAll & 0x2493) to equal 9362 (0x2492 = 2|16|128|1024|8192), meaning
        // no parameter flagged a change and bit 0 is clear.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (tituloDefault != 0) {
                // Defaults are applied only in the build branch. When the body is skipped, the
                // passed titulo and onBack stay in tituloValue and onBackValue and reach the
                // restart object unchanged.
                tituloValue = "Ficha del alumno";
            }
            if (onBackDefault != 0) {
                onBackValue = null;
            }
            v0.x0_2 uiState = g5.t_2.m(modelo.uiState, composer);
            Object queryValue = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (queryValue == empty) {
                // The query holder starts as an empty string and is created once, so typed text
                // survives later passes.
                queryValue = v0.b_2.u("");
                composer.f0(queryValue);
            }
            v0.x0_2 query = (v0.x0_2) queryValue;
            boolean modeloChanged = composer.h(modelo);
            Object loadValue = composer.K();
            // A new LoadEffect is created when h reports modelo, and it is passed to v0.b_2.g with
            // the fixed key j8.a0_2.a.
            if (modeloChanged || loadValue == empty) {
                loadValue = new LoadEffect(modelo, null, 4);
                composer.f0(loadValue);
            }
            x8.e_2 load = (x8.e_2) loadValue;
            v0.b_2.g(j8.a0_2.a, composer, load);
            // onBackValue is null when defaulted, so TitledTopBar receives null next to alVolver
            // in that case.
            s0.n8_2.a(null, d1.l_2.d(2046190801, new TitledTopBar(tituloValue, onBackValue, alVolver, 1), composer), null,
                    null, null, 0, 0L, 0L, null,
                    d1.l_2.d(-882363610, new ScreenContent2(modelo, query, uiState, alElegir, 3), composer), composer,
                    805306416, 509);
        } else {
            composer.Q();
        }
        v0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Both the possibly replaced tituloValue and onBackValue and the raw changed and
            // defaults are stored. On restart the same default bits are therefore tested again.
            endRestartGroup.d = new s0.l0_2(modelo, alElegir, alVolver, tituloValue, onBackValue, changed, defaults, 2);
        }
    }

    /**
     * 3.0 gives "3" and 3.5 gives "3.5". Beyond int range the cast clamps, so 1e10 compares
     * unequal to 2147483647 and gives "1.0E10". NaN casts to 0, compares unequal and gives "NaN".
     */
    public static final String formatNumber(double value) {
        int i = (int) value;
        return value == ((double) i) ? String.valueOf(i) : String.valueOf(value);
    }

    /**
     * Wraps icon and title, through ScreenContent index 3, in a clickable element spanning full
     * width that calls onClick.
     */
    public static final void TitledSection(u1.f_2 icon, String title, x8.a_2 onClick, v0.r_2 composer, int changed) {
        composer.W(-1086858791);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onClick's flag from 128 or 256 down to 2 or 4, the
            // first-parameter slot of s0.e8_2.o. 0x30000030 is then OR'd into the value passed as
            // that call's flags.
            s0.e8_2.o(onClick, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), false, null, null, null,
                    d1.l_2.d(-1169816234, new ScreenContent(3, icon, title), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 508);
        } else {
            composer.Q();
        }
        v0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(icon, title, onClick, changed, 11);
        }
    }

    /**
     * Shows grade entry for a period. Three nullable holders drive it: pendingAction for the
     * unsaved-changes prompt, selectedCell for the cell editor, and a snackbar host fed from
     * mensaje. Each prompt is drawn only while its holder is non-null.
     */
    public static final void PeriodoScreen(GradeEntryViewModel modelo, Map etiquetaPeriodo, x8.a_2 alVolver,
            v0.r_2 composer, int changed) {
        y8.j_2.e(modelo, "modelo");
        y8.j_2.e(etiquetaPeriodo, "etiquetaPeriodo");
        y8.j_2.e(alVolver, "alVolver");
        composer.W(2079618362);
        int dirty = changed | (composer.h(modelo) ? 4 : 2) | (composer.h(etiquetaPeriodo) ? 32 : 16)
                | (composer.h(alVolver) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            v0.x0_2 uiState = g5.t_2.m(modelo.uiState, composer);
            Object snackbarValue = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new s0.d9_2();
                composer.f0(snackbarValue);
            }
            s0.d9_2 snackbarHost = (s0.d9_2) snackbarValue;
            Object pendingValue = composer.K();
            if (pendingValue == empty) {
                // Starts as null. Later code casts its value to ToggleAction, and null means no
                // prompt is pending.
                pendingValue = v0.b_2.u(null);
                composer.f0(pendingValue);
            }
            v0.x0_2 pendingAction = (v0.x0_2) pendingValue;
            boolean uiStateChanged = composer.f(uiState);
            Object pickValue = composer.K();
            if (uiStateChanged || pickValue == empty) {
                // Rebuilt when f reports uiState, so the pick handler always holds the current
                // state holder along with pendingAction.
                pickValue = new SelectionTransformer(uiState, pendingAction, 1);
                composer.f0(pickValue);
            }
            x8.c_2 onPick = (x8.c_2) pickValue;
            boolean onPickChanged = composer.f(onPick);
            // 0x380 covers 128|256|512, and 256 is the bit set when h(alVolver) returned true. For
            // example, dirty 0x1A4 gives 0x180 and not 256, so alVolver counts as unchanged.
            int alVolverBits = dirty & 0x380;
            boolean backClickInvalid = onPickChanged | alVolverBits == 256;
            Object backClickValue = composer.K();
            if (backClickInvalid || backClickValue == empty) {
                backClickValue = new SwitchFunction0(14, onPick, alVolver);
                composer.f0(backClickValue);
            }
            x8.a_2 onBackClick = (x8.a_2) backClickValue;
            // Intercept system back while there are unsaved changes and no prompt is shown
            boolean backEnabled = ((NotasState) uiState.getValue()).hasChanges()
                    && (ToggleAction) pendingAction.getValue() == null;
            boolean alVolverChanged = alVolverBits == 256;
            Object backHandlerValue = composer.K();
            if (alVolverChanged || backHandlerValue == empty) {
                // The back handler depends only on pendingAction and alVolver, so it is rebuilt
                // only when alVolver is flagged.
                backHandlerValue = new ResetAndInvoke(2, pendingAction, alVolver);
                composer.f0(backHandlerValue);
            }
            ma.g.a(backEnabled, (x8.a_2) backHandlerValue, composer, 0);
            Object selectedValue = composer.K();
            if (selectedValue == empty) {
                // selectedCell starts as null. Its value, when set, carries the cell and its
                // title, and the editor dialog below exists only while it is non-null.
                selectedValue = v0.b_2.u(null);
                composer.f0(selectedValue);
            }
            v0.x0_2 selectedCell = (v0.x0_2) selectedValue;
            String mensaje = ((NotasState) uiState.getValue()).notice;
            // Keyed on both uiState and modelo. FichaSaveJob captures the snackbar host as well,
            // and it is passed to v0.b_2.g with the current mensaje as key.
            boolean saveJobInvalid = composer.f(uiState) | composer.h(modelo);
            Object saveJobValue = composer.K();
            if (saveJobInvalid || saveJobValue == empty) {
                saveJobValue = new FichaSaveJob(uiState, snackbarHost, modelo, null, 1);
                composer.f0(saveJobValue);
            }
            v0.b_2.g(mensaje, composer, (x8.e_2) saveJobValue);
            ToggleAction pending = (ToggleAction) pendingAction.getValue();
            if (pending == null) {
                composer.V(-991243484);
                composer.p(false);
            } else {
                composer.V(-991243483);
                LinkedHashMap changedGrades = ((NotasState) uiState.getValue()).changedGrades();
                int filledCount;
                // Counts changed entries for which g9.l_2.d0 returns false. Example: three entries
                // with d0 true for one give 2. An empty map takes the first branch and gets the
                // same 0 the loop would give.
                if (changedGrades.isEmpty()) {
                    filledCount = 0;
                } else {
                    filledCount = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) changedGrades.entrySet()) {
                        if (!g9.l_2.d0((CharSequence) entry.getValue())) {
                            filledCount++;
                        }
                    }
                }
                // Read from the pending action itself, so the prompt's enabled state follows
                // whichever action is waiting.
                boolean enabled = pending.enabled;
                boolean confirmInvalid = composer.h(modelo) | composer.f(pending);
                Object confirmValue = composer.K();
                if (confirmInvalid || confirmValue == empty) {
                    // Captures modelo, the holder and the pending action, so confirming acts on
                    // the exact action that raised the prompt. It is rebuilt if either modelo or
                    // pending changes.
                    confirmValue = new StateAction(modelo, pendingAction, pending, 19);
                    composer.f0(confirmValue);
                }
                x8.a_2 onConfirm = (x8.a_2) confirmValue;
                boolean pendingChanged = composer.f(pending);
                Object discardValue = composer.K();
                if (pendingChanged || discardValue == empty) {
                    // Keyed only on pending. It also receives pendingAction, so the discard
                    // handler can act on the holder.
                    discardValue = new SwitchFunction0(15, pending, pendingAction);
                    composer.f0(discardValue);
                }
                x8.a_2 onDiscard = (x8.a_2) discardValue;
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    // Built once with no keys, since it needs only the holder.
                    dismissValue = new BooleanStateSetter(pendingAction, 29);
                    composer.f0(dismissValue);
                }
                showNotesLostWarning(filledCount, enabled, onConfirm, onDiscard, (x8.a_2) dismissValue, composer, 24576);
                composer.p(false);
            }
            j8.k_2 selected = (j8.k_2) selectedCell.getValue();
            if (selected == null) {
                composer.V(-990505219);
            } else {
                composer.V(-990505218);
                // The selection value's f field is cast to the cell DTO and its g field to the
                // dialog title. Storing any other pair there would fail these casts.
                CeldaNotaDto celda = (CeldaNotaDto) selected.f;
                String titulo = (String) selected.g;
                boolean saveInvalid = composer.h(modelo) | composer.f(celda);
                Object saveValue = composer.K();
                if (saveInvalid || saveValue == empty) {
                    // Save and delete are rebuilt when modelo or celda changes, so each handler
                    // targets the cell shown. Close needs only the holder and is built once.
                    saveValue = new ContentLambda(modelo, celda, selectedCell, 26);
                    composer.f0(saveValue);
                }
                x8.e_2 onSave = (x8.e_2) saveValue;
                boolean deleteInvalid = composer.h(modelo) | composer.f(celda);
                Object deleteValue = composer.K();
                if (deleteInvalid || deleteValue == empty) {
                    deleteValue = new StateAction(modelo, celda, selectedCell, 21);
                    composer.f0(deleteValue);
                }
                x8.a_2 onDelete = (x8.a_2) deleteValue;
                Object closeValue = composer.K();
                if (closeValue == empty) {
                    closeValue = new StateToggleAction(selectedCell, 0);
                    composer.f0(closeValue);
                }
                DetailDialog(celda, titulo, onSave, onDelete, (x8.a_2) closeValue, composer, 24576);
            }
            composer.p(false);
            // The top bar receives the period labels, uiState and onBackClick. The body gets
            // onPick and selectedCell, which is how choosing a cell can later open the editor.
            s0.n8_2.a(null, d1.l_2.d(267302142, new ContentLambda(etiquetaPeriodo, uiState, onBackClick, 27), composer),
                    null, d1.l_2.d(1129135744, new SnackbarHostLambda(snackbarHost, 12), composer),
                    d1.l_2.d(1560052545, new ReportContentLambda(modelo, uiState, 4), composer), 0, 0L, 0L, null,
                    d1.l_2.d(1853144585, new app.ui2.ScreenLambda(etiquetaPeriodo, modelo, uiState, onPick, selectedCell, 7),
                            composer),
                    composer, 805334064, 485);
        } else {
            composer.Q();
        }
        v0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Stores the original arguments and changed for the restart path, using ContentLambda
            // variant 25.
            endRestartGroup.d = new ContentLambda(modelo, etiquetaPeriodo, alVolver, changed, 25);
        }
    }

    /**
     * 1 gives "una materia". Any other count is used as a number, so 0 gives "0 materias" and 3
     * gives "3 materias".
     */
    public static final String materiasLabel(int count) {
        return count == 1 ? "una materia" : count + " materias";
    }

    /**
     * Resolves an AppViewModel and picks exactly one dialog from the current updateState value, or
     * none for IdleState. The busy flag decides whether some dialogs offer a dismiss button.
     */
    public static final void ScreenRoute(AppViewModel viewModel, v0.r_2 composer, int changed) {
        composer.W(1400725654);
        // Bit 2 is always forced on, so (dirty & 3) != 2 is true only when bit 0 of changed is
        // set. The viewModel argument itself never makes the body run.
        int dirty = changed | 2;
        AppViewModel model;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            composer.S();
            d1.f_2 dismissButton = null;
            // The passed viewModel is used only when bit 0 of changed is set and x() returns
            // false. Otherwise the model is looked up by AppViewModel.class through o5.f_2.C,
            // whatever argument was given.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                model = viewModel;
            } else {
                androidx.lifecycle.c1_2 owner = h4.a_2.a(composer);
                if (owner == null) {
                    // A missing owner stops composition with this exception instead of creating a
                    // model without a store.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner's d() when it is an androidx.lifecycle.k_2; otherwise
                // the fixed g4.a_2.b is used.
                g4.c_2 defaultExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d()
                        : g4.a_2.b;
                model = (AppViewModel) o5.f_2.C(y8.w_2.a(AppViewModel.class), owner, null, defaultExtras, composer);
            }
            composer.q();
            v0.l2_2 estadoState = g5.t_2.m(model.pendingStateView, composer);
            v0.x0_2 busy = g5.t_2.m(model.installEnabled, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object canInstallValue = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (canInstallValue == empty) {
                // Seeded once from canInstallPackages(). Later updates can only come through the
                // resume action below, which holds this same holder.
                canInstallValue = v0.b_2.u(model.canInstallApps());
                composer.f0(canInstallValue);
            }
            v0.x0_2 canInstall = (v0.x0_2) canInstallValue;
            androidx.lifecycle.o_2 onResume = androidx.lifecycle.o_2.ON_RESUME;
            boolean modelChanged = composer.h(model);
            Object resumeValue = composer.K();
            if (modelChanged || resumeValue == empty) {
                // Holds model and canInstall, and is passed to i7.b_2.c together with the
                // ON_RESUME lifecycle event. It is rebuilt when h reports model.
                resumeValue = new ReloadAction(24, model, canInstall);
                composer.f0(resumeValue);
            }
            i7.b_2.c(onResume, null, (x8.a_2) resumeValue, composer, 6);
            boolean contextChanged = composer.h(context);
            Object settingsValue = composer.K();
            if (contextChanged || settingsValue == empty) {
                settingsValue = new ContextAction(context, 1);
                composer.f0(settingsValue);
            }
            x8.c_2 openSettings = (x8.c_2) settingsValue;
            UiState estado = (UiState) estadoState.getValue();
            // Each branch passes its own key to V and closes with p(false). IdleState draws
            // nothing.
            if (y8.j_2.a(estado, IdleState.INSTANCE)) {
                composer.V(1772614202);
                composer.p(false);
            } else if (estado instanceof AvailableVersion) {
                composer.V(-883454232);
                boolean modelChanged2 = composer.h(model);
                Object closeValue = composer.K();
                if (modelChanged2 || closeValue == empty) {
                    // Binds cerrar on the current model and is rebuilt only when model changes.
                    // The same pattern repeats for InstallState and FailureState.
                    closeValue = new FunctionReferenceAdapter(0, model, AppViewModel.class, "cerrar", "cerrar()V", 0, 0, 12);
                    composer.f0(closeValue);
                }
                y8.h_2 cerrar = (y8.h_2) closeValue;
                // While busy is true, dismissButton stays null and the dialog gets no dismiss
                // slot.
                if (booleanValue2(busy)) {
                    composer.V(-882641785);
                } else {
                    composer.V(-882629074);
                    dismissButton = d1.l_2.d(-1818208632, new CloseHandlerLambda(model, 2, (byte) 0), composer);
                }
                composer.p(false);
                AvailableVersion version = (AvailableVersion) estado;
                s0.e8_2.a((x8.a_2) cerrar, d1.l_2.d(216992797, new DispatchLambda(12, model, version), composer), null,
                        dismissButton, d1.l_2.d(-872752351, new s0.l_2(busy, 1), composer),
                        d1.l_2.d(-1145188638, new DispatchLambda(13, version, busy), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769520, 16276);
                composer.p(false);
            } else if (estado instanceof LoadingState) {
                composer.V(1772648674);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    // This dismiss handler is built once and captures neither model nor state. The
                    // confirm slot is the fixed downloadConfirmButton.
                    dismissValue = new s0.f4_2(11);
                    composer.f0(dismissValue);
                }
                LoadingState loading = (LoadingState) estado;
                s0.e8_2.a((x8.a_2) dismissValue, SchoolComposablesKt.downloadConfirmButton, null, null,
                        d1.l_2.d(-813531614, new DownloadProgress(loading, 0), composer),
                        d1.l_2.d(-1085967901, new DownloadProgress(loading, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 16284);
                composer.p(false);
            } else if (estado instanceof InstallState) {
                composer.V(-881858011);
                boolean modelChanged2 = composer.h(model);
                Object closeValue = composer.K();
                if (modelChanged2 || closeValue == empty) {
                    closeValue = new FunctionReferenceAdapter(0, model, AppViewModel.class, "cerrar", "cerrar()V", 0, 0, 7);
                    composer.f0(closeValue);
                }
                y8.h_2 cerrar = (y8.h_2) closeValue;
                if (booleanValue2(busy)) {
                    composer.V(-880796665);
                } else {
                    composer.V(-880783954);
                    dismissButton = d1.l_2.d(2010428488, new CloseHandlerLambda(model, 0, (byte) 0), composer);
                }
                composer.p(false);
                s0.e8_2.a((x8.a_2) cerrar,
                        d1.l_2.d(335434271, new ContentLambda(openSettings, model, (InstallState) estado, 7), composer),
                        null, dismissButton, SchoolComposablesKt.installDialogTitle,
                        d1.l_2.d(-1026747164, new s0.l_2(canInstall, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 16276);
                composer.p(false);
            } else {
                // Any UiState that is none of the four known cases closes its group and then
                // throws b7.b_2.
                if (!(estado instanceof FailureState)) {
                    composer.V(1772616107);
                    composer.p(false);
                    throw new b7.b_2();
                }
                composer.V(-880614818);
                boolean modelChanged2 = composer.h(model);
                Object closeValue = composer.K();
                if (modelChanged2 || closeValue == empty) {
                    closeValue = new FunctionReferenceAdapter(0, model, AppViewModel.class, "cerrar", "cerrar()V", 0, 0, 9);
                    composer.f0(closeValue);
                }
                // Unlike the two earlier cerrar branches, the dismiss slot is always supplied. It
                // receives busy itself instead of being left out while busy.
                s0.e8_2.a((x8.a_2) (y8.h_2) closeValue,
                        d1.l_2.d(394655008, new DispatchLambda(14, model, openSettings), composer), null,
                        d1.l_2.d(-150217566, new DispatchLambda(15, model, busy), composer),
                        d1.l_2.d(-695090140, new HistorySectionLambda(busy, 0), composer),
                        d1.l_2.d(-967526427, new ListItemLambda(18, (FailureState) estado), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            }
        } else {
            composer.Q();
            model = viewModel;
        }
        v0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Stores the resolved model, not the original argument, so a restart with bit 0 set
            // reuses the same instance.
            endRestartGroup.d = new CloseHandlerLambda(model, changed);
        }
    }

    /*
     * Composable screen functions built on a slot-based composer. Each call opens a restart group and
     * merges the caller's change bits with fresh comparisons into a dirty mask. It then either emits
     * its UI or skips to the group end when every tracked parameter reads unchanged. Screens collect
     * model flows into state, keep derived values (a snackbar holder, today's date, id sets, filtered
     * lists) in remembered slots, and start keyed effects for messages, reloads and emitted events.
     * Most layout goes through the shared scaffold, whose slots are remembered lambdas, while
     * ProgressRow builds its column, row and box nodes itself. After the group closes, each function
     * stores on the returned scope a block built from its arguments and the incoming change bits.
     */
    public static ComposableLambda cachedContent;
    public static ComposableLambda sharedContent;
    public static ComposableLambda presetContent;
    public static ComposableLambda fixedContent;

    /**
     * Scaffold wrapper that places a title bar, an optional snackbar host and the given content.
     * The defaults bits 4, 8 and 0x10 mark onMenu, actions and snackbarHostState as omitted.
     * Omitted ones become null, IconConstants.emptyActions and null when the body runs.
     */
    public static final void ScreenScaffold(String titulo, Supplier onBack, Supplier onMenu, Combiner actions,
            s0.d9_2 snackbarHostState, ComposableLambda content, Composer composer, int changed, int defaults) {
        // The group key is a fixed constant, so the composer can match this call's slots across
        // recompositions.
        composer.startRestartGroup(-1846814549);
        // Change flags: parameters that may have changed since the last composition
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1 (titulo 0x6, onBack 0x30,
        // onMenu 0x180, and so on). Within a slot, 2 means unchanged and 4 means changed. A
        // parameter is compared here only when the caller left its slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(titulo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int menuDefault = defaults & 4;
        Supplier menu;
        if (menuDefault != 0) {
            // An omitted parameter gets both slot bits set and is never compared. Bit 0x80 falls
            // inside the skip pattern 74898, so an omitted parameter counts as unchanged for the
            // skip test.
            dirty |= 0x180;
            menu = onMenu;
        } else if ((changed & 0x180) == 0) {
            menu = onMenu;
            dirty |= composer.changedInstance(onMenu) ? 256 : 128;
        } else {
            menu = onMenu;
        }
        int actionsDefault = defaults & 8;
        Combiner topActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            topActions = actions;
        } else if ((changed & 0xc00) == 0) {
            topActions = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            topActions = actions;
        }
        int snackbarDefault = defaults & 0x10;
        if (snackbarDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 16384 : 8192;
        }
        // content lives in the sixth slot (bits 16-17), giving 65536 for unchanged and 131072 for
        // changed.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        s0.d9_2 hostState;
        // The body runs unless bit 0 is clear and every slot under mask 0x12493 shows only its
        // "unchanged" bit (0x12492 = 74898). For example, if only titulo changed, its slot reads
        // 4. The masked value is then 74896, which differs from 74898, so the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are resolved only on the executing path. On the skip path the raw arguments
            // flow into the restart block instead.
            hostState = null;
            if (menuDefault != 0) {
                menu = null;
            }
            if (actionsDefault != 0) {
                topActions = IconConstants.emptyActions;
            }
            if (snackbarDefault == 0) {
                hostState = snackbarHostState;
            }
            // The title bar, snackbar and content slots are each remembered under their own key,
            // so their lambdas are reused while the captured values stay equal.
            ScaffoldLayout.scaffold(null,
                    ComposableLambdas.remember(1199925863, new IndexedLambda(titulo, menu, onBack, topActions, 4), composer),
                    null, ComposableLambdas.remember(369272229, new NullableContent(hostState, 0), composer), null, 0, 0L, 0L,
                    null, ComposableLambdas.remember(-1929682052, new ContentSlot(content, 0), composer), composer,
                    805309488, 501);
        } else {
            composer.skipToGroupEnd();
            hostState = snackbarHostState;
        }
        // endRestartGroup can return null. In that case no block is stored and nothing can restart
        // this call on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarRestart(titulo, onBack, menu, topActions, hostState, content, changed, defaults);
        }
    }

    /**
     * Unboxes the state's value. A null or non-Boolean value throws at the cast or unboxing.
     */
    public static final boolean readBoolean(ValueState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Course picker screen. It reads five flows from NotasViewModel, highlights courses that already
     * have a roll sheet dated today, and reports model messages through a snackbar.
     */
    public static final void CourseSelectionScreen(NotasViewModel modelo, Transformer alElegirCurso, Transformer alVerResumen,
            Supplier alAbrirMenu, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-2046006177);
        // Every parameter is compared unconditionally and ORed over the caller's bits. enabled
        // uses the boolean comparison in slot 0xC000.
        int dirty = changed | (composer.changedInstance(modelo) ? 4 : 2)
                | (composer.changedInstance(alElegirCurso) ? 32 : 16)
                | (composer.changedInstance(alVerResumen) ? 256 : 128)
                | (composer.changedInstance(alAbrirMenu) ? 2048 : 1024)
                | (composer.changedBoolean(enabled) ? 16384 : 8192);
        // Five slots under mask 0x2493. The screen is skipped only when all of them read unchanged
        // (0x2492 = 9362) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each collectAsState call takes its own slots, so the order of these five calls must
            // stay fixed between compositions.
            MutableState courses = FlowStateKt.collectAsState(modelo.cursos, composer);
            MutableState status = FlowStateKt.collectAsState(modelo.visible, composer);
            MutableState message = FlowStateKt.collectAsState(modelo.draft, composer);
            MutableState header = FlowStateKt.collectAsState(modelo.online, composer);
            ValueState records = FlowStateKt.collectAsState(modelo.alumnos, composer);
            // Every rememberedValue call reads the next slot in sequence, so inserting or
            // reordering remembered blocks shifts every later slot.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new s0.d9_2();
                composer.updateRememberedValue(remembered);
            }
            s0.d9_2 snackbarHostState = (s0.d9_2) remembered;
            // Today's date is computed once for this slot and kept. It stays the same for as long
            // as this call site remains composed.
            Object rememberedToday = composer.rememberedValue();
            if (rememberedToday == empty) {
                rememberedToday = data.ServerTime.today();
                composer.updateRememberedValue(rememberedToday);
            }
            String hoy = (String) rememberedToday;
            // The id set is rebuilt only when the records list compares as changed or the slot is
            // new.
            boolean recordsChanged = composer.changed((List) records.getValue());
            Object rememberedIds = composer.rememberedValue();
            if (recordsChanged || rememberedIds == empty) {
                // Course ids of the records dated today
                Iterable allRecords = (List) records.getValue();
                ArrayList todays = new ArrayList<>();
                for (Object item : allRecords) {
                    if (Checks.areEqual(((PendingRollSheet) item).fecha, hoy)) {
                        todays.add(item);
                    }
                }
                // Example: records with (fecha=hoy, cursoId=3), (another date, cursoId=5) and
                // (fecha=hoy, cursoId=3) keep two entries here. Those give ids [3, 3], which toSet
                // reduces to {3}.
                ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(todays, 10));
                int size = todays.size();
                int index = 0;
                while (index < size) {
                    Object item = todays.get(index);
                    index++;
                    ids.add(Integer.valueOf(((PendingRollSheet) item).idCurso));
                }
                rememberedIds = CollectionSets.toSet(ids);
                composer.updateRememberedValue(rememberedIds);
            }
            Set set = (Set) rememberedIds;
            String value = (String) message.getValue();
            // The sync job is rebuilt when the message state object or the model instance changes.
            // Its effect is keyed on the current message text, so each new text starts it again.
            boolean messageChanged = composer.changed(message) | composer.changedInstance(modelo);
            Object rememberedSync = composer.rememberedValue();
            if (messageChanged || rememberedSync == empty) {
                ValueSyncJob job = new ValueSyncJob(message, snackbarHostState, modelo, null, 0);
                composer.updateRememberedValue(job);
                rememberedSync = job;
            }
            ComposeStateKt.launchedEffect(value, composer, (kotlin.jvm.functions.Function2) rememberedSync);
            // The second effect is keyed on the constant UnitInstance.VALUE. It is started when
            // this composition first enters and is only re-created if the model instance changes.
            boolean modelChanged = composer.changedInstance(modelo);
            Object rememberedLaunch = composer.rememberedValue();
            if (modelChanged || rememberedLaunch == empty) {
                rememberedLaunch = new LaunchCoroutine(modelo, null, 0);
                composer.updateRememberedValue(rememberedLaunch);
            }
            kotlin.jvm.functions.Function2 launch = (kotlin.jvm.functions.Function2) rememberedLaunch;
            ComposeStateKt.launchedEffect(UnitInstance.VALUE, composer, launch);
            // The content lambda captures the course state, the today id set, the status and
            // header state, and today's date. The top bar gets the menu callback and the enabled
            // flag.
            ScaffoldLayout.scaffold(null,
                    ComposableLambdas.remember(-1951847141, new ScreenContent3(0, alAbrirMenu, header, status, enabled), composer),
                    null, ComposableLambdas.remember(-1541236775, new NullableContent(snackbarHostState, 3), composer), null, 0,
                    0L, 0L, null,
                    ComposableLambdas.remember(-585434256,
                            new CourseScreenContent(courses, alElegirCurso, set, alVerResumen, status, header, hoy), composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CourseSelectionRestart(modelo, alElegirCurso, alVerResumen, alAbrirMenu, enabled, changed);
        }
    }

    /**
     * Labelled progress row with a title on the left and "percentage% · count" on the right. Below
     * it is a rounded track whose filled part scales with porcentaje.
     */
    public static final void ProgressRow(String titulo, int porcentaje, int cantidad, Composer composer, int changed) {
        composer.startRestartGroup(-1328476009);
        int dirty = changed | (composer.changed(titulo) ? 4 : 2) | (composer.changedInt(porcentaje) ? 32 : 16)
                | (composer.changedInt(cantidad) ? 256 : 128);
        // Three slots under mask 0x93, with 146 meaning all unchanged. For example, if only
        // porcentaje changed, its slot gives 32, so 2|32|128 = 162 ≠ 146 and the row is redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            app.layout.Modifier padded = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 3, 1);
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0);
            // Each node needs its measure policy, local map, compound key hash and materialized
            // modifier before the setters below can apply them.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            app.layout.Modifier columnModifier = app.layout.ModifierMaterializer.materialize(padded, composer);
            app.node.NodeFactory factory = NodeOps.factory;
            // A reusable node is created on first insertion and reused on recomposition. Either
            // path must be followed by the setters in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.node.NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeStateKt.set(columnPolicy, composer, setMeasurePolicy);
            app.node.NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeStateKt.set(columnLocalMap, composer, setLocalMap);
            app.node.NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the stored hash differs, which
            // avoids a redundant update on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashes.update(columnHash, composer, columnHash, setKeyHash);
            }
            app.node.NodeSetter setModifier = NodeOps.setModifier;
            ComposeStateKt.set(columnModifier, composer, setModifier);
            // The row is opened inside the column, so the title and summary sit on one line above
            // the bar.
            RowPolicy rowPolicy = RowPolicies.of(Arrangements.start, Alignments.centerVertically, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            app.layout.Modifier rowModifier = app.layout.ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(rowPolicy, composer, setMeasurePolicy);
            ComposeStateKt.set(rowLocalMap, composer, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashes.update(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeStateKt.set(rowModifier, composer, setModifier);
            LocalKey typographyKey = LocalContentKey.local;
            app.text.TextStyle titleStyle = ((LocalContent) composer.consume(typographyKey)).bodyStyle;
            if (!(1.0F > 0.0)) {
                Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weight element gives the title the free width of the row. The summary text then
            // takes only the width it needs.
            DialogButton.text(titulo, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe, 0, 131068);
            // For example, porcentaje 45 and cantidad 12 give "45% · 12".
            String resumen = porcentaje + "% \u00b7 " + cantidad;
            app.text.TextStyle resumenStyle = ((LocalContent) composer.consume(typographyKey)).bodyStyle;
            LocalKey colorsKey = AppTypographyKey.local;
            DialogButton.text(resumen, null, ((AppTypography) composer.consume(colorsKey)).mutedColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, resumenStyle, composer, 0, 0, 131066);
            // Closes the row node, so the bar box that follows becomes the column's next child and
            // not part of the row.
            composer.end(true);
            app.layout.Modifier barModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 8);
            // The same 4-unit radius rounds both the track and the filled part, so their ends line
            // up.
            float radius = 4;
            app.layout.Modifier clipped = Clipping.clip(barModifier, RoundedShapes.of(radius));
            long trackColor = ((AppTypography) composer.consume(colorsKey)).trackColor;
            Shape rectangle = Shapes.RECTANGLE;
            app.layout.Modifier track = androidx.compose.foundation.a_2.a(clipped, trackColor, rectangle);
            // The box is positioned from the top start, so the filled part grows from the left
            // edge of the track.
            MeasurePolicy boxPolicy = LazyItemLayout.boxPolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            app.layout.Modifier boxModifier = app.layout.ModifierMaterializer.materialize(track, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(boxPolicy, composer, setMeasurePolicy);
            ComposeStateKt.set(boxLocalMap, composer, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                KeyHashes.update(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeStateKt.set(boxModifier, composer, setModifier);
            // Filled part of the bar, as wide as the percentage
            LazyItemLayout.box(androidx.compose.foundation.a_2.a(Clipping.clip(
                    androidx.compose.foundation.layout.c_2.c(modifier, porcentaje / 100.0F)
                            .then(androidx.compose.foundation.layout.c_2.b),
                    RoundedShapes.of(radius)), ((AppTypography) composer.consume(colorsKey)).primaryColor, rectangle),
                    composer, 0);
            // The first end closes the bar box and the second closes the outer column. Together
            // they balance the three startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfiguredLambda(porcentaje, cantidad, changed, titulo);
        }
    }

    /**
     * Student search screen. It keeps a query state and filters the collected student list by the
     * trimmed, lower-cased query.
     */
    public static final void FilteredList(StudentListViewModel modelo, Transformer alElegir, Supplier alVolver, Supplier alAccion,
            Composer composer, int changed) {
        composer.startRestartGroup(-1350689584);
        int dirty = changed | (composer.changedInstance(modelo) ? 4 : 2) | (composer.changedInstance(alElegir) ? 32 : 16)
                | (composer.changedInstance(alVolver) ? 256 : 128) | (composer.changedInstance(alAccion) ? 2048 : 1024);
        // Four slots under mask 0x493. 1170 is the all-unchanged pattern that allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ValueState students = FlowStateKt.collectAsState(modelo.students, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The query starts empty, so the first frame shows every student.
                remembered = ComposeStateKt.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            ValueState query = (MutableState) remembered;
            List value = (List) students.getValue();
            String queryValue = (String) query.getValue();
            // The filtered list is recomputed only when the student list or the query text
            // compares as changed.
            boolean inputsChanged = composer.changed(value) | composer.changed(queryValue);
            Object rememberedList = composer.rememberedValue();
            if (inputsChanged || rememberedList == empty) {
                // The query is trimmed and lower-cased with Locale.ROOT. For example, "  Ana "
                // becomes "ana".
                String needle = Strings.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                // An empty query returns the collected list itself, not a copy.
                if (needle.length() == 0) {
                    rememberedList = (List) students.getValue();
                } else {
                    // Match by full name or by DNI
                    Iterable all = (List) students.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object item : all) {
                        StudentLocal student = (StudentLocal) item;
                        String nombre = student.nombreCompleto.toLowerCase(Locale.ROOT);
                        // The name is lower-cased before matching, so "ana" matches "Ana López".
                        // The dni is compared as stored, against the lower-cased query.
                        if (!Strings.contains(nombre, needle, false) && !Strings.contains(student.dni, needle, false)) {
                            continue;
                        }
                        matches.add(item);
                    }
                    rememberedList = matches;
                }
                composer.updateRememberedValue(rememberedList);
            }
            List list = (List) rememberedList;
            // The content receives both the filtered list and the raw students state, plus the
            // query state, so the search field can edit it.
            ScaffoldLayout.scaffold(null,
                    ComposableLambdas.remember(-872492396, new BackTopBar(alAccion, alVolver, 8), composer), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-1766266849, new ScreenContent2(list, (x8.c_2) alElegir, query, students, 5),
                            composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block here is an IndexedLambda with tag 12, carrying the same four
            // arguments and the original change bits.
            scope.block = new IndexedLambda(modelo, alElegir, alVolver, alAccion, changed, 12);
        }
    }

    /**
     * Card that fills the available width and shows a title above the given content.
     */
    public static final void SectionCard(String titulo, ComposableLambda contenido, Composer composer, int changed) {
        composer.startRestartGroup(-2110681746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(titulo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only titulo is compared. contenido's slot (bit 4) comes from the caller's bits alone,
        // and 18 is the unchanged pattern for mask 0x13.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ButtonComposable.card(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), null, null, null,
                    ComposableLambdas.remember(-527694916, new InfoCard(titulo, contenido, 0), composer), composer, 196614,
                    30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledSectionWrapper(titulo, contenido, changed, 0);
        }
    }

    /**
     * Detail screen that reloads data for indice and shows a preview with a selectable state. It
     * forwards one-shot events from the UI state to alEmitir.
     */
    public static final void DetailScreen(BulletinViewModel modelo, int indice, String titulo, Supplier alVolver,
            Transformer alEmitir, Composer composer, int changed) {
        composer.startRestartGroup(1998534851);
        int dirty = changed | (composer.changedInstance(modelo) ? 4 : 2) | (composer.changedInt(indice) ? 32 : 16)
                | (composer.changed(titulo) ? 256 : 128) | (composer.changedInstance(alVolver) ? 2048 : 1024)
                | (composer.changedInstance(alEmitir) ? 16384 : 8192);
        // Five slots under mask 0x2493. alEmitir sits in slot 0xE000, which matters for rebuilding
        // the emit effect below.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            MutableState loadState = FlowStateKt.collectAsState(modelo.bulletinState, composer);
            MutableState uiState = FlowStateKt.collectAsState(modelo.statusState, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The selection starts as null and survives recomposition in its own slot.
                remembered = ComposeStateKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selection = (MutableState) remembered;
            Integer key = indice;
            boolean modelChanged = composer.changedInstance(modelo);
            Object rememberedReload = composer.rememberedValue();
            if (modelChanged || rememberedReload == empty) {
                rememberedReload = new ReloadContinuation(1, null, modelo);
                composer.updateRememberedValue(rememberedReload);
            }
            // The reload effect is keyed on indice, so a new index restarts it. A new model
            // instance also rebuilds the remembered continuation.
            ComposeStateKt.launchedEffect(key, composer, rememberedReload);
            String event = ((EmisionState) uiState.getValue()).finished;
            // (dirty & 0xe000) == 16384 is true when alEmitir's slot reads changed. A new callback
            // or a new uiState object therefore rebuilds the emit job.
            boolean emitInputsChanged = composer.changed(uiState) | (dirty & 0xe000) == 16384;
            Object rememberedEmit = composer.rememberedValue();
            if (emitInputsChanged || rememberedEmit == empty) {
                rememberedEmit = new EmitEffect(alEmitir, uiState, null, 6);
                composer.updateRememberedValue(rememberedEmit);
            }
            // Keyed on the current event string, so the effect starts again whenever the UI state
            // exposes a different event.
            ComposeStateKt.launchedEffect(event, composer, (Combiner) rememberedEmit);
            VistaPreviaBoletinDto vistaPreviaBoletinDto = ((EmisionState) uiState.getValue()).preview;
            // The content lambda receives the preview, model, index, load state, selection and UI
            // state. The title bar only gets the back callback.
            ScaffoldLayout.scaffold(null,
                    ComposableLambdas.remember(1426549895, new app.ui2.ContentLambda(7, alVolver), composer), null, null, null, 0,
                    0L, 0L, null,
                    ComposableLambdas.remember(1649788050, new ReportCardLambda(titulo, vistaPreviaBoletinDto, modelo,
                            indice, loadState, selection, uiState), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all five arguments and the caller's original change bits,
            // not the computed dirty mask.
            scope.block = new ComposeRestart(modelo, indice, titulo, alVolver, alEmitir, changed);
        }
    }

    /*
     * Renders survey screens through a composer-driven UI runtime: renderQuestion draws one question
     * in a layout chosen by its type string, renderSurveyPage loads a survey by id and puts answer
     * state, an error flag and submit handling into a titled dialog, renderSurveyContent shows course
     * data with a confirmation dialog, renderLoadMore launches a load-more effect for a list, and
     * renderErrorDialog toggles display of a message. Every method follows one protocol: it opens a
     * restart group, folds the composer's change checks into a dirty bit mask, runs or skips the body,
     * and registers a restart block so the composer can call it again with the same arguments.
     * Remembered values such as callbacks, state holders and effects are read from composer slots in
     * call order and rebuilt only when the inputs they capture change, so the order of rememberedValue
     * calls must stay fixed.
     */

    /**
     * Composable lambda held at class level; it is assigned once when the class is initialized and
     * shared by every caller.
     */
    public static ComposableLambda lambda5;

    /**
     * Class-level composable lambda, assigned once at class initialization like the field above.
     */

    /**
     * Class-level composable lambda, assigned once at class initialization.
     */
    public static ComposableLambda lambda15;

    /**
     * Draws one question and reports edits through alCambiar. valor is the current answer, and its
     * expected type depends on the question type: an Integer level or index for scale and single
     * choice, a Set of Integer indexes for multiple choice, and a String otherwise. A valor of the
     * wrong type is treated as no answer and is not rejected.
     */
    public static final void renderQuestion(SurveyQuestion pregunta, Object valor, Transformer alCambiar, Composer composer, int intValue) {
        VerticalAlignment centerVertically = app.compose.ui.Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(-292511637);
        // Each argument adds two bits: the higher bit of its pair when the composer sees a new
        // instance, the lower bit when it is unchanged. So pregunta gives 4 or 2, valor 32 or 16
        // and alCambiar 256 or 128, and any bits the caller already set in intValue are kept.
        int dirty = intValue | (composer.changedInstance(pregunta) ? 4 : 2) | (composer.changedInstance(valor) ? 32 : 16) | (composer.changedInstance(alCambiar) ? 256 : 128);
        renderBody: {
            // The mask 0x93 keeps only the unchanged bits and the lowest bit, so the body may be
            // skipped only when they equal 146 (2 + 16 + 128). For example, a fresh valor gives
            // 2|32|128 = 162, which masks to 130, so the body runs.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                String tipo = pregunta.tipo;
                Iterable opciones = pregunta.opciones;
                // The type string is dispatched on its hash code first and each hash branch then
                // confirms with equals, so a different string that shares a hash falls through to
                // the free-text case.
                int tipoHash = tipo.hashCode();
                app.compose.ui.EmptyModifier modifier = app.compose.ui.EmptyModifier.INSTANCE;
                EmptyMarker empty = ComposerConstants.EMPTY;
                // Stays null unless the free-text branch finds a String answer.
                String texto = null;
                if (tipoHash != 80895278) {
                    if (tipoHash != 1436456464) {
                        if (tipoHash == 2054124545 && tipo.equals("ESCALA")) {
                            // Scale question: a column holding five numbered chips and a hint below
                            composer.startReplaceGroup(-1930762524);
                            // Column node setup: the measure policy, composition locals,
                            // materialized modifier and key hash are computed before the node is
                            // opened, then applied through setters in that order.
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, app.compose.ui.Alignments.START, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnModifier = ModifierMaterializer.materialize(modifier, composer);
                            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            // Inserting means this position has no node yet from an earlier
                            // composition, so one is created; otherwise the existing node is
                            // reused and only changed properties are pushed.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                            ComposeStateKt.update(columnPolicy, composer, setMeasurePolicy);
                            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                            ComposeStateKt.update(columnLocals, composer, setLocalMap);
                            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                            // The key-hash setter runs only on first insertion or when the stored
                            // hash differs, which avoids a write on every recomposition.
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                NodeUpdates.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                            ComposeStateKt.update(columnModifier, composer, setModifier);
                            // The same spacing value feeds both the row arrangement between chips
                            // and the row's modifier arguments.
                            float spacing = 6;
                            SpacedArrangement rowArrangement = Arrangement.spacedBy(spacing);
                            Modifier rowPadding = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, app.compose.ui.Alignments.TOP, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ModifierMaterializer.materialize(rowPadding, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeStateKt.update(rowPolicy, composer, setMeasurePolicy);
                            ComposeStateKt.update(rowLocals, composer, setLocalMap);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                NodeUpdates.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposeStateKt.update(rowModifier, composer, setModifier);
                            // A replace group wraps the chip loop so its slots are treated as one
                            // unit; the end(false) after the loop closes it.
                            composer.startReplaceGroup(-977767685);
                            // Levels run from 1 to 5 with step 1, giving one chip per level.
                            Iterator iterator = new IntProgression(1, 5, 1).iterator();
                            while (((IntProgressionIterator) iterator).hasNext) {
                                int nivel = ((IntIterator) iterator).nextInt();
                                // A chip is selected when valor equals the boxed level, so an
                                // answer of 3 highlights only the third chip and a null or
                                // non-integer valor selects none.
                                boolean selected = Equality.areEqual(valor, nivel);
                                // The click callback is rebuilt when alCambiar is a new instance
                                // (its bits equal 256) or the level in this slot changed;
                                // otherwise the remembered one is reused so the chip keeps a
                                // stable callback.
                                boolean invalid = (dirty & 0x380) == 256 | composer.changedInt(nivel);
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new IndexCallback(nivel, 2, alCambiar);
                                    composer.updateRememberedValue(onClick);
                                }
                                ChipComposables.selectableChip(selected, (Supplier) onClick, RuntimeUtilsKt.rememberLambda(1373412262, new NumberLabel(nivel, 0), composer), null, false,
                                        null, null, null, null, null, null, composer, 384, 4088);
                            }
                            // Closing order mirrors opening: first the chip replace group, then
                            // the row node, so the hint text below is added inside the still-open
                            // column.
                            composer.end(false);
                            composer.end(true);
                            app.compose.text.TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                            Texts.text("1 = nada \u00b7 5 = mucho", null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                            // Closes the column node and then the scale replace group; the break
                            // skips the remaining branches and the free-text fallback.
                            composer.end(true);
                            composer.end(false);
                            break renderBody;
                        }
                    } else if (tipo.equals("MULTIPLE")) {
                        // Multiple choice: one checkbox row per option, answer is the set of chosen indexes
                        composer.startReplaceGroup(275115882);
                        Set set;
                        if (valor instanceof Set) {
                            set = (Set) valor;
                        } else {
                            set = null;
                        }
                        // A non-Set or null answer counts as nothing selected, using the shared
                        // empty set.
                        Set seleccion = set == null ? EmptySet.INSTANCE : set;
                        int index = 0;
                        for (Object item : opciones) {
                            int nextIndex = index + 1;
                            // index turns negative only after passing Integer.MAX_VALUE; that case
                            // goes to the overflow helper before any row is drawn for it.
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            String opcion = (String) item;
                            // Membership is tested with the boxed index, so the selection set must
                            // hold Integer positions into opciones.
                            boolean contains = seleccion.contains(index);
                            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            Role role = new Role(1);
                            // The toggle callback captures seleccion and index, so it is rebuilt
                            // whenever either changes or alCambiar is new; reusing an old one
                            // would toggle against an outdated selection.
                            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(seleccion) | composer.changedInt(index);
                            Object onToggle = composer.rememberedValue();
                            if (invalid || onToggle == empty) {
                                onToggle = new OptionToggleCallback(alCambiar, seleccion, index, 5);
                                composer.updateRememberedValue(onToggle);
                            }
                            Modifier rowPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.selection.b_2.c(fullWidth,
                                    contains, role, (Transformer) onToggle), 0.0F, 2, 1);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ModifierMaterializer.materialize(rowPadding, composer);
                            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeStateKt.update(rowPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                            ComposeStateKt.update(rowLocals, composer, UiNodeSetters.SET_LOCAL_MAP);
                            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                NodeUpdates.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposeStateKt.update(rowModifier, composer, UiNodeSetters.SET_MODIFIER);
                            // The checkbox only mirrors contains; the toggle callback is attached
                            // through the row modifier and is not passed here.
                            Checkboxes.checkbox(contains, null, null, false, null, composer, 48);
                            Texts.text(opcion, androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                            // Closes this option's row node before moving to the next index.
                            composer.end(true);
                            index = nextIndex;
                        }
                        composer.end(false);
                        break renderBody;
                    }
                } else if (tipo.equals("UNICA")) {
                    // Single choice: one radio button row per option, answer is the chosen index
                    composer.startReplaceGroup(274613310);
                    int index = 0;
                    for (Object item : opciones) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        String opcion = (String) item;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Selected when valor equals this option's position, so a valor of 0 marks
                        // the first option.
                        boolean selected = Equality.areEqual(valor, index);
                        Role role = new Role(3);
                        // The callback is rebuilt only for a new alCambiar or a changed index in
                        // this slot.
                        boolean invalid = (dirty & 0x380) == 256 | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new IndexCallback(index, 1, alCambiar);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier rowPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.selection.b_2.b(fullWidth,
                                selected, false, role, (Supplier) onClick, 10), 0.0F, 2, 1);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(rowPadding, composer);
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateKt.update(rowPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                        ComposeStateKt.update(rowLocals, composer, UiNodeSetters.SET_LOCAL_MAP);
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeUpdates.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeStateKt.update(rowModifier, composer, UiNodeSetters.SET_MODIFIER);
                        // The radio repeats the equality test used for selected; its click
                        // handling lives on the row modifier.
                        RadioButtons.radioButton(Equality.areEqual(valor, index), null, false, null, composer, 48);
                        Texts.text(opcion, androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        composer.end(true);
                        index = nextIndex;
                    }
                    composer.end(false);
                    break renderBody;
                }
                // Any other type is answered with free text
                composer.startReplaceGroup(-1930746067);
                if (valor instanceof String) {
                    texto = (String) valor;
                }
                String respuesta = texto == null ? "" : texto;
                // Only a new alCambiar instance, with bits equal to 256, rebuilds the change
                // callback.
                boolean invalid = (dirty & 0x380) == 256;
                Object onValueChange = composer.rememberedValue();
                if (invalid || onValueChange == empty) {
                    onValueChange = new ValueChangeCallback(8, alCambiar);
                    composer.updateRememberedValue(onValueChange);
                }
                // Full-width field whose edits pass through the remembered callback, which was
                // built around alCambiar.
                app.material.TextFields.outlinedTextField(respuesta, (Transformer) onValueChange,
                        androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, 6, 0.0F, 0.0F, 13), false, false, null, null, null, null, null, null, false, null, null,
                        null, false, 0, 2, null, null, composer, 384, 805306368, 7864312);
                composer.end(false);
            } else {
                // All inputs are unchanged, so the composer keeps this group's previous output.
                composer.skipToGroupEnd();
            }
        }
        // A null scope means the composer gave no restart scope for this group. Otherwise the
        // block re-runs renderQuestion with the same arguments and the caller's original intValue,
        // not the computed dirty mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(pregunta, valor, alCambiar, intValue, 15);
        }
    }

    /**
     * Shows a scaffold with a top bar and a body built from modelo's flows, plus a confirmation
     * dialog; alVolver is passed to both the top bar and the body.
     */
    public static final void renderSurveyContent(BulletinViewModel modelo, Supplier alVolver, Composer composer, int intValue) {
        composer.startRestartGroup(1228032854);
        // Change bits: modelo gives 4 or 2 and alVolver 32 or 16; the mask 0x13 allows skipping
        // only when both report unchanged, 2 + 16 = 18, and the lowest bit is clear.
        int dirty = intValue | (composer.changedInstance(modelo) ? 4 : 2) | (composer.changedInstance(alVolver) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each flow is collected into composer state so its values are read as state during
            // this composition.
            MutableStateHolder datos = FlowStateKt.collectAsState(modelo.bulletinState, composer);
            MutableStateHolder estado = FlowStateKt.collectAsState(modelo.statusState, composer);
            MutableStateHolder cursos = FlowStateKt.collectAsState(modelo.coursesState, composer);
            // Three holders are remembered on first composition and survive recompositions: the
            // selected course id, the message text and the dialog flag. They start as null, null
            // and false, so the dialog cannot appear until all three are set.
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (o == empty) {
                o = ComposeStateKt.mutableStateOf(null);
                composer.updateRememberedValue(o);
            }
            MutableStateHolder cursoSeleccionado = (MutableStateHolder) o;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = ComposeStateKt.mutableStateOf(null);
                composer.updateRememberedValue(o2);
            }
            MutableStateHolder mensaje = (MutableStateHolder) o2;
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = ComposeStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o3);
            }
            MutableStateHolder mostrarDialogo = (MutableStateHolder) o3;
            // The load effect object is recreated when modelo is a new instance, so it captures
            // the current model.
            boolean modeloChanged = composer.changedInstance(modelo);
            Object o4 = composer.rememberedValue();
            if (modeloChanged || o4 == empty) {
                o4 = new SurveyLoadEffect(2, null, modelo);
                composer.updateRememberedValue(o4);
            }
            Combiner loadEffect = (Combiner) o4;
            // Launched with the constant unit value as its key, so the key never changes between
            // recompositions of this call.
            ComposeStateKt.launchedEffect(app.lang.UnitInstance.INSTANCE, composer, loadEffect);
            // estado must hold a SurveyScreenState; its content is handed to the body lambda.
            EmisionCursoDto contenido = ((EmisionState) estado.getValue()).courseResult;
            ComposableLambda topBar = RuntimeUtilsKt.rememberLambda(-759232230, new app.ui2.ContentLambda(8, alVolver), composer);
            // The body gets every holder, including the selection, message and dialog flag that
            // the dialog code below reads.
            SurveyBodyContent body = new SurveyBodyContent(contenido, alVolver, cursos, cursoSeleccionado, mensaje, datos, estado, mostrarDialogo);
            ComposableLambda content = RuntimeUtilsKt.rememberLambda(-38562651, body, composer);
            Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
            // All three conditions are required: the flag alone does not open the dialog if no
            // course id or message has been recorded.
            if ((Boolean) mostrarDialogo.getValue() && (Integer) cursoSeleccionado.getValue() != null && (String) mensaje.getValue() != null) {
                // Confirmation dialog naming the selected course
                composer.startReplaceGroup(-200945566);
                // Linear scan of cursos for the first entry whose courseId equals the selected id.
                // The selection is read again on every step, and a null selection keeps the loop
                // going. For example, with ids 3 and 7 and a selection of 7, the first item fails
                // the test and the second is found.
                Iterator iterator = ((List) cursos.getValue()).iterator();
                Object found;
                int cursoId;
                Integer seleccionado;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    cursoId = ((LocalCourse) found).courseId;
                    seleccionado = (Integer) cursoSeleccionado.getValue();
                } while (seleccionado == null || cursoId != seleccionado.intValue());
                LocalCourse curso = (LocalCourse) found;
                String nombreCurso;
                // A missing course or a missing label falls back to the generic text.
                if (curso == null || (nombreCurso = curso.label) == null) {
                    nombreCurso = "el curso";
                }
                // The dismiss callback is remembered once; mostrarDialogo is itself remembered, so
                // the holder it captures is always the current one.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ActionThunk(mostrarDialogo, 23);
                    composer.updateRememberedValue(onDismiss);
                }
                // The confirm content receives the model and all three holders, and the dismiss
                // content receives only the flag.
                ButtonComposable.alertDialog((Supplier) onDismiss, RuntimeUtilsKt.rememberLambda(-900325207, new ConfirmButtonContent(modelo, mostrarDialogo, cursoSeleccionado, mensaje, 6), composer), null,
                        RuntimeUtilsKt.rememberLambda(-489714841, new DismissButtonContent(mostrarDialogo, 8), composer), ScreenLambdas.dialogIcon,
                        RuntimeUtilsKt.rememberLambda(-2021282940, new DialogTextContent(nombreCurso, mensaje, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            } else {
                // An empty replace group under a different key keeps the slot layout distinct when
                // the dialog is absent; the end(false) below closes whichever group was opened.
                composer.startReplaceGroup(-213751604);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with the same model, back callback and original
            // intValue.
            scope.block = new ScreenRestartLambda(modelo, alVolver, intValue, 19);
        }
    }

    /**
     * Watches a list scroll state and launches a load-more effect; it draws nothing itself.
     */
    public static final void renderLoadMore(ListScrollState estadoLista, boolean cargando, Supplier alCargarMas, Composer composer, int intValue) {
        composer.startRestartGroup(-877499138);
        int dirty = intValue | (composer.changed(estadoLista) ? 4 : 2) | (composer.changedBoolean(cargando) ? 32 : 16) | (composer.changedInstance(alCargarMas) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // estadoLista's bits equal 4 only when the composer reported it changed, and only then
            // is the derived state rebuilt around the new list state.
            boolean listChanged = (dirty & 0xe) == 4;
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (listChanged || o == empty) {
                o = ComposeStateKt.derivedStateOf(new EndReachedCalculation(estadoLista, 1));
                composer.updateRememberedValue(o);
            }
            // Held in a slot, so the same State instance is read across recompositions until the
            // list state changes.
            State finalAlcanzado = (State) o;
            Boolean cargandoKey = cargando;
            // The effect is rebuilt when the derived State instance, cargando (bits 32) or
            // alCargarMas (bits 256) changed, so it never captures an outdated loading flag or
            // callback.
            boolean invalid = composer.changed(finalAlcanzado) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                LoadMoreEffect loadMore = new LoadMoreEffect(finalAlcanzado, cargando, alCargarMas, null, 1);
                composer.updateRememberedValue(loadMore);
                effect = loadMore;
            }
            // Keyed on both the list state and the boxed loading flag; these two keys are what the
            // launch is tied to.
            ComposeStateKt.launchedEffectTwoKeys(estadoLista, cargandoKey, (Combiner) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeActionLambda(estadoLista, cargando, alCargarMas, intValue, 0);
        }
    }

    /**
     * Loads survey encuestaId through estadoEncuesta, keeps answers and an error flag for each
     * survey, reacts to submit results, and hosts everything in a titled dialog.
     */
    public static final void renderSurveyPage(StatusViewModel estadoEncuesta, int encuestaId, Supplier alVolver, Composer composer, int intValue) {
        composer.startRestartGroup(-591853669);
        int dirty = intValue | (composer.changedInstance(estadoEncuesta) ? 4 : 2) | (composer.changedInt(encuestaId) ? 32 : 16) | (composer.changedInstance(alVolver) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableStateHolder preguntas = FlowStateKt.collectAsState(estadoEncuesta.calendarState, composer);
            MutableStateHolder enviando = FlowStateKt.collectAsState(estadoEncuesta.refreshState, composer);
            State resultado = FlowStateKt.collectAsState(estadoEncuesta.detailState, composer);
            // The message host is remembered for the life of this call and is not reset when the
            // survey changes, unlike the answers and error flag below.
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (o == empty) {
                o = new MessageHostState();
                composer.updateRememberedValue(o);
            }
            MessageHostState mensajes = (MessageHostState) o;
            // Bits equal to 32 in the 0x70 pair mean the composer saw a new encuestaId; both the
            // answer map and the error flag are then recreated empty, so answers from an earlier
            // survey are not carried over.
            int idBits = dirty & 0x70;
            boolean idChanged = idBits == 32;
            Object o2 = composer.rememberedValue();
            if (idChanged || o2 == empty) {
                o2 = new AnswerStateMap();
                composer.updateRememberedValue(o2);
            }
            AnswerStateMap respuestas = (AnswerStateMap) o2;
            boolean idChangedForFlag = idBits == 32;
            Object o3 = composer.rememberedValue();
            if (idChangedForFlag || o3 == empty) {
                o3 = ComposeStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o3);
            }
            MutableStateHolder mostrarErrores = (MutableStateHolder) o3;
            // The boxed id is the effect key, so a new id launches loading again; the effect
            // object itself is rebuilt when either the model or the id changes.
            Integer key = encuestaId;
            boolean invalid = composer.changedInstance(estadoEncuesta) | idBits == 32;
            Object o4 = composer.rememberedValue();
            if (invalid || o4 == empty) {
                o4 = new SurveyActionContinuation(estadoEncuesta, encuestaId, null, 2);
                composer.updateRememberedValue(o4);
            }
            Object loadEffect = o4;
            // Shifting right by 3 moves alVolver's pair (mask 0x380) into the 0x70 position passed
            // to ScreenScaffold; for example, a changed callback's 256 becomes 32.
            int shifted = dirty >> 3;
            ComposeStateKt.launchedEffect(key, composer, loadEffect);
            // The current submit result is the effect key, so each new result value launches the
            // result effect again.
            SubmitResult value = (SubmitResult) resultado.getValue();
            // Rebuilt when the result State, the model or alVolver changed, so the effect always
            // captures the current back callback alongside the remembered message host.
            boolean resultInvalid = composer.changed(resultado) | composer.changedInstance(estadoEncuesta) | (dirty & 0x380) == 256;
            Object o5 = composer.rememberedValue();
            if (resultInvalid || o5 == empty) {
                SubmitResultEffect resultEffect = new SubmitResultEffect(resultado, estadoEncuesta, alVolver, mensajes, null, 11);
                composer.updateRememberedValue(resultEffect);
                o5 = resultEffect;
            }
            ComposeStateKt.launchedEffect(value, composer, (Combiner) o5);
            // The content lambda receives the same answer map and error flag that are reset above
            // when the id changes.
            ScreenScaffold("Encuesta", (x8.a_2) alVolver, null, mensajes, RuntimeUtilsKt.rememberLambda(957820279, new SurveyPageContent(estadoEncuesta, encuestaId, preguntas, respuestas, mostrarErrores, enviando), composer), (v0.r_2) composer,
                    shifted & 0x70 | 0x6d86, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original intValue.
            scope.block = new PageRestartLambda(estadoEncuesta, encuestaId, alVolver, intValue, 1);
        }
    }

    /**
     * Shows a button and, while a saveable visibility flag is true, the message through showTitle.
     */
    public static final void renderErrorDialog(String mensaje, Composer composer, int intValue) {
        composer.startRestartGroup(-1327793950);
        // Only mensaje is tracked; mask 3 allows skipping when its bits show unchanged (2) and the
        // lowest bit is clear.
        int dirty = intValue | (composer.changed(mensaje) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // No inputs are given, so input changes never reset the saved flag; the remembered
            // initializer supplies its first value.
            Object[] inputs = new Object[0];
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (o == empty) {
                o = new StateInitializer(27);
                composer.updateRememberedValue(o);
            }
            MutableStateHolder visible = (MutableStateHolder) SaveableStateKt.rememberSaveable(inputs, (Supplier) o, composer, 48);
            // The click callback captures the visibility holder and is rebuilt only if that holder
            // instance changes.
            boolean visibleChanged = composer.changed(visible);
            Object onClick = composer.rememberedValue();
            if (visibleChanged || onClick == empty) {
                onClick = new ActionThunk(visible, 11);
                composer.updateRememberedValue(onClick);
            }
            ButtonComposable.button((Supplier) onClick, null, false, null, null, null, RuntimeUtilsKt.rememberLambda(815490629, new NoticeScreenLambda((v0.x0_2) visible, 8), composer), composer,
                    805306368, 510);
            // Different replace-group keys for the shown and hidden cases keep the two layouts in
            // separate slots.
            if ((Boolean) visible.getValue()) {
                composer.startReplaceGroup(-404691112);
                // dirty & 0xe forwards mensaje's change bits as showTitle's first-argument bits.
                showTitle(mensaje, (v0.r_2) composer, dirty & 0xe);
            } else {
                composer.startReplaceGroup(317653728);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with the same message and the original intValue.
            scope.block = new TextRestartLambda(intValue, 20, mensaje);
        }
    }

    /*
     * Builds the app's survey screens (detail, survey list, course summary, main menu) and the side
     * drawer as composable functions that talk to a composer object. Each function folds its arguments
     * into a bit mask of changed flags and skips the body when none changed. Otherwise it reads
     * view-model flows into observable state and keeps helper objects in the composer's remembered
     * slots, creating each only the first time. It then hands lambdas to the scaffold and dialog
     * calls. At the end, an update object holding the same arguments is stored in the restart scope so
     * the function can be called again.
     */
    /**
     * Holds only static entry points and one static lambda, so it is never instantiated; every screen
     * function expects the composer and the caller's changed flags as its last two arguments.
     */

    /**
     * Shows one survey by id: starts its load, keeps the editable title and count in sync with the
     * loaded draft, and drives three dialogs from remembered boolean flags. All flags start false
     * and are flipped only by the lambdas built here.
     */
    public static final void DetailScreen(AppViewModel3 modelo, int id, x8.a_2 alVolver, v0.r_2 composer, int changed) {
        y8.j_2.e(modelo, "modelo");
        y8.j_2.e(alVolver, "alVolver");
        composer.W(-1118820956);
        // Each parameter gets a three-bit field: bit 2, 5 or 8 means the composer saw a different
        // value, and bit 1, 4 or 7 means the same one. For example, if only id changed, dirty &
        // 0x70 is 32.
        int dirty = changed | (composer.h(modelo) ? 4 : 2) | (composer.d(id) ? 32 : 16) | (composer.h(alVolver) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the three "same" bits; a result of exactly 146 (2|16|128)
        // means every argument is unchanged, so N may report false and Q skips the whole body.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            v0.x0_2 detailState = g5.t_2.m(modelo.detailFlow, composer);
            v0.x0_2 listState = g5.t_2.m(modelo.listFlow, composer);
            v0.l2_2 resultState = g5.t_2.m(modelo.resultFlow, composer);
            v0.x0_2 busyState = g5.t_2.m(modelo.busyFlow, composer);
            // Every remembered value follows one pattern: K reads the next slot, and only when it
            // holds the empty marker is a new object built and stored with f0. The order of these
            // reads must stay fixed between passes, or a slot would hand back the wrong object.
            Object rememberedHost = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (rememberedHost == empty) {
                rememberedHost = new s0.d9_2();
                composer.f0(rememberedHost);
            }
            s0.d9_2 snackbarHost = (s0.d9_2) rememberedHost;
            Object rememberedSurveysDialog = composer.K();
            if (rememberedSurveysDialog == empty) {
                rememberedSurveysDialog = v0.b_2.u(Boolean.FALSE);
                composer.f0(rememberedSurveysDialog);
            }
            v0.x0_2 showSurveysDialog = (v0.x0_2) rememberedSurveysDialog;
            Object rememberedStatusDialog = composer.K();
            if (rememberedStatusDialog == empty) {
                rememberedStatusDialog = v0.b_2.u(Boolean.FALSE);
                composer.f0(rememberedStatusDialog);
            }
            v0.x0_2 showStatusDialog = (v0.x0_2) rememberedStatusDialog;
            Object rememberedConfirmDialog = composer.K();
            if (rememberedConfirmDialog == empty) {
                rememberedConfirmDialog = v0.b_2.u(Boolean.FALSE);
                composer.f0(rememberedConfirmDialog);
            }
            v0.x0_2 showConfirmDialog = (v0.x0_2) rememberedConfirmDialog;
            Object[] titleInputs = new Object[0];
            Object titleInit = composer.K();
            if (titleInit == empty) {
                titleInit = new DefaultValueProvider(7);
                composer.f0(titleInit);
            }
            // The title and count states come from e1.m_2.e with no inputs, so they are only
            // created by their DefaultValueProvider initializer and are never reset by argument
            // changes.
            v0.x0_2 titleState = (v0.x0_2) e1.m_2.e(titleInputs, (x8.a_2) titleInit, composer, 48);
            Object[] countInputs = new Object[0];
            Object countInit = composer.K();
            if (countInit == empty) {
                countInit = new DefaultValueProvider(8);
                composer.f0(countInit);
            }
            v0.x0_2 countState = (v0.x0_2) e1.m_2.e(countInputs, (x8.a_2) countInit, composer, 48);
            Integer key = id;
            boolean modelChanged = composer.h(modelo);
            int idBits = dirty & 0x70;
            // The load lambda is rebuilt when the id's field reports a change or when modelo
            // differs. Passing id as the effect key ties the load to the survey being shown.
            boolean loadInvalid = idBits == 32 | modelChanged;
            Object loadEffect = composer.K();
            String status = null;
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new ViewModelSuspendLambda(modelo, id, null, 0);
                composer.f0(loadEffect);
            }
            v0.b_2.g(key, composer, (x8.e_2) loadEffect);
            DetalleEncuestaDto detail = (DetalleEncuestaDto) ((LoadState) detailState.getValue()).data;
            EncuestaGestionDto encuesta;
            String estado;
            if (detail != null && (encuesta = detail.encuesta) != null) {
                estado = encuesta.estado;
            } else {
                estado = null;
            }
            // The survey counts as editable only when its estado equals "BORRADOR"; while detail
            // or its encuesta is still null, estado stays null and isDraft is false.
            boolean isDraft = y8.j_2.a(estado, "BORRADOR");
            DetalleEncuestaDto currentDetail = (DetalleEncuestaDto) ((LoadState) detailState.getValue()).data;
            if (currentDetail != null) {
                EncuestaGestionDto currentEncuesta = currentDetail.encuesta;
                if (currentEncuesta != null) {
                    status = currentEncuesta.estado;
                }
            }
            String title = (String) titleState.getValue();
            Integer count = (Integer) countState.getValue();
            // The sync lambda captures isDraft, the id and three states, so any of these changing
            // forces a new lambda. Status, title and count are then passed as the effect's keys.
            boolean syncInvalid = composer.f(detailState) | composer.g(isDraft) | composer.h(modelo) | idBits == 32
                    | composer.f(titleState) | composer.f(countState);
            Object syncEffect = composer.K();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new SurveyResultsEffect(isDraft, modelo, id, detailState, titleState, countState, null);
                composer.f0(syncEffect);
            }
            v0.b_2.e(status, title, count, (x8.e_2) syncEffect, composer);
            // 0x30 marks the snackbar host as unchanged, and only modelo's bits are forwarded from
            // dirty.
            DialogComposables.handleModelEffects(modelo, snackbarHost, composer, dirty & 0xe | 0x30);
            d1.f_2 topBar = d1.l_2.d(1742766184,
                    new s0.s0_2(detailState, alVolver, isDraft, modelo, id, titleState, countState, busyState), composer);
            d1.f_2 snackbarContent = d1.l_2.d(2106232682, new SnackbarHostContent(snackbarHost, 5), composer);
            d1.f_2 fab = d1.l_2.d(-2007001365, new ListFormContent(isDraft, showSurveysDialog, 1), composer);
            SelectorContent body = new SelectorContent(modelo, id, detailState, isDraft, busyState, titleState,
                    countState, showStatusDialog, listState, showConfirmDialog);
            // The scaffold gets the top bar, snackbar host, floating button and body as wrapped
            // lambdas. The body holds the same state objects, so edits made there show up in the
            // title and count states read above.
            s0.n8_2.a(null, topBar, null, snackbarContent, fab, 0, 0L, 0L, null, d1.l_2.d(1191376819, body, composer), composer,
                    805334064, 485);
            if ((Boolean) showSurveysDialog.getValue()) {
                composer.V(-1843408510);
                EncuestasGestionDto result = (EncuestasGestionDto) ((LoadState) resultState.getValue()).data;
                List encuestas;
                if (result == null || (encuestas = result.tipos) == null) {
                    // When the result or its encuestas list is null, k8.r_2.f is used, so the
                    // dialog still opens while the result is absent.
                    encuestas = k8.r_2.f;
                }
                boolean busy = (Boolean) busyState.getValue();
                // Selecting an item needs modelo and id, so the lambda is rebuilt on either
                // change. The dismiss lambda only touches the flag and is created once.
                boolean selectInvalid = composer.h(modelo) | idBits == 32;
                Object onSelect = composer.K();
                if (selectInvalid || onSelect == empty) {
                    onSelect = new c0.v2_2(modelo, id, showSurveysDialog, 4);
                    composer.f0(onSelect);
                }
                x8.c_2 selectAction = (x8.c_2) onSelect;
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new BooleanStateSetter(showSurveysDialog, 2);
                    composer.f0(onDismiss);
                }
                showSelectionList(encuestas, busy, selectAction, (x8.a_2) onDismiss, composer, 3072);
            } else {
                composer.V(-1859837890);
            }
            // Both branches open exactly one group with V, so this single p(false) balances
            // whichever ran.
            composer.p(false);
            if ((Boolean) showStatusDialog.getValue()) {
                composer.V(-1843087009);
                Object rememberedChecked = composer.K();
                if (rememberedChecked == empty) {
                    rememberedChecked = v0.b_2.u(Boolean.TRUE);
                    composer.f0(rememberedChecked);
                }
                v0.x0_2 checkedState = (v0.x0_2) rememberedChecked;
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new BooleanStateSetter(showStatusDialog, 3);
                    composer.f0(onDismiss);
                }
                // The status dialog gets its own checkedState, which starts true and is read and
                // written by the confirm and body lambdas. The confirm lambda also receives
                // modelo, id and the dialog flag.
                s0.e8_2.a((x8.a_2) onDismiss,
                        d1.l_2.d(-1566056402, new d1.d_2(modelo, id, checkedState, showStatusDialog, 13), composer), null,
                        d1.l_2.d(-1830703892, new s0.l_2(showStatusDialog, 9), composer), DialogParts.statusIcon,
                        d1.l_2.d(2067292169, new s0.l_2(checkedState, 10), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.V(-1859837890);
                composer.p(false);
            }
            // The confirm dialog repeats the status dialog's layout but has a fixed title from
            // DialogParts and no body state of its own.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.V(-1842194209);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new BooleanStateSetter(showConfirmDialog, 1);
                    composer.f0(onDismiss);
                }
                s0.e8_2.a((x8.a_2) onDismiss,
                        d1.l_2.d(2087824751, new c0.t_2(modelo, id, showConfirmDialog, 14), composer), null,
                        d1.l_2.d(1823177261, new s0.l_2(showConfirmDialog, 11), composer), DialogParts.confirmIcon,
                        DialogParts.confirmTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.V(-1859837890);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The caller's original changed value is stored, not dirty, so a later rerun
            // recomputes the flags from scratch.
            scope.d = new PairedActionContent(modelo, id, alVolver, changed, 0);
        }
    }

    /**
     * Shows items through itemContent in a column with 2-unit spacing; lists longer than five get
     * a toggle whose label comes from labelFor.
     */
    public static final void ItemList(List list, x8.c_2 labelFor, d1.f_2 itemContent, v0.r_2 composer, int changed) {
        composer.W(706835283);
        // Only list is compared here; labelFor and itemContent do not set bits of their own.
        int dirty = changed | (composer.h(list) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object expandedInit = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (expandedInit == empty) {
                expandedInit = new DefaultValueProvider(28);
                composer.f0(expandedInit);
            }
            v0.x0_2 expanded = (v0.x0_2) e1.m_2.e(inputs, (x8.a_2) expandedInit, composer, 48);
            // Only the first five items are shown until the list is expanded.
            Iterable visible = ((Boolean) expanded.getValue()).booleanValue() ? list : k8.m_2.N0(list, 5);
            u.q_2 measurePolicy = u.p_2.a(u.i_2.g(2), h1.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 modifier = h1.a_2.c(h1.o_2.a, composer);
            g2.h_2 constructor = g2.i_2.b;
            // Starts a layout node. While inserting (S true) the node is created with the
            // constructor; otherwise the existing node is reused, and the measure policy, locals
            // and modifier are written into it.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.y(measurePolicy, composer, g2.i_2.f);
            v0.b_2.y(localMap, composer, g2.i_2.e);
            g2.g setCompositeKeyHash = g2.i_2.g_2;
            // The composite key hash is written only on insert or when the stored value differs
            // from the current one, which avoids a redundant write on every pass.
            if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            v0.b_2.y(modifier, composer, g2.i_2.d);
            composer.V(-1845655343);
            for (Object item : visible) {
                itemContent.d(item, composer, 48);
            }
            composer.p(false);
            // p(true) closes the node opened above, after the inner item group has been closed
            // with p(false).
            composer.p(true);
            // A list of exactly five or fewer still opens an empty group under a different key, so
            // the following p(false) stays balanced.
            if (list.size() > 5) {
                composer.V(-894358636);
                boolean expandedChanged = composer.f(expanded);
                Object onToggle = composer.K();
                if (expandedChanged || onToggle == empty) {
                    onToggle = new StateToggleAction(expanded, 12);
                    composer.f0(onToggle);
                }
                s0.e8_2.o((x8.a_2) onToggle, null, false, null, null, null,
                        d1.l_2.d(-880255749, new ToggleLabelContent(labelFor, list, expanded, 1), composer), composer,
                        805306368, 510);
            } else {
                composer.V(-915763857);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsContentFunction(list, labelFor, itemContent, changed, 1);
        }
    }

    /**
     * Shows the survey list inside the shared ScreenScaffold titled "Encuestas", loading surveys
     * once through an effect with a fixed key.
     */
    public static final void SurveysScreen(StatusViewModel viewModel, x8.c_2 alAbrir, x8.a_2 alVolver, x8.a_2 onAction,
            v0.r_2 composer, int changed) {
        y8.j_2.e(alAbrir, "alAbrir");
        y8.j_2.e(alVolver, "alVolver");
        composer.W(-970353790);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(alAbrir) ? 32 : 16)
                | (composer.h(alVolver) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        // There are four parameters here, so the mask 0x493 adds bit 10 for onAction; 1170 means
        // all four are unchanged.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            v0.x0_2 surveysState = g5.t_2.m(viewModel.courseState, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.K();
            if (viewModelChanged || loadEffect == v0.n_2.a) {
                loadEffect = new LoadSuspendLambda(viewModel, null, 7);
                composer.f0(loadEffect);
            }
            x8.e_2 load = (x8.e_2) loadEffect;
            // The key j8.a0_2.a never changes, so only a new viewModel, which rebuilds the load
            // lambda, brings in a different loader.
            v0.b_2.g(j8.a0_2.a, composer, load);
            d1.f_2 content = d1.l_2.d(-191340250, new ToolbarLambda(viewModel, surveysState, alAbrir, 1), composer);
            // Shifting by 3 moves alVolver's field from 0x380 to 0x70 and onAction's from 0x1c00
            // to 0x380. Those are the slots they take as ScreenScaffold's second and third
            // parameters.
            int shifted = dirty >> 3;
            ScreenScaffold("Encuestas", alVolver, onAction, null, content, composer, shifted & 0x70 | 0x6006 | shifted & 0x380, 8);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SurveysScreenUpdate(viewModel, alAbrir, alVolver, onAction, changed, 1);
        }
    }

    /**
     * Lays out the course summary as a lazy list with 16-unit padding on every side and 12-unit
     * spacing, with content built from the summary, state, view model and minPct.
     */
    public static final void ValueBar(ResumenCursoDto summary, CourseSummaryState state, PlanillaViewModel viewModel,
            v0.r_2 composer, int changed) {
        composer.W(1787656548);
        int dirty = (composer.h(summary) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        boolean valueChanged = false;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            double minPct = summary.asistenciaMinima;
            float padding = 16;
            u.x0_2 contentPadding = new u.x0_2(padding, padding, padding, padding);
            u.g spacing = u.i_2.g(12);
            boolean inputsChanged = composer.h(summary) | composer.h(state) | composer.h(viewModel);
            Object previous = composer.C();
            // minPct is kept in its own slot as a primitive double. A missing or non-Double slot
            // counts as a change, so on the first pass g0 stores it and valueChanged becomes true.
            if (!(previous instanceof Double) || minPct != ((Number) previous).doubleValue()) {
                composer.g0(minPct);
                valueChanged = true;
            }
            boolean invalid = inputsChanged | valueChanged;
            Object remembered = composer.K();
            // The content object is rebuilt when any of the three objects or minPct changes, so
            // the list never renders with a stale threshold.
            if (invalid || remembered == v0.n_2.a) {
                SummaryLazyContent content = new SummaryLazyContent(summary, state, viewModel, minPct);
                composer.f0(content);
                remembered = content;
            }
            a.a_2.c(null, null, contentPadding, spacing, null, null, false, null, (app.functions.Transformer) remembered, composer, 24960, 491);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueBarUpdate(summary, state, viewModel, changed);
        }
    }

    /**
     * Main menu: loads data once, shows messages, and opens a survey-selection dialog from the
     * floating button. The dialog appears only after a result exists.
     */
    public static final void MenuScreen(AppViewModel3 modelo, x8.c_2 alAbrir, x8.a_2 alAbrirMenu, v0.r_2 composer, int changed) {
        y8.j_2.e(modelo, "modelo");
        y8.j_2.e(alAbrir, "alAbrir");
        y8.j_2.e(alAbrirMenu, "alAbrirMenu");
        composer.W(-893075951);
        int dirty = changed | (composer.h(modelo) ? 4 : 2) | (composer.h(alAbrir) ? 32 : 16) | (composer.h(alAbrirMenu) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            v0.x0_2 resultState = g5.t_2.m(modelo.resultFlow, composer);
            v0.l2_2 busyState = g5.t_2.m(modelo.busyFlow, composer);
            Object rememberedHost = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (rememberedHost == empty) {
                rememberedHost = new s0.d9_2();
                composer.f0(rememberedHost);
            }
            s0.d9_2 snackbarHost = (s0.d9_2) rememberedHost;
            Object rememberedDialog = composer.K();
            if (rememberedDialog == empty) {
                rememberedDialog = v0.b_2.u(Boolean.FALSE);
                composer.f0(rememberedDialog);
            }
            v0.x0_2 showDialog = (v0.x0_2) rememberedDialog;
            boolean modelChanged = composer.h(modelo);
            Object loadEffect = composer.K();
            if (modelChanged || loadEffect == empty) {
                loadEffect = new ReloadCoroutine(modelo, null, 0);
                composer.f0(loadEffect);
            }
            kotlin.jvm.functions.Function2 load = (kotlin.jvm.functions.Function2) loadEffect;
            // As in SurveysScreen, the key is fixed and the reload lambda changes only when modelo
            // does.
            v0.b_2.g(j8.a0_2.a, composer, load);
            DialogComposables.handleModelEffects(modelo, snackbarHost, composer, dirty & 0xe | 0x30);
            d1.f_2 topBar = d1.l_2.d(-798916915, new app.ui2.ContentLambda(13, alAbrirMenu), composer);
            d1.f_2 snackbarContent = d1.l_2.d(-388306549, new SnackbarHostContent(snackbarHost, 4), composer);
            d1.f_2 fab = d1.l_2.d(1964482282, new OpenDialogFabContent(resultState, showDialog, 1), composer);
            d1.f_2 body = d1.l_2.d(567495970, new CourseContentLambda(modelo, resultState, alAbrir, 1), composer);
            s0.n8_2.a(null, topBar, null, snackbarContent, fab, 0, 0L, 0L, null, body, composer, 805334064, 485);
            if ((Boolean) showDialog.getValue()) {
                composer.V(747581370);
                EncuestasGestionDto result = (EncuestasGestionDto) ((LoadState) resultState.getValue()).data;
                // With the flag set but no result yet, an empty group is opened, so nothing is
                // drawn and the p(false) below still balances.
                if (result == null) {
                    composer.V(1700185991);
                } else {
                    composer.V(1700185992);
                    boolean busy = (Boolean) busyState.getValue();
                    // Here bits 0x70 belong to alAbrir, so the select lambda is rebuilt when
                    // alAbrir or modelo changes.
                    boolean selectInvalid = composer.h(modelo) | (dirty & 0x70) == 32;
                    Object onSelect = composer.K();
                    if (selectInvalid || onSelect == empty) {
                        onSelect = new c0.k_2(modelo, alAbrir, showDialog);
                        composer.f0(onSelect);
                    }
                    x8.c_2 selectAction = (x8.c_2) onSelect;
                    Object onDismiss = composer.K();
                    if (onDismiss == empty) {
                        onDismiss = new BooleanStateSetter(showDialog, 0);
                        composer.f0(onDismiss);
                    }
                    showStudentSummary(result, busy, selectAction, (x8.a_2) onDismiss, composer, 3072);
                }
                composer.p(false);
            } else {
                composer.V(1693257585);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuScreenUpdate(modelo, alAbrir, alAbrirMenu, changed, 0);
        }
    }

    /**
     * Draws the side drawer with the user's name, email and role, the three counters, and
     * callbacks for navigation, account and sign-out. Everything is passed into a single content
     * lambda.
     */
    public static final void DrawerMenu(String name, String email, String role, int firstCount, int secondCount,
            int thirdCount, x8.c_2 alNavegar, x8.a_2 alVerCuenta, x8.a_2 alSalir, v0.r_2 composer, int changed) {
        y8.j_2.e(alNavegar, "alNavegar");
        y8.j_2.e(alVerCuenta, "alVerCuenta");
        y8.j_2.e(alSalir, "alSalir");
        composer.W(-1702379862);
        // Strings are compared with f and counters with d; with nine parameters the fields run up
        // to bit 26, which is 67108864 for alSalir.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(email) ? 32 : 16) | (composer.f(role) ? 256 : 128)
                | (composer.d(firstCount) ? 2048 : 1024) | (composer.d(secondCount) ? 16384 : 8192)
                | (composer.d(thirdCount) ? 131072 : 65536) | (composer.h(alNavegar) ? 1048576 : 524288)
                | (composer.h(alVerCuenta) ? 8388608 : 4194304) | (composer.h(alSalir) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and each field's "same" bit; 38347922 is that mask without bit 0,
        // meaning all nine arguments are unchanged.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            s0.b7_2.b(null, null, themeColor(composer), o1.s_2.d, 0.0F, null,
                    d1.l_2.d(947323470, new DrawerContentLambda(firstCount, secondCount, thirdCount, email, role, alNavegar,
                            alVerCuenta, alSalir, name), composer), composer,
                    1575936);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The counters are stored as plain ints, so a rerun passes the same values back
            // without boxing.
            scope.d = new DrawerMenuUpdate(name, email, role, firstCount, secondCount, thirdCount, alNavegar, alVerCuenta,
                    alSalir, changed);
        }
    }

    /*
     * Jetpack Compose UI for a student's record. StudentHomeScreen collects FichaState from modelo and
     * modoGestion from modeloGestion, then builds a scaffold with a top bar, a snackbar slot and
     * ReportContent. It keeps four holders: legajo visible, entry being edited, entry to delete, and
     * health visible. ReportContent receives these holders, and the end of the function reads them to
     * decide which dialogs to show. DrawerMenu, PeriodPicker, InfoTitle and InfoRow follow the same
     * shape: fold argument changes into a dirty mask, run the body only when N allows it, reuse
     * objects kept on earlier passes, and finally hand the arguments to the scope returned by r.
     */

    /**
     * Renders the record screen and its dialogs. Every dialog is driven by a state holder created
     * here, so opening or closing one is just a write to that holder.
     */
    public static final void StudentHomeScreen(FichaViewModel modelo, AppViewModel3 modeloGestion, x8.c_2 alVerHistorial,
            x8.a_2 alVolver, v0.r_2 composer, int changed) {
        y8.j_2.e(modelo, "modelo");
        y8.j_2.e(modeloGestion, "modeloGestion");
        y8.j_2.e(alVerHistorial, "alVerHistorial");
        y8.j_2.e(alVolver, "alVolver");
        composer.W(68058062);
        // Each argument owns a three-bit slot in dirty: 4 (or its shift) when composer.h reports
        // the object changed, 2 when it did not. If all four are unchanged, the slots give
        // 2|16|128|1024 = 1170, which is what the mask on the next line compares against.
        int dirty = changed | (composer.h(modelo) ? 4 : 2) | (composer.h(modeloGestion) ? 32 : 16)
                | (composer.h(alVerHistorial) ? 256 : 128) | (composer.h(alVolver) ? 2048 : 1024);
        // The second argument to N is false only when bit 0 is clear and every slot masked by
        // 0x493 reads "unchanged"; a single changed argument flips it to true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            v0.x0_2 fichaState = g5.t_2.m(modelo.uiState, composer);
            v0.x0_2 gestionState = g5.t_2.m(modeloGestion.busyFlow, composer);
            app.network.dto.FichaDto ficha = ((FichaState) fichaState.getValue()).ficha;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remember-style block: a new object is built only when the value read back equals the
            // empty marker, and it is handed to f0; on later passes the earlier object comes back
            // from K. The same shape repeats for each holder below, in a fixed order that every
            // pass must keep.
            Object snackbarSlot = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new s0.d9_2();
                composer.f0(snackbarSlot);
            }
            s0.d9_2 snackbarHost = (s0.d9_2) snackbarSlot;
            Object legajoSlot = composer.K();
            if (legajoSlot == empty) {
                // Starts false, so the legajo editor is hidden until ReportContent sets it.
                legajoSlot = v0.b_2.u(Boolean.FALSE);
                composer.f0(legajoSlot);
            }
            v0.x0_2 legajoVisible = (v0.x0_2) legajoSlot;
            Object editadaSlot = composer.K();
            if (editadaSlot == empty) {
                // A null value means no entry is being edited; a non-null entry opens
                // AmonestacionDialog further down.
                editadaSlot = v0.b_2.u(null);
                composer.f0(editadaSlot);
            }
            v0.x0_2 entradaEditada = (v0.x0_2) editadaSlot;
            Object eliminarSlot = composer.K();
            if (eliminarSlot == empty) {
                // A null value means no delete is pending; a non-null entry opens the confirmation
                // dialog below.
                eliminarSlot = v0.b_2.u(null);
                composer.f0(eliminarSlot);
            }
            v0.x0_2 entradaAEliminar = (v0.x0_2) eliminarSlot;
            Object saludSlot = composer.K();
            if (saludSlot == empty) {
                saludSlot = v0.b_2.u(Boolean.FALSE);
                composer.f0(saludSlot);
            }
            v0.x0_2 saludVisible = (v0.x0_2) saludSlot;
            // Shifts modeloGestion's slot (bits 4-6) down into the first slot and sets 0x30 for
            // the second argument. Example: if modeloGestion changed, 32 >> 3 = 4, 4 & 0xe = 4,
            // and 4 | 0x30 = 0x34.
            DialogComposables.handleModelEffects(modeloGestion, snackbarHost, composer, dirty >> 3 & 0xe | 0x30);
            FichaState fichaNow = (FichaState) fichaState.getValue(); String claveCarga = fichaNow.legajoError != null ? fichaNow.legajoError : fichaNow.legajoNotice;
            // The effect object is rebuilt when either fichaState or modelo reports a change. It
            // is then passed to g together with claveCarga, so a new load key gives the effect a
            // new key.
            boolean effectInvalid = composer.f(fichaState) | composer.h(modelo);
            Object effectSlot = composer.K();
            if (effectInvalid || effectSlot == empty) {
                androidx.lifecycle.h0_2 effect = new androidx.lifecycle.h0_2(fichaState, snackbarHost, modelo, null, 26);
                composer.f0(effect);
                effectSlot = effect;
            }
            v0.b_2.g(claveCarga, composer, (x8.e_2) effectSlot);
            // The two context handlers differ only in their second argument (2 vs 3). Each one is
            // rebuilt only when composer reports that context changed.
            boolean contextChanged = composer.h(context);
            Object contextHandlerSlot = composer.K();
            if (contextChanged || contextHandlerSlot == empty) {
                contextHandlerSlot = new k4.p_2(context, 2);
                composer.f0(contextHandlerSlot);
            }
            x8.c_2 contextHandler = (x8.c_2) contextHandlerSlot;
            boolean contextChangedAlt = composer.h(context);
            Object contextHandlerAltSlot = composer.K();
            if (contextChangedAlt || contextHandlerAltSlot == empty) {
                contextHandlerAltSlot = new k4.p_2(context, 3);
                composer.f0(contextHandlerAltSlot);
            }
            x8.c_2 contextHandlerAlt = (x8.c_2) contextHandlerAltSlot;
            d1.f_2 topBar = d1.l_2.d(-716851318, new h0.l_2(22, ficha, alVolver), composer);
            d1.f_2 snackbarBar = d1.l_2.d(-41691192, new NullableContent(snackbarHost, 8), composer);
            // ReportContent receives the same holders that the code below reads, which means a
            // write from inside the content shows up in the dialog checks on the same or the next
            // pass.
            ReportContent content = new ReportContent(ficha, contextHandler, contextHandlerAlt, alVerHistorial,
                    gestionState, fichaState, saludVisible, legajoVisible, entradaEditada, entradaAEliminar);
            s0.n8_2.a(null, topBar, null, snackbarBar, null, 0, 0L, 0L, null, d1.l_2.d(-1790936033, content, composer),
                    composer, 805309488, 501);
            app.network.dto.DatosAlumnoDto alumno;
            Integer alumnoId;
            // alumnoId falls back to null when there is no ficha or no alumno, and that null is
            // passed into the save and delete handlers.
            if (ficha != null && (alumno = ficha.alumno) != null) {
                alumnoId = alumno.idAlumno;
            } else {
                alumnoId = null;
            }
            app.network.dto.EntradaLegajoDto editada = (app.network.dto.EntradaLegajoDto) entradaEditada.getValue();
            if (editada == null) {
                // Each branch opens with its own V key and is closed by exactly one p(false).
                // Without this pairing, the dialog branch and the empty branch would not stay
                // balanced.
                composer.V(312924203);
                composer.p(false);
            } else {
                composer.V(312924204);
                app.network.dto.LegajoDto legajo;
                int maximo;
                // maximo comes from the legajo when one exists; otherwise it is 1000. For example,
                // with ficha null the dialog receives 1000.
                if (ficha != null && (legajo = ficha.legajo) != null) {
                    maximo = legajo.largoMaximo;
                } else {
                    maximo = 1000;
                }
                boolean esGestion = booleanValue2(gestionState);
                // The save handler is rebuilt whenever alumnoId, modeloGestion, the edited entry
                // or modelo changes, so it never saves against a stale entry or id.
                boolean saveInvalid = composer.f(alumnoId) | composer.h(modeloGestion) | composer.f(editada)
                        | composer.h(modelo);
                Object saveSlot = composer.K();
                if (saveInvalid || saveSlot == empty) {
                    saveSlot = new c0.t1_2(alumnoId, modeloGestion, editada, modelo, entradaEditada, 8);
                    composer.f0(saveSlot);
                }
                x8.c_2 alGuardar = (x8.c_2) saveSlot;
                Object closeSlot = composer.K();
                // The close handler depends on nothing that changes, so it is built once and kept.
                if (closeSlot == empty) {
                    closeSlot = new BooleanStateSetter(entradaEditada, 15);
                    composer.f0(closeSlot);
                }
                AmonestacionDialog(editada, maximo, esGestion, alGuardar, (x8.a_2) closeSlot, composer, 24576);
                composer.p(false);
            }
            app.network.dto.EntradaLegajoDto aEliminar = (app.network.dto.EntradaLegajoDto) entradaAEliminar.getValue();
            if (aEliminar == null) {
                composer.V(313402812);
                composer.p(false);
            } else {
                composer.V(313402813);
                // Built once. It closes over entradaAEliminar, which is the holder whose non-null
                // value opened this dialog.
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new BooleanStateSetter(entradaAEliminar, 16);
                    composer.f0(dismissSlot);
                }
                s0.e8_2.a((x8.a_2) dismissSlot,
                        d1.l_2.d(1888880462,
                                new SwitchFunction2(alumnoId, modeloGestion, aEliminar, modelo, gestionState,
                                        entradaAEliminar),
                                composer),
                        null, d1.l_2.d(-41621364, new s0.l_2(entradaAEliminar, 13), composer),
                        SchoolComposablesKt.dialogIcon, SchoolComposablesKt.dialogTitle, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
                composer.p(false);
            }
            // The health editor appears only while saludVisible is true and a ficha is loaded.
            // ficha.alumno is read here without a null check.
            if ((Boolean) saludVisible.getValue() && ficha != null) {
                composer.V(314248400);
                String nombre = ficha.alumno.nombreCompleto;
                SaludDto salud = ficha.salud;
                boolean esGestion = booleanValue2(gestionState);
                // The save handler is rebuilt when modeloGestion, ficha or modelo changes, and it
                // captures saludVisible so it can act on the editor's visibility.
                boolean saveInvalid = composer.h(modeloGestion) | composer.h(ficha) | composer.h(modelo);
                Object saveSlot = composer.K();
                if (saveInvalid || saveSlot == empty) {
                    c0.f0_2 save = new c0.f0_2(modeloGestion, ficha, modelo, saludVisible, 11);
                    composer.f0(save);
                    saveSlot = save;
                }
                x8.c_2 alGuardar = (x8.c_2) saveSlot;
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new BooleanStateSetter(saludVisible, 14);
                    composer.f0(closeSlot);
                }
                showStudentEditor(nombre, salud, esGestion, alGuardar, (x8.a_2) closeSlot, composer, 24576);
            } else {
                // The empty branches for health and legajo use the same key. In both cases the
                // single p(false) after the if/else closes whichever branch ran.
                composer.V(284715444);
            }
            composer.p(false);
            // The legajo editor needs a ficha with a legajo. Its entry types, severities and
            // maximo are read straight from ficha.legajo.
            if ((Boolean) legajoVisible.getValue() && ficha != null) {
                composer.V(314737332);
                String nombre = ficha.alumno.nombreCompleto;
                app.network.dto.LegajoDto legajo = ficha.legajo;
                List tipos = legajo.tipos;
                List observaciones = legajo.gravedades;
                int maximo = legajo.largoMaximo;
                // guardando and error are read fresh from the current FichaState on every pass, so
                // the card reflects an in-progress save or a failure.
                boolean guardando = ((FichaState) fichaState.getValue()).annotating;
                String error = ((FichaState) fichaState.getValue()).error;
                boolean saveInvalid = composer.h(modelo) | composer.h(ficha);
                Object saveSlot = composer.K();
                if (saveInvalid || saveSlot == empty) {
                    saveSlot = new c0.k_2(modelo, ficha, legajoVisible, 25);
                    composer.f0(saveSlot);
                }
                x8.c_2 alGuardar = (x8.c_2) saveSlot;
                // The close handler depends only on modelo, so a new modelo instance replaces it.
                boolean modeloChanged = composer.h(modelo);
                Object closeSlot = composer.K();
                if (modeloChanged || closeSlot == empty) {
                    closeSlot = new SwitchFunction0(9, modelo, legajoVisible);
                    composer.f0(closeSlot);
                }
                GradeCard(nombre, tipos, observaciones, maximo, guardando, error, alGuardar, (x8.a_2) closeSlot,
                        composer, 0);
            } else {
                composer.V(284715444);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // When r returns a scope, it receives the original arguments together with the caller's
        // changed value, not the computed dirty.
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s0.s5_2(modelo, modeloGestion, alVerHistorial, alVolver, changed, 9);
        }
    }

    /**
     * Navigation drawer content. It builds a fixed list of route entries and passes that list, the
     * header strings and the three callbacks to CourseScreenContent.
     */
    public static final void DrawerMenu(String nombreAlumno, String municipio, String institucion,
            int avisosNoLeidos, x8.c_2 alNavegar, x8.a_2 alVerCuenta, x8.a_2 alSalir, v0.r_2 composer, int changed) {
        y8.j_2.e(alNavegar, "alNavegar");
        y8.j_2.e(alVerCuenta, "alVerCuenta");
        y8.j_2.e(alSalir, "alSalir");
        composer.W(1183126996);
        // Seven argument slots. Strings use f, the count uses d and lambdas use h. Each slot holds
        // either its "changed" value or half of it.
        int dirty = changed | (composer.f(nombreAlumno) ? 4 : 2) | (composer.f(municipio) ? 32 : 16)
                | (composer.f(institucion) ? 256 : 128) | (composer.d(avisosNoLeidos) ? 2048 : 1024)
                | (composer.h(alNavegar) ? 16384 : 8192) | (composer.h(alVerCuenta) ? 131072 : 65536)
                | (composer.h(alSalir) ? 1048576 : 524288);
        // 599186 is the value you get when all seven slots read unchanged; 0x92493 adds bit 0 to
        // that mask.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The order of the entries is the order in which opciones reaches CourseScreenContent.
            // Only the "avisos" entry carries avisosNoLeidos; every other entry passes 0.
            List opciones = k8.l_2.M(new MenuOption[]{new MenuOption("alumno", "Mis datos", o4.v_2.A(), null, 0, 24),
                    new MenuOption("alumno/notas", "Mis notas", i7.b_2.y(), null, 0, 24),
                    new MenuOption("alumno/asistencia", "Mi asistencia", o5.f_2.n(), null, 0, 24),
                    new MenuOption("alumno/boletines", "Mis boletines", a9.a_2.D(), null, 0, 24),
                    new MenuOption("alumno/mesas", "Mesas de examen", o4.v_2.z(), null, 0, 24),
                    new MenuOption("encuestas", "Encuestas", a9.a_2.F(), null, 0, 24),
                    new MenuOption("avisos", "Avisos", o5.f_2.o(), null, avisosNoLeidos, 8)});
            s0.b7_2.b(null, null, themeColor(composer), o1.s_2.d, 0.0F, null,
                    d1.l_2.d(-235343240, new CourseScreenContent(opciones, institucion, alNavegar, alVerCuenta,
                            alSalir, nombreAlumno, municipio), composer),
                    composer, 1575936);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s0.k8_2(nombreAlumno, municipio, institucion, avisosNoLeidos, alNavegar, alVerCuenta,
                    alSalir, changed);
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException, so the states passed
     * here must always hold a Boolean.
     */
    public static final boolean booleanValue2(v0.l2_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows count above the label more inside a column. Only count takes part in dirty, so the
     * skip check looks at count alone.
     */
    public static final void InfoTitle(String more, int count, String textCapitalized, v0.r_2 composer, int changed) {
        composer.W(566985567);
        int dirty = changed | (composer.d(count) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            h1.h_2 alignment = h1.c_2.s;
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, alignment, composer, 48);
            // compositeHash is taken from composer.T. Further down it is written with u only when
            // S is set or the stored value differs from it.
            int compositeHash = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 modifier = h1.a_2.c(h1.o_2.a, composer);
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
            g2.g setCompositeHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), compositeHash)) {
                a8.d_2.u(compositeHash, composer, compositeHash, setCompositeHash);
            }
            v0.b_2.y(modifier, composer, g2.i_2.d);
            // count is shown as plain decimal text, e.g. 7 becomes "7". Its color comes from
            // statusColor applied to textCapitalized.
            String countText = String.valueOf(count);
            v0.m2_2 typographyKey = s0.db.a;
            r2.n0_2 countStyle = ((s0.cb) composer.j(typographyKey)).g;
            v2.k_2 fontWeight = v2.k_2.k;
            s0.oa_2.b(countText, null, statusColor(textCapitalized, composer, 54), 0L, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, countStyle, composer, 1572864, 0, 131002);
            r2.n0_2 labelStyle = ((s0.cb) composer.j(typographyKey)).o;
            // The label uses color s from the color scheme read through s0.o1_2.a, together with
            // typography style o.
            s0.oa_2.b(more, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            // Both texts are emitted after the column setup and before p(true), so they belong to
            // that column.
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoTitleRestart(more, count, textCapitalized, changed);
        }
    }

    /**
     * Year screen. An effect keyed on anio drives modelo, and a scaffold shows the top bar and the
     * period content, built from etiquetaPeriodo and the collected state.
     */
    public static final void PeriodPicker(int anio, FichaViewModel modelo, Map etiquetaPeriodo, x8.a_2 alVolver,
            v0.r_2 composer, int changed) {
        y8.j_2.e(modelo, "modelo");
        y8.j_2.e(etiquetaPeriodo, "etiquetaPeriodo");
        y8.j_2.e(alVolver, "alVolver");
        composer.W(1054418693);
        int dirty = changed | (composer.d(anio) ? 4 : 2) | (composer.h(modelo) ? 32 : 16)
                | (composer.h(etiquetaPeriodo) ? 256 : 128) | (composer.h(alVolver) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            v0.x0_2 fichaState = g5.t_2.m(modelo.uiState, composer);
            Integer anioKey = anio;
            // (dirty & 0xe) == 4 means anio's slot reads changed. Together with a changed modelo,
            // this rebuilds the effect, so a new year restarts the work for that year.
            boolean effectInvalid = composer.h(modelo) | (dirty & 0xe) == 4;
            Object effectSlot = composer.K();
            if (effectInvalid || effectSlot == v0.n_2.a) {
                effectSlot = new a2.k0_2(modelo, anio, null, 22);
                composer.f0(effectSlot);
            }
            v0.b_2.g(anioKey, composer, (x8.e_2) effectSlot);
            s0.n8_2.a(null, d1.l_2.d(707190721, new ScaffoldLambda(0, fichaState, alVolver), composer), null, null,
                    null, 0, 0L, 0L, null,
                    d1.l_2.d(-1671301098, new a3.a_2(10, etiquetaPeriodo, fichaState), composer), composer,
                    805306416, 509);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d1.d_2(anio, modelo, etiquetaPeriodo, alVolver, changed, 14);
        }
    }

    /**
     * One label/value line followed by a separator. highlighted is optional: bit 4 of defaults
     * means the caller left it out.
     */
    public static final void InfoRow(String etiqueta, String valor, boolean highlighted, v0.r_2 composer,
            int changed, int defaults) {
        y8.j_2.e(etiqueta, "etiqueta");
        y8.j_2.e(valor, "valor");
        composer.W(-564095209);
        // etiqueta's slot is computed only when the caller left bits 1-2 of changed clear;
        // otherwise the caller's status is kept.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(etiqueta) ? 4 : 2) : changed)
                | (composer.f(valor) ? 32 : 16);
        int highlightedDefault = defaults & 4;
        int dirtyAll;
        if (highlightedDefault != 0) {
            // When highlighted is defaulted, its slot is filled with 0x180 and composer is never
            // asked about it.
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.g(highlighted) ? 256 : 128);
        }
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                // The default is applied inside the body, so a call made with defaults = 4 always
                // renders the value as not highlighted.
                highlighted = false;
            }
            h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), 0.0F, 3, 1);
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, h1.c_2.o, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 modifier = h1.a_2.c(rowModifier, composer);
            g2.j_2.c.getClass();
            g2.h_2 factory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, g2.i_2.f);
            v0.b_2.y(locals, composer, g2.i_2.e);
            g2.g setCompositeHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), compositeHash)) {
                a8.d_2.u(compositeHash, composer, compositeHash, setCompositeHash);
            }
            v0.b_2.y(modifier, composer, g2.i_2.d);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the label the remaining width. The value text gets no
            // modifier, so it keeps its own width at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v0.m2_2 typographyKey = s0.db.a;
            r2.n0_2 labelStyle = ((s0.cb) composer.j(typographyKey)).k;
            v0.m2_2 colorSchemeKey = s0.o1_2.a;
            // dirtyAll & 0xe passes etiqueta's slot straight through as the first text's change
            // flags.
            s0.oa_2.b(etiqueta, element, ((s0.n1_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, dirtyAll & 0xe, 0, 131064);
            r2.n0_2 valueStyle = ((s0.cb) composer.j(typographyKey)).k;
            v2.k_2 fontWeight = v2.k_2.i;
            long valueColor;
            // A highlighted value takes color w from the color scheme; otherwise it takes color q.
            // Each choice sits in its own V group closed right away.
            if (highlighted) {
                composer.V(883458656);
                valueColor = ((s0.n1_2) composer.j(colorSchemeKey)).w;
                composer.p(false);
            } else {
                composer.V(883460484);
                valueColor = ((s0.n1_2) composer.j(colorSchemeKey)).q;
                composer.p(false);
            }
            // dirtyAll >> 3 & 0xe moves valor's slot into the first position for this call, with
            // 0x180000 added.
            s0.oa_2.b(valor, null, valueColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x180000, 0, 131002);
            composer.p(true);
            // Emitted after p(true), so it sits outside the row, below the label and value.
            s0.e8_2.f(null, 0.0F, ((s0.n1_2) composer.j(colorSchemeKey)).r, composer, 0, 3);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The captured defaults let a repeated call apply the same highlighted default again.
            scope.d = new TextOrListContent(etiqueta, valor, highlighted, changed, defaults, 0);
        }
    }

    /*
     * Composable functions that draw screens and dialogs from model state: a menu content screen, a
     * detail screen with a back action and an input dialog, a dashboard, a key/value row and two form
     * dialogs. Each function opens a restart group and folds its arguments into a dirty bit mask. From
     * that mask it either runs its body or skips to the group end. The body keeps local state and
     * effect lambdas in remembered composer slots and hands content lambdas to shared hosts such as
     * SurfaceHost.render and ButtonComposable.renderButton. Remembered slots are matched by position,
     * so the order of rememberedValue calls must stay the same on every pass. On exit each function
     * registers a block that calls it again with the same arguments.
     */
    /**
     * Holds only static composable functions, so nothing is instantiated. Every method takes the
     * Composer of the current composition and a changed mask from its caller.
     */


    /**
     * Builds a screen from two observed model flows and three saved holders, and launches two
     * effects. It then renders a top bar that gets the menu callback and a body that gets the
     * model and every holder.
     */
    public static final void ContentWithMenu(AppViewModel3 modelo, Supplier alAbrirMenu, Composer composer, int changed) {
        app.kotlin.jvm.Checks.requireNotNull(modelo, "modelo");
        app.kotlin.jvm.Checks.requireNotNull(alAbrirMenu, "alAbrirMenu");
        composer.startRestartGroup(-651563868);
        // Each parameter owns a three-bit slot: 4 marks the model changed and 2 unchanged, and 32
        // and 16 do the same for the callback. With both unchanged and bit 0 clear, dirty & 0x13
        // is 2 + 16 = 18, so the second argument to shouldExecute is false.
        int dirty = changed | (composer.changed(modelo) ? 4 : 2) | (composer.changed(alAbrirMenu) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableStateHolder uiState = app.compose.flow.MenuIcons.rememberState(modelo.errorFlow, composer);
            MutableStateHolder secondaryUiState = app.compose.flow.MenuIcons.rememberState(modelo.itemsFlow, composer);
            // Each factory is stored on the first pass and reused afterwards, so rememberWith
            // always receives the same supplier instance. Because slots are matched by position,
            // these three remember blocks must keep their order.
            Object semestreFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (semestreFactory == empty) {
                semestreFactory = new DefaultValueProvider(10);
                composer.updateRememberedValue(semestreFactory);
            }
            MutableStateHolder pSemestre = (MutableStateHolder) RememberHelper.rememberWith(new Object[0], (Supplier) semestreFactory, composer, 48);
            Object horarioFactory = composer.rememberedValue();
            if (horarioFactory == empty) {
                horarioFactory = new DefaultValueProvider(11);
                composer.updateRememberedValue(horarioFactory);
            }
            MutableStateHolder pHorario = (MutableStateHolder) RememberHelper.rememberWith(new Object[0], (Supplier) horarioFactory, composer, 48);
            Object nextSemestreFactory = composer.rememberedValue();
            if (nextSemestreFactory == empty) {
                nextSemestreFactory = new DefaultValueProvider(12);
                composer.updateRememberedValue(nextSemestreFactory);
            }
            MutableStateHolder nSemestre = (MutableStateHolder) RememberHelper.rememberWith(new Object[0], (Supplier) nextSemestreFactory, composer, 48);
            // changed(modelo) is evaluated before the slot is read, so passing a different model
            // replaces the stored effect lambda instead of reusing the old one.
            boolean modeloChanged = composer.changed(modelo);
            Object cachedEffect = composer.rememberedValue();
            if (modeloChanged || cachedEffect == empty) {
                cachedEffect = new ReloadCoroutine(modelo, null, 1);
                composer.updateRememberedValue(cachedEffect);
            }
            Combiner effect = (Combiner) cachedEffect;
            // The key is the constant unit value, so a key change can never relaunch this effect;
            // it starts when the call first enters composition.
            ComposeStateKt.launchedEffect(app.kotlin.UnitInstance.value, composer, effect);
            // The second effect is keyed on the data of the current primary state, so each new
            // data value restarts it. Its lambda is rebuilt when the state holder, the pHorario
            // holder or the model changes.
            Object a4 = ((LoadState) uiState.getValue()).data;
            boolean dataChanged = composer.changedValue(uiState) | composer.changedValue(pHorario) | composer.changed(modelo);
            Object cachedEffect2 = composer.rememberedValue();
            if (dataChanged || cachedEffect2 == empty) {
                cachedEffect2 = new AppUpdateWorker(uiState, pHorario, modelo, null, 6);
                composer.updateRememberedValue(cachedEffect2);
            }
            ComposeStateKt.launchedEffect(a4, composer, cachedEffect2);
            // The first content lambda receives only the menu callback and the last receives the
            // model with every holder. The trailing 805306416 and 509 are flag masks passed to
            // render unchanged.
            SurfaceHost.render(null, RuntimeUtilsKt.rememberKeyed(-764927904, new app.ui2.ContentLambda(20, alAbrirMenu), composer), null, null, null, 0, 0L, 0L, null,
                    RuntimeUtilsKt.rememberKeyed(1449176821, new UploadHeaderLambda(modelo, uiState, pHorario, pSemestre, secondaryUiState, nSemestre), composer), composer, 805306416, 509);
        } else {
            // No slot reads changed and the composer allows skipping, so the previous output of
            // this group is kept as is.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block is set to run this function again with the
        // original model, callback and changed mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatchLambda(modelo, (x8.a_2) alAbrirMenu, changed, 1);
        }
    }

    /**
     * Draws one row, as wide as its texts: the key followed by an arrow, the value in the given color with
     * emphasis, and the suffix only when it is non-empty. The row's semantics are built from key,
     * value and suffix.
     */
    public static final void KeyValueRow(String key, String value, long color, String suffix, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1795253024);
        int dirty = changed | (composer.changedValue(key) ? 4 : 2) | (composer.changedValue(value) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128);
        // Bit 8 of the defaults mask means the suffix was left out by the caller.
        int suffixOmitted = defaults & 8;
        int dirtyAll;
        String tag;
        if (suffixOmitted != 0) {
            // When the suffix is omitted, its slot gets 0xc00, both flag bits. Masked with 0x493
            // that leaves 0x400, the same as an unchanged value, and masked with 0x1c00 it gives
            // 3072, not 2048. So an omitted suffix never counts as changed.
            dirtyAll = dirty | 0xc00;
            tag = suffix;
        } else {
            tag = suffix;
            dirtyAll = dirty | (composer.changedValue(suffix) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and the low flag of each of the four slots. The result equals 1170 (2
        // + 16 + 128 + 1024) only when all four read unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (suffixOmitted != 0) {
                // The empty default is applied inside the executing branch, after the mask is
                // built, so an omitted suffix renders no third text.
                tag = "";
            }
            // Only the key, value and suffix slots decide whether the semantics lambda is rebuilt.
            // The color is not among them and is not passed to that lambda. Example: a new key
            // sets the first slot to 4, so keysChanged is 1 and a new LabelLambda is stored.
            int keysChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object cachedEffect = composer.rememberedValue();
            if (keysChanged != 0 || cachedEffect == ComposerConstants.EMPTY) {
                cachedEffect = new LabelLambda(key, value, tag, 29);
                composer.updateRememberedValue(cachedEffect);
            }
            Transformer semantics = (Transformer) cachedEffect;
            // The row carries the semantics built above. Its children use the
            // shared row arrangement and are centered vertically.
            ModifierChain modifier = LayoutHelper.buildLayout(Dimensions.fillWidth, semantics);
            AlignmentValue verticalAlignment = AlignmentHolder.centerVertically;
            app.compose.layout.MeasurePolicy content = RowLayouts.rowPolicy(RowArrangement.arrangement, verticalAlignment, composer, 48);
            // The compound key hash is narrowed to an int for the node. It is applied again only
            // when the node is new or the stored hash differs, so unchanged passes do not rewrite
            // it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain composedModifier = ModifierKt.materialize(modifier, composer);
            ConstructorFactory factory = ComposeUiNodeSetters.constructor;
            // A node is created while inserting new content and reused otherwise. The setters
            // below then push the measure policy, locals, key hash and modifier onto it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(content, composer, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeStateKt.set(locals, composer, ComposeUiNodeSetters.setCompositionLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !app.kotlin.jvm.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeStateKt.set(composedModifier, composer, ComposeUiNodeSetters.setModifier);
            // The label is the key with an arrow and a trailing space appended; for example, a key
            // of "Total" gives "Total → ".
            StringBuilder labelBuilder = new StringBuilder();
            labelBuilder.append(key);
            labelBuilder.append(" → ");
            String label = labelBuilder.toString();
            app.compose.apply.CompositionLocal contentLocal = LocalContentKey.local;
            // The label's style comes from the primary style of the LocalContent provider, and its
            // text style is the subtitle of the typography provider.
            TextStyleHolder subtitle = (((LocalContent) composer.consume(contentLocal)).primaryStyle);
            DialogButton.text(label, null, (((AppTypography) composer.consume(AppTypographyKey.local)).subtitle), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 0, 0, 131066);
            TextStyleHolder caption = (((LocalContent) composer.consume(contentLocal)).secondaryStyle);
            // The flags reuse this call's slots. dirtyAll >> 3 & 0xe moves the value's slot (bits
            // 4 to 6) into the first position, and dirtyAll & 0x380 keeps the color slot in the
            // third, matching text's first and third parameters.
            DialogButton.text(value, null, color, 0L, IconHolder.emphasized, 0L, null, 0L, 0, false, 0, 0, caption, composer,
                    dirtyAll >> 3 & 0xe | 0x180000 | dirtyAll & 0x380, 0, 131002);
            // Two different replace-group keys separate the branches, so switching between an
            // empty and a non-empty suffix replaces the group content. In the call below, dirtyAll
            // >> 9 & 0xe moves the suffix slot into the first position.
            if (tag.length() > 0) {
                composer.startReplaceGroup(-1145959467);
                DialogButton.text(tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (((LocalContent) composer.consume(contentLocal)).primaryStyle), composer, dirtyAll >> 9 & 0xe, 0, 131070);
            } else {
                composer.startReplaceGroup(-1185856730);
            }
            // The first call closes the replace group opened in either branch, and the second
            // closes the node started for the row. Both must run on every executing pass.
            composer.endNodeOrGroup(false);
            composer.endNodeOrGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block passes the same defaults mask, so an omitted suffix is defaulted
            // again on the next pass.
            scope.updateBlock = new ActionRunner(key, value, color, tag, changed, defaults);
        }
    }

    /**
     * Shows a detail screen for the given id. It loads data through the model, reacts to refresh
     * keys with an effect that also holds a remembered snackbar host state, and shows an input dialog while
     * a selected id is set.
     */
    public static final void BackScreen(int id, String titulo, StudentListViewModel modelo, Supplier alVolver, Composer composer, int changed) {
        app.kotlin.jvm.Checks.requireNotNull(modelo, "modelo");
        app.kotlin.jvm.Checks.requireNotNull(alVolver, "alVolver");
        composer.startRestartGroup(1454182543);
        // Slots are id 4/2, title 32/16, model 256/128 and back callback 2048/1024. The 0x493
        // check against 1170 allows skipping only when all four read unchanged.
        int dirty = changed | (composer.changedInt(id) ? 4 : 2) | (composer.changedValue(titulo) ? 32 : 16) | (composer.changed(modelo) ? 256 : 128)
                | (composer.changed(alVolver) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableStateHolder eState = app.compose.flow.MenuIcons.rememberState(modelo.exposedUiState, composer);
            Object cachedHost = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cachedHost == empty) {
                // The snackbar host state, the nullable selection and the text holder are each created once
                // per call site. A new id does not reset them.
                cachedHost = new s0.d9_2();
                composer.updateRememberedValue(cachedHost);
            }
            s0.d9_2 pagerState = (s0.d9_2) cachedHost;
            Object cachedSelection = composer.rememberedValue();
            if (cachedSelection == empty) {
                cachedSelection = ComposeStateKt.stateOf(null);
                composer.updateRememberedValue(cachedSelection);
            }
            MutableStateHolder selectedIdState = (MutableStateHolder) cachedSelection;
            Object cachedText = composer.rememberedValue();
            if (cachedText == empty) {
                cachedText = ComposeStateKt.stateOf("");
                composer.updateRememberedValue(cachedText);
            }
            MutableStateHolder textState = (MutableStateHolder) cachedText;
            Integer idKey = id;
            // The load lambda is rebuilt when the model changes or the id or title slot reads
            // changed (4 or 32). The effect is keyed on the boxed id, so a different id restarts
            // the load.
            boolean loadChanged = composer.changed(modelo) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object cachedEffect = composer.rememberedValue();
            if (loadChanged || cachedEffect == empty) {
                cachedEffect = new app.tasks.Grade(modelo, id, titulo, null, 25);
                composer.updateRememberedValue(cachedEffect);
            }
            ComposeStateKt.launchedEffect(idKey, composer, cachedEffect);
            // The second effect restarts whenever the state's refreshKey changes. It receives the
            // pager holder together with the state and the model.
            String refreshKey = ((JustifyState) eState.getValue()).aviso;
            boolean refreshChanged = composer.changedValue(eState) | composer.changed(modelo);
            Object cachedEffect2 = composer.rememberedValue();
            if (refreshChanged || cachedEffect2 == empty) {
                cachedEffect2 = new androidx.lifecycle.h0_2(eState, pagerState, modelo, null, 27);
                composer.updateRememberedValue(cachedEffect2);
            }
            ComposeStateKt.launchedEffect(refreshKey, composer, (Combiner) cachedEffect2);
            // A non-null selected id opens the dialog, whose dismiss action is remembered once
            // over the selection and text holders. Distinct replace-group keys keep the dialog's
            // slots apart from those of the empty branch.
            if ((Integer) selectedIdState.getValue() != null) {
                composer.startReplaceGroup(-1782366932);
                Object clearOnDismiss = composer.rememberedValue();
                if (clearOnDismiss == empty) {
                    clearOnDismiss = new ClearFieldsAction(selectedIdState, textState, 1);
                    composer.updateRememberedValue(clearOnDismiss);
                }
                // Three content lambdas are built: one over the model and both holders, one over
                // both holders, and one over only the text holder. The masks 1772598 and 16276 are
                // passed unchanged.
                ButtonComposable.renderButton((Supplier) clearOnDismiss, RuntimeUtilsKt.rememberKeyed(123462370, new app.grades.ContentLambda(modelo, selectedIdState, textState, 21), composer), null,
                        RuntimeUtilsKt.rememberKeyed(-141185120, new ReportContentLambda(0, selectedIdState, textState), composer), IconConstants.defaultContent,
                        RuntimeUtilsKt.rememberKeyed(-538156355, new StateLambda(textState, 14), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            } else {
                composer.startReplaceGroup(-1789676205);
            }
            // Closes whichever replace group was opened above, so both branches leave the groups
            // balanced before the surface is rendered.
            composer.endNodeOrGroup(false);
            // The first lambda takes the state, title and back callback, the second takes the
            // pager holder, and the last takes the state and the selection holder.
            SurfaceHost.render(null, RuntimeUtilsKt.rememberKeyed(-1634612653, new app.grades.ContentLambda(eState, titulo, alVolver, 22), composer), null,
                    RuntimeUtilsKt.rememberKeyed(-235659051, new NullableContent(pagerState, 10), composer), null, 0, 0L, 0L, null,
                    RuntimeUtilsKt.rememberKeyed(1056152286, new ScheduleSlotContent(eState, selectedIdState, 0), composer), composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackScreenLambda(id, titulo, modelo, alVolver, changed, 18);
        }
    }

    /**
     * Dialog form over a type list and a severity list. It holds the chosen type, description,
     * quantity text and severity code, validates them, and hands them with transform to the
     * confirm content.
     */
    public static final void GradeCard(String titulo, List grades, List severities, int quantity, boolean busy, String hint, Transformer transform, Supplier dismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-1851461365);
        int dirty = changed | (composer.changedValue(titulo) ? 4 : 2) | (composer.changed(grades) ? 32 : 16) | (composer.changed(severities) ? 256 : 128)
                | (composer.changedInt(quantity) ? 2048 : 1024) | (composer.changedBoolean(busy) ? 16384 : 8192) | (composer.changedValue(hint) ? 131072 : 65536)
                | (composer.changed(transform) ? 1048576 : 524288) | (composer.changed(dismiss) ? 8388608 : 4194304);
        // The eight parameters use slots whose low flags are 2, 16, 128, 1024, 8192, 65536, 524288
        // and 4194304. Masked with 0x492493, the value 4793490 (0x492492) means every slot reads
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object cachedType = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cachedType == empty) {
                // Initial values are taken once, with the type set to the first grades entry and
                // the quantity to "1". Later changes to grades or severities do not reset them.
                cachedType = ComposeStateKt.stateOf(ListHelpers.firstItem(grades));
                composer.updateRememberedValue(cachedType);
            }
            MutableStateHolder selectedType = (MutableStateHolder) cachedType;
            Object cachedDescription = composer.rememberedValue();
            if (cachedDescription == empty) {
                cachedDescription = ComposeStateKt.stateOf("");
                composer.updateRememberedValue(cachedDescription);
            }
            MutableStateHolder descriptionText = (MutableStateHolder) cachedDescription;
            Object cachedQuantity = composer.rememberedValue();
            if (cachedQuantity == empty) {
                cachedQuantity = ComposeStateKt.stateOf("1");
                composer.updateRememberedValue(cachedQuantity);
            }
            MutableStateHolder quantityText = (MutableStateHolder) cachedQuantity;
            Object cachedSeverity = composer.rememberedValue();
            if (cachedSeverity == empty) {
                RecordSeverityDto firstSeverity = (RecordSeverityDto) ListHelpers.firstItemOrNull(severities);
                String codigo;
                // Falls back to "LEVE" when severities is empty or its first code is null.
                if (firstSeverity == null || (codigo = firstSeverity.codigo) == null) {
                    codigo = "LEVE";
                }
                cachedSeverity = ComposeStateKt.stateOf(codigo);
                composer.updateRememberedValue(cachedSeverity);
            }
            MutableStateHolder severityCode = (MutableStateHolder) cachedSeverity;
            // Types that carry a quantity accept only 1 to 100.
            boolean quantityValid;
            if (((RecordTypeDto) selectedType.getValue()).hasQuantity) {
                // Text that cannot be parsed counts as 0 and fails the check: "abc" gives 0 and
                // fails, "100" passes and "101" fails.
                Integer parsed = NumberUtils.toIntOrNull((String) quantityText.getValue());
                int amount;
                if (parsed != null) {
                    amount = parsed;
                } else {
                    amount = 0;
                }
                if (1 > amount || amount >= 101) {
                    quantityValid = false;
                } else {
                    quantityValid = true;
                }
            } else {
                quantityValid = true;
            }
            boolean canConfirm;
            // Confirm needs a non-blank description, a valid quantity and busy false; for example,
            // a description of only spaces keeps it disabled.
            if (!StringUtils.isBlank((String) descriptionText.getValue()) && quantityValid && !busy) {
                canConfirm = true;
            } else {
                canConfirm = false;
            }
            // The dismiss action is rebuilt only when the busy slot reads 16384 or the dismiss
            // slot reads 8388608, the two values it captures.
            int dismissChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object cachedDismiss = composer.rememberedValue();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new SecondPageSource(5, dismiss, busy);
                composer.updateRememberedValue(cachedDismiss);
            }
            // The confirm content gets transform, canConfirm and the four input holders, and the
            // dismiss content gets dismiss and busy. The body gets every input plus quantityValid
            // and hint.
            ButtonComposable.renderButton((Supplier) cachedDismiss,
                    RuntimeUtilsKt.rememberKeyed(-93869229, new GradeFieldsLambda(transform, canConfirm, selectedType, descriptionText, quantityText, severityCode, busy), composer), null,
                    RuntimeUtilsKt.rememberKeyed(291993173, new InvertedFlagContent(5, dismiss, busy), composer), IconConstants.defaultContentAlt,
                    RuntimeUtilsKt.rememberKeyed(870786776, new StudentRecordContent(titulo, busy, quantity, quantityValid, hint, grades, selectedType, descriptionText, quantityText, severities, severityCode), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GradeCardBlock(titulo, grades, severities, quantity, busy, hint, transform, dismiss, changed);
        }
    }

    /**
     * Dashboard that starts one load on the view model when it enters composition. It renders a
     * top bar with the menu and notices callbacks and a body with the view model and the other
     * three navigation callbacks.
     */
    public static final void DashboardScreen(StatusViewModel viewModel, Supplier alVerNotas, Supplier alVerAsistencia, Supplier alVerBoletines,
            Supplier alVerAvisos, Supplier alAbrirMenu, Composer composer, int changed) {
        app.kotlin.jvm.Checks.requireNotNull(alVerNotas, "alVerNotas");
        app.kotlin.jvm.Checks.requireNotNull(alVerAsistencia, "alVerAsistencia");
        app.kotlin.jvm.Checks.requireNotNull(alVerBoletines, "alVerBoletines");
        app.kotlin.jvm.Checks.requireNotNull(alVerAvisos, "alVerAvisos");
        app.kotlin.jvm.Checks.requireNotNull(alAbrirMenu, "alAbrirMenu");
        composer.startRestartGroup(-59968404);
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(alVerNotas) ? 32 : 16) | (composer.changed(alVerAsistencia) ? 256 : 128)
                | (composer.changed(alVerBoletines) ? 2048 : 1024) | (composer.changed(alVerAvisos) ? 16384 : 8192)
                | (composer.changed(alAbrirMenu) ? 131072 : 65536);
        // Six slots are in use. 0x12493 keeps bit 0 and each low flag, and 74898 (0x12492) is the
        // value when all six read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            MutableStateHolder notas = app.compose.flow.MenuIcons.rememberState(viewModel.editState, composer);
            boolean viewModelChanged = composer.changed(viewModel);
            Object cachedEffect = composer.rememberedValue();
            if (viewModelChanged || cachedEffect == ComposerConstants.EMPTY) {
                cachedEffect = new LoadSuspendLambda(viewModel, null, 3);
                composer.updateRememberedValue(cachedEffect);
            }
            Combiner effect = (Combiner) cachedEffect;
            // With the constant unit key, the load lambda starts on first composition. A new view
            // model only replaces the stored lambda.
            ComposeStateKt.launchedEffect(app.kotlin.UnitInstance.value, composer, effect);
            SurfaceHost.render(null, RuntimeUtilsKt.rememberKeyed(2144183856, new app.grades.ContentLambda(alAbrirMenu, notas, alVerAvisos, 13), composer), null, null, null,
                    0, 0L, 0L, null,
                    RuntimeUtilsKt.rememberKeyed(248185019, new app.ui2.ScreenLambda(viewModel, notas, alVerNotas, alVerAsistencia, alVerBoletines, 1), composer), composer,
                    805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchFunction2(viewModel, alVerNotas, alVerAsistencia, alVerBoletines, alVerAvisos, alAbrirMenu, changed);
        }
    }

    /**
     * Form for one notice over the absence type list. It keeps the chosen code, start and end
     * text, description and a pending selection, flags an end earlier than the start, and passes
     * all of these to the confirm and body content.
     */
    public static final void NoticeItem(AusenciasDto ausencias, String startDate, boolean busy, Transformer transform, Supplier dismiss, Composer composer, int changed) {
        composer.startRestartGroup(-798819238);
        // Only ausencias, startDate, busy and transform get slots, and dismiss is not folded in.
        // The 0x2493 mask against 9362 (0x2492) covers those four.
        int dirty = changed | (composer.changed(ausencias) ? 4 : 2) | (composer.changedValue(startDate) ? 32 : 16) | (composer.changedBoolean(busy) ? 256 : 128)
                | (composer.changed(transform) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedSelection = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cachedSelection == empty) {
                cachedSelection = ComposeStateKt.stateOf(null);
                composer.updateRememberedValue(cachedSelection);
            }
            MutableStateHolder pendingSelection = (MutableStateHolder) cachedSelection;
            Object cachedCodigo = composer.rememberedValue();
            if (cachedCodigo == empty) {
                CodigoEtiquetaDto firstTipo = (CodigoEtiquetaDto) ListHelpers.firstItemOrNull(ausencias.tipos);
                String codigo;
                if (firstTipo == null || (codigo = firstTipo.codigo) == null) {
                    // Defaults to "CON_AVISO" when the type list is empty or its first code is
                    // null.
                    codigo = "CON_AVISO";
                }
                cachedCodigo = ComposeStateKt.stateOf(codigo);
                composer.updateRememberedValue(cachedCodigo);
            }
            MutableStateHolder codigoState = (MutableStateHolder) cachedCodigo;
            Object cachedStart = composer.rememberedValue();
            if (cachedStart == empty) {
                // The start text is seeded from startDate once; a later startDate argument does
                // not change the stored value.
                cachedStart = ComposeStateKt.stateOf(startDate);
                composer.updateRememberedValue(cachedStart);
            }
            MutableStateHolder startDateState = (MutableStateHolder) cachedStart;
            Object cachedEnd = composer.rememberedValue();
            if (cachedEnd == empty) {
                cachedEnd = ComposeStateKt.stateOf("");
                composer.updateRememberedValue(cachedEnd);
            }
            MutableStateHolder endDateState = (MutableStateHolder) cachedEnd;
            Object cachedDescription = composer.rememberedValue();
            if (cachedDescription == empty) {
                cachedDescription = ComposeStateKt.stateOf("");
                composer.updateRememberedValue(cachedDescription);
            }
            MutableStateHolder descriptionState = (MutableStateHolder) cachedDescription;
            // An end date given and earlier than the start date.
            boolean endBeforeStart = !StringUtils.isBlank((String) endDateState.getValue())
                    && ((String) endDateState.getValue()).compareTo((String) startDateState.getValue()) < 0;
            // The end-before-start comparison above is lexicographic on the raw text, and a blank
            // end never sets the flag. The dismiss lambda is rebuilt only when the busy slot reads
            // 256.
            int busyChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedDismiss = composer.rememberedValue();
            if (busyChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new SecondPageSource(2, dismiss, busy);
                composer.updateRememberedValue(cachedDismiss);
            }
            // The confirm content and the body both receive endBeforeStart and the same holders,
            // so edits made in the body are seen by the confirm content on the next pass.
            ButtonComposable.renderButton((Supplier) cachedDismiss,
                    RuntimeUtilsKt.rememberKeyed(1198710946,
                            new ConfirmButton(busy, endBeforeStart, (x8.c_2) transform, pendingSelection, startDateState, codigoState, endDateState, descriptionState), composer),
                    null, RuntimeUtilsKt.rememberKeyed(-570760668, new InvertedFlagContent(2, dismiss, busy), composer), IconConstants.emptyContent,
                    RuntimeUtilsKt.rememberKeyed(1069999207,
                            new ScheduleFormContent(ausencias, endBeforeStart, pendingSelection, codigoState, startDateState, endDateState, descriptionState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // Stores ausencias, startDate, busy, transform, dismiss and changed, so recomposition runs
        // this function again with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScaffoldContent(ausencias, startDate, busy, (x8.c_2) transform, (x8.a_2) dismiss, changed);
        }
    }

    /*
     * Builds five Compose screens and dialogs for a grading app: a login form, an edit dialog for a
     * record entry, an exam-table detail screen, a grade-cell dialog and an exam-table list. Each
     * method follows the same restartable-group pattern. It folds per-parameter change bits into a
     * dirty mask, lets the composer skip the body when nothing relevant changed, and keeps local state
     * in remembered slots that are filled only when the slot holds the EMPTY marker. View-model flows
     * are collected into state holders, and every later read goes through those holders. Each method
     * ends by installing a restart block that re-invokes it with the same arguments.
     */
    /**
     * Static holder for the composable functions; it has no instance state, and every method gets its
     * inputs through parameters, the composer and composition locals.
     */
    public static ComposableLambda defaultContent;

    /**
     * Renders the login column; callers may omit viewModel, in which case it is resolved from the
     * current ViewModelStoreOwner inside a defaults group.
     */
    public static final void LoginScreen(Supplier alEntrar, LoginViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(alEntrar, "alEntrar");
        composer.startRestartGroup(-1471025694);
        // The 0x10 bit is always forced on for the viewModel slot, so only changed decides the
        // skip test below; for example changed = 2 gives dirty = 0x12, and 0x12 & 0x13 = 18 lets
        // the composer skip, while changed = 0 gives 16 and forces execution.
        int dirty = changed | 0x10;
        LoginViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When bit 1 of changed is set and defaults are still valid, the caller-supplied
            // viewModel is reused and resolution is skipped; otherwise the model is looked up
            // again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                // Resolves the view model from the current store owner.
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                // Resolution needs an owner in composition; without one this fails fast rather
                // than creating an unscoped model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them on to the factory; any
                // other owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                model = (LoginViewModel) ViewModels.obtain(Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner, null,
                        extras, composer);
            }
            composer.endDefaults();
            // All later LoginState reads go through this holder, so each recomposition sees the
            // latest emission of model.state.
            MutableStateHolder uiState = FlowStates.collectState(model.uiState, composer);
            // Stored once on first composition, so the password starts hidden and the flag
            // survives recompositions; the same holder goes to the TextLambda in the password
            // field and decides the visual transformation.
            Object rememberedVisible = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedVisible == empty) {
                rememberedVisible = ComposeStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableStateHolder passwordVisible = (MutableStateHolder) rememberedVisible;
            // The column scrolls vertically with a remembered scroll state, so the form stays
            // reachable on short screens or when the keyboard takes space.
            ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(LayoutHelpers.insetsPadding(Scrolling.verticalScroll(
                    androidx.compose.foundation.layout.c_2.c, Scrolling.rememberScrollState(composer), true)), 28);
            // Children are centred both vertically and horizontally inside the column.
            layouts.MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(layouts.Arrangement.CENTER, Alignment.CENTER_HORIZONTALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compositionKey);
            runtime.CompositionLocalMap locals = composer.getCompositionLocalMap();
            ui.Modifier materialized = ComposedModifiers.materialize(columnModifier, composer);
            Constructor constructor = uinode.ComposeUiNodeSetters.CONSTRUCTOR;
            // A node is created only while inserting and reused otherwise; everything emitted
            // afterwards, up to endReplaceableGroup(true), becomes a child of this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are applied to the node in
            // this fixed order each time the body runs.
            ComposeStateKt.set(measurePolicy, composer, uinode.ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposeStateKt.set(locals, composer, uinode.ComposeUiNodeSetters.SET_COMPOSITION_LOCALS);
            Setter setKeyHash = uinode.ComposeUiNodeSetters.SET_KEY_HASH;
            // Refreshes the node's key hash when the node is new or the hash changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                app.helpers.KeyHashes.update(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeStateKt.set(materialized, composer, uinode.ComposeUiNodeSetters.SET_MODIFIER);
            // The logo comes from the sello drawable and is followed by a 16 spacer before the
            // title.
            Painter logo = ExamIcons.painterResource(R.drawable.sello, composer);
            ui.Dimensions base = ui.Dimensions.INSTANCE;
            AppIcons.image(logo, androidx.compose.foundation.layout.c_2.l(base, 104), null, null, 0.0F, composer, 432);
            LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.d(base, 16), composer);
            CompositionLocal typographyLocal = LocalContentKey.LOCAL;
            // typographyLocal resolves to LocalContent, which supplies text styles, while
            // colorsLocal resolves to AppTypography, whose long fields muted and error are passed
            // as text colours.
            TextStyle headline = ((LocalContent) composer.consume(typographyLocal)).headline;
            DialogButton.text("Centro de Calificaciones", null, 0L, 0L, Colors.EMPHASIS, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0,
                    headline, composer, 1572870, 0, 129982);
            TextStyle body = ((LocalContent) composer.consume(typographyLocal)).body;
            CompositionLocal colorsLocal = AppTypographyKey.LOCAL;
            DialogButton.text("Instituto Rural del Valle", null,
                    ((AppTypography) composer.consume(colorsLocal)).muted, 0L, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, body,
                    composer, 6, 0, 130042);
            // The 40 gap and uiState go into spaceAndRead, and its result is read as the current
            // LoginState to get the username value.
            String usuario = ((LoginState) Spacers.spaceAndRead(base, 40, composer, uiState)).usuario;
            // The setter is rebuilt only when model changes or on first composition, so the
            // field's change callback always targets the current model's usuario method.
            boolean usuarioChanged = composer.changed(model);
            Object usuarioSetter = composer.rememberedValue();
            if (usuarioChanged || usuarioSetter == empty) {
                PropertyReferenceLambda reference = new PropertyReferenceLambda(1, model, LoginViewModel.class, "usuario",
                        "usuario(Ljava/lang/String;)V", 0, 0, 11);
                composer.updateRememberedValue(reference);
                usuarioSetter = reference;
            }
            PropertyRef usuarioRef = (PropertyRef) usuarioSetter;
            // Every input and both buttons are disabled while cargando is true, so the form cannot
            // be edited or resubmitted during a login attempt.
            boolean usuarioEnabled = !((LoginState) uiState.getValue()).cargando;
            KeyboardOptions usuarioOptions = new KeyboardOptions(1, 6, 115);
            ui.Modifier usuarioModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            TextFields.outlined(usuario, (Transformer) usuarioRef, usuarioModifier, usuarioEnabled, false, null, IconConstants.USER_LABEL, null,
                    null, null, null, false, null, usuarioOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
            // The same 12 gap separates the password field, the error text and the footer text.
            float gap = 12;
            String password = ((LoginState) Spacers.spaceAndRead(base, gap, composer, uiState)).password;
            boolean passwordChanged = composer.changed(model);
            Object passwordSetter = composer.rememberedValue();
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = new PropertyReferenceLambda(1, model, LoginViewModel.class, "password", "password(Ljava/lang/String;)V", 0,
                        0, 12);
                composer.updateRememberedValue(passwordSetter);
            }
            PropertyRef passwordRef = (PropertyRef) passwordSetter;
            boolean passwordEnabled = !((LoginState) uiState.getValue()).cargando;
            // A visible password uses NONE; otherwise a fresh DefaultVisualTransformation masks
            // the text on each composition.
            VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransformations.NONE
                    : new DefaultVisualTransformation();
            KeyboardOptions passwordOptions = new KeyboardOptions(7, 7, 115);
            // The keyboard done action and the main button both capture model and alEntrar, so
            // pressing done in the password field and tapping the button start the same kind of
            // submission.
            boolean submitChanged = composer.changed(model);
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == empty) {
                submit = new LazyContentLambda(26, model, alEntrar);
                composer.updateRememberedValue(submit);
            }
            Transformer onDone = (Transformer) submit;
            KeyboardActions passwordActions = new KeyboardActions(62, onDone);
            ui.Modifier passwordModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            TextFields.outlined(password, (Transformer) passwordRef, passwordModifier, passwordEnabled, false, null,
                    IconConstants.PASSWORD_LABEL, null, null,
                    RuntimeUtilsKt.composableLambda(801032318, new TextLambda(passwordVisible, 16), composer), null, false,
                    transformation, passwordOptions, passwordActions, true, 0, 0, null, null, composer, 806879616, 12779520, 8142256);
            // The server field appears only when mostrarServidor is set; each branch opens a group
            // with its own key, and the single endReplaceableGroup after the if closes whichever
            // one was opened.
            if (((LoginState) Spacers.spaceAndRead(base, 8, composer, uiState)).noLlego) {
                composer.startReplaceableGroup(803331484);
                String servidor = ((LoginState) uiState.getValue()).servidor;
                boolean servidorChanged = composer.changed(model);
                Object servidorSetter = composer.rememberedValue();
                if (servidorChanged || servidorSetter == empty) {
                    PropertyReferenceLambda reference = new PropertyReferenceLambda(1, model, LoginViewModel.class, "servidor",
                            "servidor(Ljava/lang/String;)V", 0, 0, 13);
                    composer.updateRememberedValue(reference);
                    servidorSetter = reference;
                }
                PropertyRef servidorRef = (PropertyRef) servidorSetter;
                boolean servidorEnabled = !((LoginState) uiState.getValue()).cargando;
                KeyboardOptions servidorOptions = new KeyboardOptions(5, 7, 115);
                ui.Modifier servidorModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                // The server field is the only one given a placeholder and supporting text in
                // addition to its label.
                TextFields.outlined(servidor, (Transformer) servidorRef, servidorModifier, servidorEnabled, false, null,
                        IconConstants.SERVER_LABEL, IconConstants.SERVER_PLACEHOLDER, null, null, IconConstants.SERVER_SUPPORTING_TEXT,
                        false, null, servidorOptions, null, true, 0, 0, null, null, composer, 14156160, 12779904, 8220464);
            } else {
                composer.startReplaceableGroup(797386614);
            }
            composer.endReplaceableGroup(false);
            // The error text and its spacer exist only while error is non-null; the else branch
            // opens and closes an empty group so the slot layout still matches.
            if (((LoginState) uiState.getValue()).error != null) {
                composer.startReplaceableGroup(804241148);
                LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
                String error = ((LoginState) uiState.getValue()).error;
                // Re-reads error from the holder; checkNotNull asserts the non-null value the
                // branch condition already tested.
                Intrinsics.checkNotNull(error);
                long errorColor = ((AppTypography) composer.consume(colorsLocal)).error;
                TextStyle errorStyle = ((LocalContent) composer.consume(typographyLocal)).body;
                DialogButton.text(error, null, errorColor, 0L, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, errorStyle, composer, 0,
                        0, 130042);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(797386614);
                composer.endReplaceableGroup(false);
            }
            // A 24 gap precedes the main button, whose enabled flag again follows cargando.
            boolean entrarEnabled = !((LoginState) Spacers.spaceAndRead(base, 24, composer, uiState)).cargando;
            ui.Modifier entrarModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 52);
            boolean entrarChanged = composer.changed(model);
            Object entrar = composer.rememberedValue();
            if (entrarChanged || entrar == empty) {
                // The click handler is cached per model and is rebuilt when
                // composer.changed(model) reports a new instance.
                entrar = new SwitchFunction0(10, model, alEntrar);
                composer.updateRememberedValue(entrar);
            }
            ButtonComposable.button((Supplier) entrar, entrarModifier, entrarEnabled, null, null, null, null, null,
                    RuntimeUtilsKt.composableLambda(1591091516, new NoticeScreenLambda((v0.x0_2) uiState, 6), composer), composer, 805306416, 504);
            // The secondary text button's handler captures uiState and the navigator host from
            // LocalNavigator, and is rebuilt when either instance changes.
            NavigatorHost host = (NavigatorHost) composer.consume(LocalNavigator.CURRENT);
            boolean hostChanged = composer.changedInstance(uiState) | composer.changed(host);
            Object secondary = composer.rememberedValue();
            if (hostChanged || secondary == empty) {
                secondary = new SwitchFunction0(11, uiState, host, false);
                composer.updateRememberedValue(secondary);
            }
            ButtonComposable.textButton((Supplier) secondary, null, !((LoginState) uiState.getValue()).cargando, null, null, null,
                    IconConstants.TEXT_BUTTON_CONTENT, composer, 805306368, 506);
            LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
            TextStyle small = ((LocalContent) composer.consume(typographyLocal)).small;
            DialogButton.text("Para entrar por primera vez hace falta conexi\u00f3n. Despu\u00e9s la app funciona sin se\u00f1al.",
                    null, ((AppTypography) composer.consume(colorsLocal)).muted, 0L, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0,
                    small, composer, 0, 0, 130042);
            // Closes the column node opened before the logo.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the block
        // captures alEntrar, the resolved model and the original changed bits so a restart does
        // not resolve the model again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReportContentLambda(alEntrar, model, changed, 1);
        }
    }

    /**
     * Edit dialog for one EntradaLegajoDto; text and amount are edited in local state and handed
     * to alGuardar by the confirm content, while guardando is passed to every slot lambda.
     */
    public static final void AmonestacionDialog(EntradaLegajoDto entrada, int index, boolean guardando, Transformer alGuardar,
            Supplier alCerrar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(alGuardar, "alGuardar");
        Intrinsics.checkNotNullParameter(alCerrar, "alCerrar");
        composer.startRestartGroup(-215700343);
        // Each tracked parameter adds either its changed bit or its same bit: entrada 4/2, index
        // 32/16, guardando 256/128, alGuardar 2048/1024; alCerrar adds nothing here.
        int dirty = changed | (composer.changedInstance(entrada) ? 4 : 2) | (composer.changed(index) ? 32 : 16)
                | (composer.changed(guardando) ? 256 : 128) | (composer.changed(alGuardar) ? 2048 : 1024);
        // With all four tracked inputs unchanged the code adds 2+16+128+1024 = 1170, and the body
        // is skippable only when changed adds 8192 and leaves bit 1 clear, making the masked value
        // 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedTexto = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Seeded once from entrada.texto, with null becoming an empty string; later changes to
            // entrada do not reset text the user is editing while this slot lives.
            if (rememberedTexto == empty) {
                String texto = entrada.descripcion;
                rememberedTexto = ComposeStateKt.mutableStateOf(texto == null ? "" : texto);
                composer.updateRememberedValue(rememberedTexto);
            }
            MutableStateHolder textoState = (MutableStateHolder) rememberedTexto;
            Object rememberedCantidad = composer.rememberedValue();
            if (rememberedCantidad == empty) {
                // The amount field starts empty for null, zero or negative values; for example
                // cantidad 3 becomes "3", while 0 or -2 become "".
                Integer cantidad = entrada.cantidad;
                String cantidadTexto = null;
                if (cantidad != null) {
                    // Only positive amounts are shown.
                    Integer positiva = cantidad.intValue() > 0 ? cantidad : null;
                    if (positiva != null) {
                        cantidadTexto = String.valueOf(positiva.intValue());
                    }
                }
                rememberedCantidad = ComposeStateKt.mutableStateOf(cantidadTexto != null ? cantidadTexto : "");
                composer.updateRememberedValue(rememberedCantidad);
            }
            MutableStateHolder cantidadState = (MutableStateHolder) rememberedCantidad;
            // Exact, null-tolerant comparison, so a null or differently spelled tipo yields false;
            // the flag is passed to both the confirm and the body lambdas.
            boolean esAmonestacion = Intrinsics.areEqual(entrada.tipo, "AMONESTACION");
            // True only when guardando's bits equal 256, i.e. composer.changed(guardando) reported
            // a new value, which forces the dismiss handler to capture the current flag.
            boolean guardandoChanged = (dirty & 0x380) == 256;
            Object onDismiss = composer.rememberedValue();
            if (guardandoChanged || onDismiss == empty) {
                onDismiss = new SecondPageSource(0, alCerrar, guardando);
                composer.updateRememberedValue(onDismiss);
            }
            // The dialog is dismissed through the cached handler; the composable lambdas after it
            // share the two edit states with the body content, so edits made in the body reach the
            // confirm content.
            ButtonComposable.alertDialog((Supplier) onDismiss,
                    RuntimeUtilsKt.composableLambda(1857014481,
                            new RefLambda(guardando, esAmonestacion, alGuardar, textoState, cantidadState), composer),
                    null,
                    RuntimeUtilsKt.composableLambda(-540973357, new InvertedFlagContent(0, alCerrar, guardando), composer),
                    RuntimeUtilsKt.composableLambda(1356006101, new ListItemLambda(21, entrada), composer),
                    RuntimeUtilsKt.composableLambda(-1990471466,
                            new CorrectionDialogContent(guardando, index, esAmonestacion, textoState, cantidadState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts re-invoke the dialog with the same six arguments and original changed bits.
            scope.block = new SurfaceLambda(entrada, index, guardando, alGuardar, alCerrar, changed);
        }
    }

    /**
     * Detail screen for one exam table (mesaId); it loads data through an effect, shows a
     * scaffold, and overlays at most one dialog per selection state.
     */
    public static final void ExamDetailScreen(AppViewModel3 modelo, int mesaId, Supplier alVolver, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modelo, "modelo");
        Intrinsics.checkNotNullParameter(alVolver, "alVolver");
        composer.startRestartGroup(1073933764);
        // modelo adds 4/2, mesaId 32/16 and alVolver 256/128; the body can be skipped only when
        // the masked value is 146, meaning all three report unchanged and bit 1 is clear.
        int dirty = changed | (composer.changed(modelo) ? 4 : 2) | (composer.changed(mesaId) ? 32 : 16)
                | (composer.changed(alVolver) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Detail and registrations are collected separately, so the scaffold content and the
            // dialogs each read the latest value of their own flow.
            MutableStateHolder detalle = FlowStates.collectState(modelo.draftFlow, composer);
            MutableStateHolder inscripciones = FlowStates.collectState(modelo.busyFlow, composer);
            // One snackbar host state per screen instance, shared by showMessages and the scaffold's
            // ExamRefLambda so both use the same holder.
            Object rememberedSnackbar = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new s0.d9_2();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            s0.d9_2 snackbar = (s0.d9_2) rememberedSnackbar;
            // Three holders are remembered with null, null and "" defaults; ExamContentLambda
            // receives all three, and a non-null inscribible or inscripto value is what shows the
            // matching dialog below.
            Object rememberedInscribible = composer.rememberedValue();
            if (rememberedInscribible == empty) {
                rememberedInscribible = ComposeStateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedInscribible);
            }
            MutableStateHolder inscribibleState = (MutableStateHolder) rememberedInscribible;
            Object rememberedInscripto = composer.rememberedValue();
            if (rememberedInscripto == empty) {
                rememberedInscripto = ComposeStateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedInscripto);
            }
            MutableStateHolder inscriptoState = (MutableStateHolder) rememberedInscripto;
            Object rememberedTexto = composer.rememberedValue();
            if (rememberedTexto == empty) {
                rememberedTexto = ComposeStateKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedTexto);
            }
            MutableStateHolder textoState = (MutableStateHolder) rememberedTexto;
            // The effect is keyed on mesaId; when it changes, say from 5 to 7, composer.changed
            // reports it, dirty gets 32, the ViewModelSuspendLambda is rebuilt and the new key relaunches
            // loading for table 7.
            Integer key = mesaId;
            boolean effectChanged = composer.changed(modelo) | (dirty & 0x70) == 32;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ViewModelSuspendLambda(modelo, mesaId, null, 1);
                composer.updateRememberedValue(effect);
            }
            ComposeStateKt.launchedEffect(key, composer, (Combiner) effect);
            // Passes on modelo's own change bits (mask 0xe) and marks the snackbar argument with
            // the fixed 0x30.
            DialogComposables.handleModelEffects(modelo, snackbar, (v0.r_2) composer, dirty & 0xe | 0x30);
            // The top-bar lambda reads detalle and alVolver, and the content lambda gets the
            // model, the id, both collected states and all three selection holders.
            app.material.Scaffolds.scaffold(null, RuntimeUtilsKt.composableLambda(-1100198776, new ScaffoldLambda(1, detalle, alVolver), composer), null,
                    RuntimeUtilsKt.composableLambda(-1806795382, new NullableContent(snackbar, 11), composer), null, 0, 0L, 0L, null,
                    RuntimeUtilsKt.composableLambda(-1819001133,
                            new ReportCardLambda(modelo, mesaId, detalle, inscripciones, inscriptoState, textoState, inscribibleState),
                            composer),
                    composer, 805309488, 501);
            // Each branch opens a group with a distinct key so the dialog's slots are not mixed
            // with the empty branch when the selection toggles.
            InscribibleDto inscribible = (InscribibleDto) inscribibleState.getValue();
            if (inscribible == null) {
                composer.startReplaceableGroup(356457898);
            } else {
                composer.startReplaceableGroup(356457899);
                // editable (the late flag) is true only when detail data is loaded, has a mesa, and
                // that mesa's enrolment has closed; for example data still null gives mesa null and editable false.
                DetalleMesaDto detalleMesa = (DetalleMesaDto) ((LoadState) detalle.getValue()).data;
                MesaGestionDto mesa = detalleMesa != null ? detalleMesa.mesa : null;
                boolean editable = mesa != null ? !mesa.inscripcionAbierta : false;
                // Remembered once, so the same handler instance, holding inscribibleState, is
                // reused for every dismissal.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ExamSwitchLambda(inscribibleState, 23);
                    composer.updateRememberedValue(dismiss);
                }
                ButtonComposable.alertDialog((Supplier) dismiss,
                        RuntimeUtilsKt.composableLambda(346566324,
                                new SurfaceLambda(modelo, mesaId, inscribible, editable, inscribibleState), composer),
                        null,
                        RuntimeUtilsKt.composableLambda(469847990, new TextLambda(inscribibleState, 18), composer),
                        RuntimeUtilsKt.composableLambda(593129656, new ListRowLambda(7, inscribible), composer),
                        RuntimeUtilsKt.composableLambda(-1492713159, new ScreenRowLambda(8, mesa, editable), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.endReplaceableGroup(false);
            // Same group pattern as the dialog above, for a selected registered student; its text
            // slot is the fixed IconConstants.DIALOG_TEXT instead of a lambda.
            InscriptoMesaDto inscripto = (InscriptoMesaDto) inscriptoState.getValue();
            if (inscripto == null) {
                composer.startReplaceableGroup(357400267);
            } else {
                composer.startReplaceableGroup(357400268);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ExamSwitchLambda(inscriptoState, 24);
                    composer.updateRememberedValue(dismiss);
                }
                ButtonComposable.alertDialog((Supplier) dismiss,
                        RuntimeUtilsKt.composableLambda(696212494,
                                new composable.ScreenLambda(modelo, mesaId, inscripto, inscriptoState, 19), composer),
                        null,
                        RuntimeUtilsKt.composableLambda(-1384371184, new TextLambda(inscriptoState, 17), composer),
                        RuntimeUtilsKt.composableLambda(830012434, new ListRowLambda(6, inscripto), composer),
                        IconConstants.DIALOG_TEXT, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairedActionContent(modelo, mesaId, (x8.a_2) alVolver, changed, 1);
        }
    }

    /**
     * Dialog for editing one grade cell, with titulo as heading; nota, observacion and a confirm
     * flag are kept in local state seeded from celda.
     */
    public static final void DetailDialog(CeldaNotaDto celda, String titulo, Combiner alGuardar, Supplier alAccion, Supplier alCerrar,
            Composer composer, int changed) {
        composer.startRestartGroup(1637913987);
        // celda 4/2, titulo 32/16, alGuardar 256/128, alAccion 2048/1024; alCerrar adds nothing,
        // and the skip test uses the same 9362 value as the record dialog.
        int dirty = changed | (composer.changedInstance(celda) ? 4 : 2) | (composer.changedInstance(titulo) ? 32 : 16)
                | (composer.changed(alGuardar) ? 256 : 128) | (composer.changed(alAccion) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedNota = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedNota == empty) {
                // The grade text is formatted once from celda.nota through formatNumber and then
                // edited freely; the observation falls back to "" when null.
                rememberedNota = ComposeStateKt.mutableStateOf(formatNumber(celda.nota));
                composer.updateRememberedValue(rememberedNota);
            }
            MutableStateHolder notaState = (MutableStateHolder) rememberedNota;
            Object rememberedObservacion = composer.rememberedValue();
            if (rememberedObservacion == empty) {
                String observacion = celda.observacion;
                rememberedObservacion = ComposeStateKt.mutableStateOf(observacion == null ? "" : observacion);
                composer.updateRememberedValue(rememberedObservacion);
            }
            MutableStateHolder observacionState = (MutableStateHolder) rememberedObservacion;
            Object rememberedConfirmar = composer.rememberedValue();
            // The confirm flag starts false and is passed only to the body lambda, together with
            // alAccion and both edit states.
            if (rememberedConfirmar == empty) {
                rememberedConfirmar = ComposeStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirmar);
            }
            MutableStateHolder confirmarState = (MutableStateHolder) rememberedConfirmar;
            // alCerrar serves directly as the dismiss handler, while the confirm lambda gets
            // alGuardar and the two edit states to build the saved values.
            ButtonComposable.alertDialog(alCerrar,
                    RuntimeUtilsKt.composableLambda(-1138009029, new textinput.ContentLambda(alGuardar, notaState, observacionState, 28), composer),
                    null,
                    RuntimeUtilsKt.composableLambda(-1678438535, new app.ui2.ContentLambda(28, alCerrar), composer),
                    RuntimeUtilsKt.composableLambda(2076099255, new ScreenTextLambda(titulo, 13), composer),
                    RuntimeUtilsKt.composableLambda(-341599146,
                            new NoteScreenLambda(celda, (x8.a_2) alAccion, notaState, observacionState, confirmarState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses NoteScreenLambda in a different variant to re-invoke the
            // dialog with the same arguments.
            scope.block = new NoteScreenLambda(celda, titulo, alGuardar, (x8.a_2) alAccion, (x8.a_2) alCerrar, changed, 4);
        }
    }

    /**
     * List screen of exam tables; it loads once on entry, shows queued messages and delegates
     * layout to TopBar.
     */
    public static final void ExamTablesScreen(StatusViewModel modelo, Supplier alVolver, Supplier alActualizar, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(alVolver, "alVolver");
        composer.startRestartGroup(1285023022);
        // modelo 4/2, alVolver 32/16, alActualizar 256/128; as in the detail screen, 146 after
        // masking means all three are unchanged.
        int dirty = changed | (composer.changed(modelo) ? 4 : 2) | (composer.changed(alVolver) ? 32 : 16)
                | (composer.changed(alActualizar) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Table list, message text and load status come from three separate flows of the
            // model.
            MutableStateHolder mesas = FlowStates.collectState(modelo.subjectState, composer);
            MutableState mensaje = FlowStates.collectState(modelo.selectedState, composer);
            MutableStateHolder carga = FlowStates.collectState(modelo.requestedIndex, composer);
            Object rememberedSnackbar = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new s0.d9_2();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            s0.d9_2 snackbar = (s0.d9_2) rememberedSnackbar;
            // The load lambda is rebuilt when modelo changes, but its effect key is the constant
            // Unit.INSTANCE, so the key never changes across recompositions.
            boolean loadChanged = composer.changed(modelo);
            Object load = composer.rememberedValue();
            if (loadChanged || load == empty) {
                load = new LoadSuspendLambda(modelo, null, 4);
                composer.updateRememberedValue(load);
            }
            Combiner loadEffect = (Combiner) load;
            ComposeStateKt.launchedEffect(core.Unit.INSTANCE, composer, loadEffect);
            // The current message is the effect key, so a new distinct message relaunches the
            // effect that passes mensaje, the snackbar holder and modelo to the h0_2 lambda; an
            // equal message keeps the same key.
            String mensajeActual = (String) mensaje.getValue();
            boolean mensajeChanged = composer.changedInstance(mensaje) | composer.changed(modelo);
            Object showMessage = composer.rememberedValue();
            if (mensajeChanged || showMessage == empty) {
                androidx.lifecycle.h0_2 messageEffect = new androidx.lifecycle.h0_2(mensaje, snackbar, modelo, null, 25);
                composer.updateRememberedValue(messageEffect);
                showMessage = messageEffect;
            }
            ComposeStateKt.launchedEffect(mensajeActual, composer, (Combiner) showMessage);
            // Forwards alVolver's bits (0x70) and alActualizar's bits (0x380) so TopBar can
            // compare them itself; the other flag bits are the fixed 0x36006, and 8 is passed as
            // the last argument.
            ScreenScaffold("Mesas de examen", alVolver, alActualizar, null, snackbar,
                    RuntimeUtilsKt.composableLambda(-653559648, new ContentLambda(modelo, mesas, carga, 12), composer), composer,
                    dirty & 0x70 | 0x36006 | dirty & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts re-invoke the screen with the same model, callbacks and original changed
            // bits.
            scope.block = new ScreenAction(modelo, (x8.a_2) alVolver, (x8.a_2) alActualizar, changed, 0);
        }
    }

    /*
     * Builds a set of screens and dialogs: a warning about unsaved notes, a filtered table list, a
     * survey confirmation form, a grades view, a per-student text editor capped at 200 characters, a
     * notice-sending form, a question form with typed options, and a home screen with bulletins and
     * messages. Every method follows the same flow. It folds per-argument checks into a dirty bitmask
     * and builds its content only when composer.N returns true, otherwise calling composer.Q. Any
     * value it must keep is built when composer.K() yields v0.n_2.a and is handed to composer.f0. At
     * the end it stores a restart object carrying the same arguments in the value from composer.r().
     */
    /**
     * There are no fields: every value a screen keeps between calls is created inside its method,
     * handed to composer.f0, and read back through composer.K() in the same order on later calls.
     */

    /**
     * Shows a warning dialog through s0.e8_2.a, with count and isFinalizar deciding the wording.
     * onVolver, onDescartar and alCancelar go to the buttons (NotesLostButtons, ReportScreenContent
     * kind 0), and alCancelar is also the dialog's first argument.
     */
    public static final void showNotesLostWarning(final int count, final boolean isFinalizar, final x8.a_2 onVolver,
            final x8.a_2 onDescartar, final x8.a_2 alCancelar, v0.r_2 composer, final int changed) {
        composer.W(-1422046724);
        // Each checked argument adds one of two bits in its own 3-bit group: count 4 or 2,
        // isFinalizar 32 or 16, onVolver 256 or 128, onDescartar 2048 or 1024. alCancelar adds no
        // bit of its own, so its group comes only from changed.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.g(isFinalizar) ? 32 : 16)
                | (composer.h(onVolver) ? 256 : 128) | (composer.h(onDescartar) ? 2048 : 1024);
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192. The second argument is false only when every
        // check chose the low bit (2, 16, 128, 1024), changed supplied 8192 and bit 1 is clear,
        // giving exactly 9362.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            // For count 1 the three phrases are "1 nota", "está" and "se pierde". For 3 they are
            // "3 notas", "están" and "se pierden". Zero takes the plural form, "0 notas".
            String notasXsNum = count == 1 ? "1 nota" : count + " notas";
            String estanX = count == 1 ? "está" : "están";
            String seXPierden = count == 1 ? "se pierde" : "se pierden";
            s0.e8_2.a(alCancelar,
                    d1.l_2.d(650668100, new ReportScreenContent(onVolver, onDescartar, alCancelar, isFinalizar, 0), composer),
                    null, null, SchoolComposablesKt.notesLostTitle,
                    d1.l_2.d(1098149449, new ScreenContent3(3, notasXsNum, estanX, seXPierden, isFinalizar), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.Q();
        }

        // The restart object gets the original changed, not dirty, so a later call recomputes the
        // bits from scratch. It is stored only when composer.r() returns non-null.
        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new NotesLostRestart(count, isFinalizar, onVolver, onDescartar, alCancelar, changed);
        }
    }

    /**
     * Shows the list from modelo.mesas with a filter text kept in mutableState. alAbrirMenu drives
     * the top button, and alAbrirMesa is passed into the list content.
     */
    public static final void showTableScreen(final AppViewModel3 modelo, final x8.c_2 alAbrirMesa,
            final x8.a_2 alAbrirMenu, v0.r_2 composer, final int changed) {
        y8.j_2.e(modelo, "modelo");
        y8.j_2.e(alAbrirMesa, "alAbrirMesa");
        y8.j_2.e(alAbrirMenu, "alAbrirMenu");
        composer.W(-483029615);
        int dirty = changed | (composer.h(modelo) ? 4 : 2) | (composer.h(alAbrirMesa) ? 32 : 16)
                | (composer.h(alAbrirMenu) ? 256 : 128);
        // 147 covers bit 1 and the low bits 2, 16 and 128 of the three checked arguments. The else
        // branch needs all three low bits with bit 1 clear.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            v0.x0_2 mesasState = g5.t_2.m(modelo.selectedFlow, composer);
            Object[] inputs = new Object[0];
            Object initialValue = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            // The DefaultValueProvider(15) instance is created once and reused as the initializer
            // given to e1.m_2.e. The empty inputs array never asks for a new one.
            if (initialValue == empty) {
                initialValue = new DefaultValueProvider(15);
                composer.f0(initialValue);
            }
            // Text kept across configuration changes
            v0.l2_2 mutableState = (v0.x0_2) e1.m_2.e(inputs, (x8.a_2) initialValue, composer, 48);
            String str = (String) mutableState.getValue();
            // The FilterEffect is rebuilt when either composer check reports true, so it always
            // holds the current modelo and mutableState. It is then passed to v0.b_2.g together
            // with the current text str.
            boolean invalid = composer.h(modelo) | composer.f(mutableState);
            Object effect = composer.K();
            if (invalid || effect == empty) {
                effect = new FilterEffect(modelo, mutableState, null, 9);
                composer.f0(effect);
            }
            v0.b_2.g(str, composer, (x8.e_2) effect);
            s0.n8_2.a(null, d1.l_2.d(1133300301, new app.ui2.ContentLambda(24, alAbrirMenu), composer), null, null, null,
                    0, 0L, 0L, null,
                    d1.l_2.d(-269959774, new ScreenContent2(modelo, mutableState, mesasState, alAbrirMesa, 6), composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
        }

        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentBuilder(modelo, alAbrirMesa, alAbrirMenu, changed, 1);
        }
    }

    /**
     * Collects a survey's title, description, anonymity code, recipient code, selection and
     * remarks in six values, each created once. SurveyConfirmContent and ContentBlock share those
     * same six objects, so edits made in the form are what confirmation reads.
     */
    public static final void showStudentSummary(final EncuestasGestionDto encuesta, final boolean ocupado,
            final x8.c_2 alConfirmar, final x8.a_2 alCerrar, v0.r_2 composer, final int changed) {
        composer.W(-1210665070);
        int dirty = changed | (composer.h(encuesta) ? 4 : 2) | (composer.g(ocupado) ? 32 : 16)
                | (composer.h(alConfirmar) ? 256 : 128);
        // 1171 is 1 + 2 + 16 + 128 + 1024. alCerrar is not checked, so bit 1024 has to come from
        // changed for the else branch to be taken.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            Object cached = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (cached == empty) {
                cached = v0.b_2.u("");
                composer.f0(cached);
            }
            v0.x0_2 titulo = (v0.x0_2) cached;
            Object cached2 = composer.K();
            if (cached2 == empty) {
                cached2 = v0.b_2.u("");
                composer.f0(cached2);
            }
            v0.x0_2 descripcion = (v0.x0_2) cached2;
            Object cached3 = composer.K();
            if (cached3 == empty) {
                // The default is read only on the first pass. If the value from
                // k8.m_2.x0(encuesta.anonimatos) is null or its codigo is null, "ANONIMA" is used.
                // A later encuesta does not reset it.
                CodigoEtiquetaDto primero = (CodigoEtiquetaDto) k8.m_2.x0(encuesta.anonimatos);
                String codigo;
                if (primero == null || (codigo = primero.codigo) == null) {
                    codigo = "ANONIMA";
                }
                cached3 = v0.b_2.u(codigo);
                composer.f0(cached3);
            }
            v0.x0_2 anonimato = (v0.x0_2) cached3;
            Object cached4 = composer.K();
            if (cached4 == empty) {
                // The same rule applies to encuesta.destinatarios, with "ALUMNOS" as the fallback
                // code.
                CodigoEtiquetaDto primero = (CodigoEtiquetaDto) k8.m_2.x0(encuesta.destinatarios);
                String codigo;
                if (primero == null || (codigo = primero.codigo) == null) {
                    codigo = "ALUMNOS";
                }
                cached4 = v0.b_2.u(codigo);
                composer.f0(cached4);
            }
            v0.x0_2 destinatario = (v0.x0_2) cached4;
            Object cached5 = composer.K();
            if (cached5 == empty) {
                cached5 = v0.b_2.u(null);
                composer.f0(cached5);
            }
            v0.x0_2 seleccion = (v0.x0_2) cached5;
            Object cached6 = composer.K();
            if (cached6 == empty) {
                cached6 = v0.b_2.u("");
                composer.f0(cached6);
            }
            v0.x0_2 observaciones = (v0.x0_2) cached6;
            // The dismiss action is rebuilt only when the busy flag changes
            int ocupadoCambio = (dirty & 112) == 32 ? 1 : 0;
            Object dismiss = composer.K();
            // Example: with changed free of bits 16 to 64, a true composer.g(ocupado) gives 32 and
            // rebuilds DismissAction. A false one gives 16, and the existing object is kept.
            if (ocupadoCambio != 0 || dismiss == empty) {
                dismiss = new SecondPageSource(3, alCerrar, ocupado);
                composer.f0(dismiss);
            }
            // The dismiss action is built with ocupado, and InvertedFlagContent receives ocupado
            // and alCerrar as well.
            s0.e8_2.a((x8.a_2) dismiss,
                    d1.l_2.d(815992282, new SurveyConfirmContent(ocupado, alConfirmar, titulo, descripcion, anonimato,
                            destinatario, seleccion, observaciones), composer),
                    null, d1.l_2.d(-589199396, new InvertedFlagContent(3, alCerrar, ocupado), composer),
                    SchoolComposablesKt.surveyTitle,
                    d1.l_2.d(1597980383, new ContentBlock(encuesta, (app.compose.apply.x0_2) titulo, (app.compose.apply.x0_2) descripcion, (app.compose.apply.x0_2) anonimato,
                            (app.compose.apply.x0_2) destinatario, (app.compose.apply.x0_2) seleccion, (app.compose.apply.x0_2) observaciones), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.Q();
        }

        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent3(encuesta, ocupado, alConfirmar, alCerrar, changed, 1);
        }
    }

    /**
     * Shows the grades from modelo.misNotas inside TopBar with the fixed title "Mis notas". A
     * LoadSuspendLambda tied to modelo is passed to v0.b_2.g with the constant j8.a0_2.a.
     */
    public static final void showMyGrades(final StatusViewModel modelo, final x8.a_2 alVolver,
            final x8.a_2 alAbrirMenu, v0.r_2 composer, final int changed) {
        y8.j_2.e(alVolver, "alVolver");
        composer.W(158649654);
        int dirty = (composer.h(modelo) ? 4 : 2) | changed | (composer.h(alVolver) ? 32 : 16)
                | (composer.h(alAbrirMenu) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            v0.x0_2 notasState = g5.t_2.m(modelo.noticeState, composer);
            boolean modeloCambio = composer.h(modelo);
            Object f = composer.K();
            // The load lambda is replaced whenever composer.h(modelo) returns true, so it never
            // refers to an earlier modelo.
            if (modeloCambio || f == v0.n_2.a) {
                f = new LoadSuspendLambda(modelo, null, 5);
                composer.f0(f);
            }
            x8.e_2 loadEffect = (x8.e_2) f;
            v0.b_2.g(j8.a0_2.a, composer, loadEffect);
            // dirty & 112 and dirty & 896 forward the bit groups of alVolver and alAbrirMenu
            // unchanged. These line up with TopBar's second and third parameters, which receive
            // those same callbacks.
            ScreenScaffold("Mis notas", alVolver, alAbrirMenu, null, null,
                    d1.l_2.d(-1779933016, new PlanillaLambda(modelo, notasState, 1), composer), composer,
                    dirty & 112 | 196614 | dirty & 896, 24);
        } else {
            composer.Q();
        }

        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenAction(modelo, alVolver, alAbrirMenu, changed, 1);
        }
    }

    /**
     * Edits one student's text, starting from str. alGuardar goes to both the confirm and the
     * dismiss content, and demasiadoLargo is shared by the save button and the text field content.
     */
    public static final void showTextDetail(final StudentLocal student, final String str, final x8.c_2 alGuardar,
            final x8.a_2 alCerrar, v0.r_2 composer, final int changed) {
        int idAlumno = student.idAlumno;
        composer.W(-1165347638);
        int dirty = changed | (composer.f(student) ? 4 : 2) | (composer.f(str) ? 32 : 16)
                | (composer.h(alGuardar) ? 256 : 128);
        boolean demasiadoLargo = false;
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            boolean alumnoCambio = composer.d(idAlumno);
            Object f = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            // The text value is rebuilt only when composer.d(idAlumno) returns true or the slot is
            // empty. A different str for the same student does not replace text already being
            // edited.
            if (alumnoCambio || f == empty) {
                // Cursor placed at the end of the text
                int length = str.length();
                f = v0.b_2.u(new w2.x_2(4, r2.e0_2.b(length, length), str));
                composer.f0(f);
            }
            v0.x0_2 textoState = (v0.x0_2) f;
            Object f2 = composer.K();
            if (f2 == empty) {
                f2 = new m1.n_2();
                composer.f0(f2);
            }
            m1.n_2 focusRequester = (m1.n_2) f2;
            // Example: 201 characters in the current text makes demasiadoLargo true, while exactly
            // 200 keeps it false. The check is repeated on every pass through this branch.
            if (((w2.x_2) textoState.getValue()).a.g.length() > 200) {
                demasiadoLargo = true;
            }
            Integer valueOf = idAlumno;
            Object f3 = composer.K();
            // The FocusRequestTask is created once around the single focusRequester. idAlumno is
            // the value given alongside it to v0.b_2.g.
            if (f3 == empty) {
                f3 = new app.tasks.Grade(focusRequester, null, 26);
                composer.f0(f3);
            }
            v0.b_2.g(valueOf, composer, (kotlin.jvm.functions.Function2) f3);
            s0.e8_2.a(alCerrar, d1.l_2.d(1438856066, new ActionButtons(alGuardar, textoState, demasiadoLargo), composer),
                    null, d1.l_2.d(-178584384, new CardSectionLambda(str, alGuardar, alCerrar), composer),
                    SchoolComposablesKt.composableLambda200,
                    d1.l_2.d(-457261411, new ScreenContent3(student, focusRequester, textoState, demasiadoLargo), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.Q();
        }

        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TextDetailRestart(student, str, alGuardar, alCerrar, changed, 14);
        }
    }

    /**
     * Despite its name, builds a notice-sending form. The form data, sending flag and result come
     * from modelo as values, and the form keeps local choices for recipient type (starting at
     * "curso"), course, role, user, search text, subject, body and two open/closed flags.
     */
    public static final void showSearchScreen(final StatusViewModel modelo, final x8.a_2 alVolver, v0.r_2 composer,
            final int changed) {
        y8.j_2.e(alVolver, "alVolver");
        composer.W(-195690057);
        int dirty = changed | (composer.h(modelo) ? 4 : 2) | (composer.h(alVolver) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            v0.x0_2 datos = g5.t_2.m(modelo.sortState, composer);
            v0.x0_2 enviando = g5.t_2.m(modelo.loadingState, composer);
            v0.x0_2 resultado = g5.t_2.m(modelo.optionState, composer);

            Object f = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (f == empty) {
                f = v0.b_2.u("curso");
                composer.f0(f);
            }
            v0.x0_2 tipoDestino = (v0.x0_2) f;
            Object f2 = composer.K();
            if (f2 == empty) {
                f2 = v0.b_2.u(null);
                composer.f0(f2);
            }
            v0.x0_2 cursoSeleccionado = (v0.x0_2) f2;
            Object f3 = composer.K();
            if (f3 == empty) {
                f3 = v0.b_2.u(null);
                composer.f0(f3);
            }
            v0.x0_2 rolSeleccionado = (v0.x0_2) f3;
            Object f4 = composer.K();
            if (f4 == empty) {
                f4 = v0.b_2.u(null);
                composer.f0(f4);
            }
            v0.x0_2 usuarioSeleccionado = (v0.x0_2) f4;
            Object f5 = composer.K();
            if (f5 == empty) {
                f5 = v0.b_2.u("");
                composer.f0(f5);
            }
            v0.x0_2 busqueda = (v0.x0_2) f5;
            Object f6 = composer.K();
            if (f6 == empty) {
                f6 = v0.b_2.u("");
                composer.f0(f6);
            }
            v0.x0_2 asunto = (v0.x0_2) f6;
            Object f7 = composer.K();
            if (f7 == empty) {
                f7 = v0.b_2.u("");
                composer.f0(f7);
            }
            v0.x0_2 cuerpo = (v0.x0_2) f7;
            Object f8 = composer.K();
            if (f8 == empty) {
                f8 = v0.b_2.u(Boolean.FALSE);
                composer.f0(f8);
            }
            v0.x0_2 selectorAbierto = (v0.x0_2) f8;
            Object f9 = composer.K();
            if (f9 == empty) {
                f9 = v0.b_2.u(Boolean.FALSE);
                composer.f0(f9);
            }
            v0.x0_2 confirmacionAbierta = (v0.x0_2) f9;

            v0.x0_2 mensajeAviso = g5.t_2.m(modelo.errorState, composer);
            // The Context read through composer.j is passed to SendNoticeScreen along with every
            // form value.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean modeloCambio = composer.h(modelo);
            Object f10 = composer.K();
            // This LoadSuspendLambda (tag 8) is rebuilt whenever composer.h(modelo) returns true,
            // and it is passed with j8.a0_2.a to v0.b_2.g.
            if (modeloCambio || f10 == empty) {
                f10 = new LoadSuspendLambda(modelo, null, 8);
                composer.f0(f10);
            }
            x8.e_2 loadEffect = (x8.e_2) f10;
            v0.b_2.g(j8.a0_2.a, composer, loadEffect);

            String str = (String) tipoDestino.getValue();
            // Each hash constant is paired with an equals check on "usuario", "rol" or "curso".
            // When both match, the matching selection must be non-null. A type that hits none of
            // the pairs leaves the recipient part true. asunto and cuerpo must each make g9.l_2.d0
            // return false, and enviando must be false.
            int hashCode = str.hashCode();
            // Sending needs the chosen recipient, a non-blank subject and body, and no send in progress
            boolean puedeEnviar = (hashCode != -132844754
                    ? hashCode != 113103
                    ? hashCode != 95027356 || !str.equals("curso") || (Integer) cursoSeleccionado.getValue() != null
                    : !str.equals("rol") || (String) rolSeleccionado.getValue() != null
                    : !str.equals("usuario") || (Integer) usuarioSeleccionado.getValue() != null)
                    && !g9.l_2.d0((String) asunto.getValue()) && !g9.l_2.d0((String) cuerpo.getValue())
                    && !(Boolean) enviando.getValue();

            // puedeEnviar is computed on each pass and handed to SendNoticeScreen, so the form's
            // state at that moment decides whether sending is allowed.
            s0.n8_2.a(null, d1.l_2.d(216295035, new ScreenActionsLambda(0, alVolver), composer), null, null, null,
                    0, 0L, 0L, null, d1.l_2.d(-1929039546,
                    new SendNoticeScreen(datos, modelo, puedeEnviar, tipoDestino, cursoSeleccionado, rolSeleccionado,
                            usuarioSeleccionado, busqueda, asunto, cuerpo, selectorAbierto, confirmacionAbierta,
                            enviando, mensajeAviso, resultado, context),
                    composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }

        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenWrapper(modelo, alVolver, changed, 1);
        }
    }

    /**
     * Edits a question: statement, type, option text and a required flag, which starts TRUE. list
     * supplies the default type and is also passed to ScheduleFormContent. The options parsed from
     * the text go to both the confirmation and the form content.
     */
    public static final void showSelectionList(final List list, final boolean ocupado, final x8.c_2 alConfirmar,
            final x8.a_2 alCerrar, v0.r_2 composer, final int changed) {
        composer.W(1607181188);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.g(ocupado) ? 32 : 16)
                | (composer.h(alConfirmar) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            Object f = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (f == empty) {
                f = v0.b_2.u("");
                composer.f0(f);
            }
            v0.x0_2 enunciado = (v0.x0_2) f;
            Object f2 = composer.K();
            if (f2 == empty) {
                // The type starts from the codigo of k8.m_2.x0(list), falling back to "UNICA" when
                // that value or its codigo is null. It is read once, so a new list does not reset
                // it.
                CodigoEtiquetaDto first = (CodigoEtiquetaDto) k8.m_2.x0(list);
                String defaultType;
                if (first == null || (defaultType = first.codigo) == null) {
                    defaultType = "UNICA";
                }
                f2 = v0.b_2.u(defaultType);
                composer.f0(f2);
            }
            v0.x0_2 tipo = (v0.x0_2) f2;
            Object f3 = composer.K();
            if (f3 == empty) {
                f3 = v0.b_2.u("");
                composer.f0(f3);
            }
            v0.x0_2 textoOpciones = (v0.x0_2) f3;
            Object f4 = composer.K();
            if (f4 == empty) {
                f4 = v0.b_2.u(Boolean.TRUE);
                composer.f0(f4);
            }
            v0.x0_2 obligatoria = (v0.x0_2) f4;

            boolean conOpciones;
            // conOpciones is false only when y8.j_2.a returns false for both "UNICA" and
            // "MULTIPLE". Any other type code leaves it false.
            if (!y8.j_2.a((String) tipo.getValue(), "UNICA") && !y8.j_2.a((String) tipo.getValue(), "MULTIPLE")) {
                conOpciones = false;
            } else {
                conOpciones = true;
            }
            String str = (String) textoOpciones.getValue();
            y8.j_2.e(str, "<this>");

            // One option per line of the text
            g9.g lineas = new g9.g(str);
            Iterable c;
            // Empty text gives k8.r_2.f, a single element is wrapped by a9.a_2.M, and two or more
            // are copied into an ArrayList. All three shapes are read by the same loop below.
            if (!lineas.hasNext()) {
                c = k8.r_2.f;
            } else {
                Object next = lineas.next();
                if (!lineas.hasNext()) {
                    c = a9.a_2.M(next);
                } else {
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add(next);
                    while (lineas.hasNext()) {
                        arrayList.add(lineas.next());
                    }
                    c = arrayList;
                }
            }

            // k8.n_2.q0(c, 10) supplies only the starting capacity. Every element of c is mapped
            // through g9.l_2.u0 and its toString result is kept.
            ArrayList recortadas = new ArrayList<>(k8.n_2.q0(c, 10));
            for (String linea : (Iterable<String>) c) {
                recortadas.add(g9.l_2.u0(linea).toString());
            }
            // Empty strings are dropped after mapping. Example: a mapped list of "A", "" and "B"
            // leaves "A" and "B" in noVacias.
            ArrayList noVacias = new ArrayList<>();
            int size = recortadas.size();
            int indice = 0;
            while (indice < size) {
                Object linea = recortadas.get(indice);
                indice++;
                if (((String) linea).length() > 0) {
                    noVacias.add(linea);
                }
            }
            // opcionesUnicas comes from passing noVacias through k8.m_2.T0 and then k8.m_2.Q0.
            // This list is recomputed on every pass from the current option text.
            List opcionesUnicas = k8.m_2.Q0(k8.m_2.T0(noVacias));

            // The dismiss action is rebuilt only when the busy flag changes
            int ocupadoCambio = (dirty & 112) == 32 ? 1 : 0;
            Object dismiss = composer.K();
            // Here the DismissAction takes tag 4 where the survey dialog used 3. The rebuild rule
            // is the same: 32 from composer.g(ocupado) replaces it.
            if (ocupadoCambio != 0 || dismiss == empty) {
                dismiss = new SecondPageSource(4, alCerrar, ocupado);
                composer.f0(dismiss);
            }
            s0.e8_2.a((x8.a_2) dismiss,
                    d1.l_2.d(-1633948212, new OptionsConfirmContent(ocupado, conOpciones, opcionesUnicas, alConfirmar,
                            enunciado, tipo, obligatoria), composer),
                    null, d1.l_2.d(-1270481714, new InvertedFlagContent(4, alCerrar, ocupado), composer),
                    SchoolComposablesKt.composableLambda114,
                    d1.l_2.d(-725281967, new ScheduleFormContent(list, conOpciones, opcionesUnicas, enunciado, tipo,
                            textoOpciones, obligatoria), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.Q();
        }

        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent3(list, ocupado, alConfirmar, alCerrar, changed, 2);
        }
    }

    /**
     * Shows bulletins, profile, categories and user from modelo. A single snackbar host is shared
     * between the message effect and the NullableContent slot.
     */
    public static final void showHomeScreen(final NotasViewModel modelo, final x8.a_2 alAbrirMenu, v0.r_2 composer,
            final int changed) {
        y8.j_2.e(alAbrirMenu, "alAbrirMenu");
        composer.W(1736473129);
        int dirty = changed | (composer.h(modelo) ? 4 : 2) | (composer.h(alAbrirMenu) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            v0.x0_2 boletines = g5.t_2.m(modelo.alumnos, composer);
            v0.x0_2 cargando = g5.t_2.m(modelo.conflictos, composer);
            v0.x0_2 perfil = g5.t_2.m(modelo.planillas, composer);
            v0.x0_2 categorias = g5.t_2.m(modelo.online, composer);
            v0.x0_2 usuario = g5.t_2.m(modelo.visible, composer);
            v0.x0_2 mensaje = g5.t_2.m(modelo.draft, composer);

            Object f = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (f == empty) {
                // The s0.d9_2 host is created once, so the message effect and the snackbar content
                // always refer to the same object.
                f = new s0.d9_2();
                composer.f0(f);
            }
            s0.d9_2 snackbarHost = (s0.d9_2) f;

            boolean modeloCambio = composer.h(modelo);
            Object f2 = composer.K();
            // Two ModelEffect objects (tags 2 and 3) are each rebuilt when composer.h(modelo)
            // returns true. Both are passed to v0.b_2.g with the same unit value, in that order.
            if (modeloCambio || f2 == empty) {
                f2 = new ModelEffect(modelo, null, 2);
                composer.f0(f2);
            }
            x8.e_2 loadEffect = (x8.e_2) f2;
            j8.a0_2 unit = j8.a0_2.a;
            v0.b_2.g(unit, composer, loadEffect);

            // Each new message is shown in the snackbar
            String str = (String) mensaje.getValue();
            // ModelEffect2 is rebuilt when either composer.f(mensaje) or composer.h(modelo)
            // returns true. It is then passed to v0.b_2.g with the current message text str.
            boolean invalid = composer.f(mensaje) | composer.h(modelo);
            Object f3 = composer.K();
            if (invalid || f3 == empty) {
                f3 = new ModelEffect2(mensaje, snackbarHost, modelo, null, 2);
                composer.f0(f3);
            }
            v0.b_2.g(str, composer, (x8.e_2) f3);

            boolean modeloCambio2 = composer.h(modelo);
            Object f4 = composer.K();
            if (modeloCambio2 || f4 == empty) {
                f4 = new ModelEffect(modelo, null, 3);
                composer.f0(f4);
            }
            v0.b_2.g(unit, composer, (x8.e_2) f4);

            // BulletinListContent receives modelo and the perfil, boletines, categorias, usuario
            // and cargando values read above. The mensaje value goes only to the effect.
            s0.n8_2.a(null, d1.l_2.d(-1323306779, new ScreenActionsLambda(2, alAbrirMenu), composer), null,
                    d1.l_2.d(1879025315, new NullableContent(snackbarHost, 14), composer), null, 0, 0L, 0L, null,
                    d1.l_2.d(-638157894, new BulletinListContent(perfil, boletines, categorias, usuario, modelo,
                            cargando, 2), composer), composer, 805309488, 501);
        } else {
            composer.Q();
        }

        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ReportContentLambda(modelo, alAbrirMenu, changed, 8);
        }
    }

    /*
     * Builds the grade-sheet screens: a student list that edits grades and asks for confirmation
     * before leaving with unsaved changes, a health-record editor dialog, a course summary screen, a
     * student message card and a pagination footer. Every function follows one protocol: it folds the
     * caller's changed bits and its own composer checks into a dirty value, then either builds its
     * content or takes the else branch that calls Q. At the end it stores a holder carrying its
     * arguments in the recompose scope. Values that must survive between runs are read with
     * composer.K, compared with the empty marker v0.n_2.a and written back with f0.
     * showStudentListScreen reuses showStudentCountCard as its confirmation dialog.
     */
    /**
     * Declared abstract and holds only static members, so everything here is reached through the class
     * name and no instance is ever built.
     */

    /**
     * Shows a dialog built by s0.e8_2.a that reports how many students changed, with onAccept and
     * onReject in the action content and onClick as the dismiss callback. count is never checked
     * for range, so zero and negative values are formatted like any plural.
     */
    public static final void showStudentCountCard(int count, boolean enabled, x8.a_2 onAccept, x8.a_2 onReject, x8.a_2 onClick, v0.r_2 composer, int changed) {
        composer.W(-1902916918);
        int dirty;
        // Each parameter owns a three-bit group of changed. When the caller left a group at zero,
        // the composer is asked whether that argument differs, and 4 (changed) or 2 (same) is
        // recorded for the first group, 32 or 16 for the second, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAccept) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onReject) ? 2048 : 1024;
        }
        // onClick's group sits at bits 13 to 15, so its flags are 16384 for changed and 8192 for
        // same.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        // Masking with 0x2493 keeps bit 0 plus the middle bit of each group. The result equals
        // 9362 (2+16+128+1024+8192) only when all five arguments reported "same" and bit 0 is
        // clear, and in that case the else branch runs.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // A count of exactly 1 gets the singular text. Any other count, 0 included, is passed
            // with the plural word to a8.d_2.j.
            String label = count == 1 ? "1 alumno" : a8.d_2.j(" alumnos", count);
            // Shifting right by 12 and masking with 0xe moves onClick's group into the first
            // group, because onClick is the first argument of s0.e8_2.a. The constant adds the
            // flags for the fixed lambda and icon arguments.
            s0.e8_2.a(onClick, d1.l_2.d(2025409810, new ReportScreenContent(onAccept, onReject, onClick, enabled, 1), composer), null, null, IconConstants.countDialogIcon,
                    d1.l_2.d(1635458455, new ScreenContentLambda(9, label, enabled), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 12 & 0xe | 0x1b0030, 16284);
        } else {
            composer.Q();
        }
        // The holder keeps the original changed value, not dirtyAll, so a later run recomputes
        // every check from scratch.
        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new StudentCountCardUpdate(count, enabled, onAccept, onReject, onClick, changed);
        }
    }

    /**
     * Grade-sheet screen: it loads the sheet for id, shows a scaffold whose top bar, floating
     * button and body share one state, and guards leaving while grades are unsaved. It also shows
     * the confirmation dialog and a per-student detail editor.
     */
    public static final void showStudentListScreen(int id, String title, x8.a_2 alVolver, boolean enabled, x8.a_2 supplier, SaveViewModel viewModel, v0.r_2 composer, int changed) {
        y8.j_2.e(alVolver, "alVolver");
        composer.W(-632485818);
        // 0x10000 marks the viewModel group as "same" without checking it, since the view model is
        // resolved further down rather than compared.
        int dirty = changed | (composer.d(id) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(alVolver) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(supplier) ? 16384 : 8192) | 0x10000;
        SaveViewModel currentViewModel;
        // 74898 is 2+16+128+1024+8192+65536, so the else branch runs only when every group says
        // "same" and bit 0 is clear.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            int resolvedDirty;
            SaveViewModel resolvedViewModel;
            // When bit 0 of changed is set and composer.x() is false, the passed viewModel is
            // kept. Otherwise one is obtained from the current ViewModelStoreOwner. In both paths
            // the viewModel group, bits 16 to 18, is cleared from the dirty value.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedDirty = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                // A missing owner is a hard failure: the screen cannot run without a view model.
                androidx.lifecycle.c1_2 owner = h4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : g4.a_2.b;
                resolvedViewModel = (SaveViewModel) o5.f_2.C(y8.w_2.a(SaveViewModel.class), owner, null, extras, composer);
                resolvedDirty = dirty & ~0x70000;
            }
            composer.q();
            // uiState follows resolvedViewModel.state, and every later read of PlanillaState goes
            // through it.
            v0.x0_2 uiState = g5.t_2.m(resolvedViewModel.state, composer);
            // The selected student starts as null and showConfirm starts as false. Both are stored
            // only while their slots are empty, so they persist across runs until the slot is
            // discarded.
            Object selectedSlot = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (selectedSlot == empty) {
                selectedSlot = v0.b_2.u(null);
                composer.f0(selectedSlot);
            }
            v0.x0_2 selectedStudent = (v0.x0_2) selectedSlot;
            Object confirmSlot = composer.K();
            if (confirmSlot == empty) {
                confirmSlot = v0.b_2.u(Boolean.FALSE);
                composer.f0(confirmSlot);
            }
            v0.x0_2 showConfirm = (v0.x0_2) confirmSlot;
            // The back action is rebuilt when uiState is a different object or alVolver reported a
            // change. backBits equals 256 exactly when the alVolver check returned true.
            boolean uiStateChanged = composer.f(uiState);
            int backBits = resolvedDirty & 0x380;
            boolean backInvalid = uiStateChanged | backBits == 256;
            Object backSlot = composer.K();
            if (backInvalid || backSlot == empty) {
                backSlot = new StateAction(alVolver, uiState, showConfirm, 22);
                composer.f0(backSlot);
            }
            x8.a_2 backAction = (x8.a_2) backSlot;
            // Back is intercepted only while there are changes and the confirmation is not shown yet
            boolean backEnabled = ((PlanillaState) uiState.getValue()).hasChanges() && !(Boolean) showConfirm.getValue();
            Object openConfirmSlot = composer.K();
            if (openConfirmSlot == empty) {
                openConfirmSlot = new StateToggleAction(showConfirm, 4);
                composer.f0(openConfirmSlot);
            }
            // Receives the enabled flag and the remembered action made from showConfirm. That
            // action has no keys, so it is built once.
            ma.g.a(backEnabled, (x8.a_2) openConfirmSlot, composer, 48);
            Integer key = id;
            // The load block is rebuilt when the id group is 4, the title group is 32, or the view
            // model instance differs. It is then passed to v0.b_2.g keyed on id.
            boolean loadInvalid = (resolvedDirty & 0xe) == 4 | composer.h(resolvedViewModel) | (resolvedDirty & 0x70) == 32;
            Object loadSlot = composer.K();
            if (loadInvalid || loadSlot == empty) {
                loadSlot = new app.tasks.Grade(resolvedViewModel, id, title, null, 27);
                composer.f0(loadSlot);
            }
            v0.b_2.g(key, composer, (kotlin.jvm.functions.Function2) loadSlot);
            v0.x0_2 screenState;
            // All three content lambdas share screenState and currentViewModel, so they read and
            // write the same sheet state.
            d1.f_2 topBar = d1.l_2.d(1306725122, new ScaffoldContent(title, screenState = uiState, backAction, enabled, currentViewModel = resolvedViewModel), composer);
            d1.f_2 floatingButton = d1.l_2.d(1814156447, new FloatingButtonContent(currentViewModel, supplier, screenState, enabled), composer);
            d1.f_2 body = d1.l_2.d(-630479145, new StudentListContent(enabled, screenState, currentViewModel, selectedStudent), composer);
            v0.l2_2 state = screenState;
            // The scaffold receives topBar, floatingButton and body. The three lambdas are built
            // on every run that is not skipped.
            s0.n8_2.a(null, topBar, null, null, floatingButton, 0, 0L, 0L, null, body, composer, 805330992, 493);
            // The confirmation is built only while showConfirm is true, and each branch calls V
            // with its own key.
            if ((Boolean) showConfirm.getValue()) {
                composer.V(-355560014);
                PlanillaState current = (PlanillaState) state.getValue();
                Map grades = current.grades;
                int changedCount;
                if (grades.isEmpty()) {
                    changedCount = 0;
                } else {
                    // Counts the students whose grade differs from the initial one
                    changedCount = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) grades.entrySet()) {
                        int studentId = ((Number) entry.getKey()).intValue();
                        AttendanceMark grade = (AttendanceMark) entry.getValue();
                        // Only keys present in grades are visited. With initial {1:A, 2:B} and
                        // grades {1:A, 2:C, 3:D}, the result is 2: student 2 differs, and student
                        // 3 has no initial entry, so get yields null and the comparison fails. A
                        // student present only in initialGrades is never counted.
                        if (!y8.j_2.a(current.initialGrades.get(studentId), grade)) {
                            changedCount++;
                        }
                    }
                }
                // Rebuilt when the view model instance differs or supplier changed. A supplier
                // group of 16384 alone triggers it; when the group is not settled, the XOR test
                // decides whether supplier is checked again with composer.f.
                boolean confirmInvalid = composer.h(currentViewModel) | ((0xe000 & resolvedDirty ^ 0x6000) > 16384 && composer.f(supplier) || (resolvedDirty & 0x6000) == 16384);
                Object confirmActionSlot = composer.K();
                v0.x0_2 confirmState;
                if (!confirmInvalid && confirmActionSlot != empty) {
                    confirmState = showConfirm;
                } else {
                    confirmActionSlot = new StateAction(currentViewModel, supplier, confirmState = showConfirm, 23);
                    composer.f0(confirmActionSlot);
                }
                x8.a_2 confirmAction = (x8.a_2) confirmActionSlot;
                // The discard action wraps confirmState and alVolver, so it is rebuilt only when
                // alVolver reported a change.
                int discardInvalid = backBits == 256 ? 1 : 0;
                Object discardSlot = composer.K();
                if (discardInvalid != 0 || discardSlot == empty) {
                    discardSlot = new StateCallbackAction(3, confirmState, alVolver);
                    composer.f0(discardSlot);
                }
                x8.a_2 discardAction = (x8.a_2) discardSlot;
                Object dismissSlot = composer.K();
                // The dismiss action is built once from confirmState and never rebuilt, because it
                // has no keys.
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggleAction(confirmState, 5);
                    composer.f0(dismissSlot);
                }
                // Shifting right by 6 moves the enabled group, bits 10 to 12, into the dialog's
                // enabled group at bits 4 to 6. 0x6000 gives onClick a non-zero group so the
                // dialog uses it directly. The count, onAccept and onReject groups are zero, so
                // they are checked again.
                showStudentCountCard(changedCount, enabled, confirmAction, discardAction, (x8.a_2) dismissSlot, composer, resolvedDirty >> 6 & 0x70 | 0x6000);
            } else {
                composer.V(-366495140);
            }
            // Both branches above end at this same p(false), whichever key V received.
            composer.p(false);
            // The detail editor appears only while selectedStudent holds a student. A null value
            // runs an empty keyed group.
            StudentLocal student = (StudentLocal) selectedStudent.getValue();
            if (student == null) {
                composer.V(-355113894);
                composer.p(false);
            } else {
                composer.V(-355113893);
                // A student with no grade entry, or whose grade text is null, starts the editor
                // with an empty string.
                AttendanceMark grade = (AttendanceMark) ((PlanillaState) state.getValue()).grades.get(student.idAlumno);
                String gradeText;
                if (grade != null) {
                    gradeText = grade.text;
                } else {
                    gradeText = null;
                }
                String initialText = gradeText == null ? "" : gradeText;
                // The save callback is rebuilt when the starting text, the view model instance or
                // the student changes. It captures selectedStudent as well as the view model.
                boolean saveInvalid = composer.f(initialText) | composer.h(currentViewModel) | composer.f(student);
                Object saveSlot = composer.K();
                String detailText;
                if (!saveInvalid && saveSlot != empty) {
                    detailText = initialText;
                } else {
                    SaveViewModel savingViewModel;
                    saveSlot = new LambdaDispatcher(detailText = initialText, savingViewModel = currentViewModel, student, selectedStudent, 12);
                    currentViewModel = savingViewModel;
                    composer.f0(saveSlot);
                }
                x8.c_2 onSave = (x8.c_2) saveSlot;
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new StateToggleAction(selectedStudent, 6);
                    composer.f0(closeSlot);
                }
                // The close action is remembered once from selectedStudent.
                showTextDetail(student, detailText, onSave, (x8.a_2) closeSlot, composer, 3072);
                composer.p(false);
            }
        } else {
            // On the skip path the passed viewModel is kept, so the recompose holder still has one
            // to pass on.
            composer.Q();
            currentViewModel = viewModel;
        }
        // The holder keeps the original changed value, so viewModel resolution repeats on the next
        // run.
        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new s0.q2_2(id, title, alVolver, enabled, supplier, currentViewModel, changed);
        }
    }

    /**
     * Health-record dialog for one student. Eleven editable states are seeded from saludDto, and
     * the same states are handed to both form lambdas so the buttons and the fields see the same
     * values.
     */
    public static final void showStudentEditor(String alumno, SaludDto saludDto, boolean enabled, x8.c_2 alGuardar, x8.a_2 alCerrar, v0.r_2 composer, int changed) {
        y8.j_2.e(alumno, "alumno");
        y8.j_2.e(alGuardar, "alGuardar");
        y8.j_2.e(alCerrar, "alCerrar");
        composer.W(-811622556);
        // Only four arguments are checked. alCerrar's group comes only from changed, so the 9362
        // test skips only if the caller already set that group to "same".
        int dirty = changed | (composer.f(alumno) ? 4 : 2) | (composer.f(saludDto) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(alGuardar) ? 2048 : 1024);
        int notInvalid = 0;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each seed is read from saludDto only while its slot is empty. A later saludDto with
            // new values does not refill fields that have already been stored. A null saludDto
            // gives the integerToBoolean result for null on every flag and an empty string for
            // every detail.
            Object firstFlagSlot = composer.K();
            String lastDetail = null;
            v0.t0_2 empty = v0.n_2.a;
            if (firstFlagSlot == empty) {
                firstFlagSlot = v0.b_2.u(integerToBoolean(saludDto != null ? saludDto.presentoDocumentacion : null));
                composer.f0(firstFlagSlot);
            }
            v0.x0_2 firstFlagState = (v0.x0_2) firstFlagSlot;
            Object secondFlagSlot = composer.K();
            if (secondFlagSlot == empty) {
                secondFlagSlot = v0.b_2.u(integerToBoolean(saludDto != null ? saludDto.tieneCud : null));
                composer.f0(secondFlagSlot);
            }
            v0.x0_2 secondFlagState = (v0.x0_2) secondFlagSlot;
            Object firstDetailSlot = composer.K();
            String emptyText = "";
            if (firstDetailSlot == empty) {
                String firstDetail;
                if (saludDto != null) {
                    firstDetail = saludDto.cudNumero;
                } else {
                    firstDetail = null;
                }
                firstDetailSlot = v0.b_2.u(firstDetail == null ? "" : firstDetail);
                composer.f0(firstDetailSlot);
            }
            v0.x0_2 firstDetailState = (v0.x0_2) firstDetailSlot;
            Object recordDateSlot = composer.K();
            if (recordDateSlot == empty) {
                String recordDate;
                String datePart;
                // Keeps only the first 10 characters of the date
                if (saludDto != null && (recordDate = saludDto.cudVencimiento) != null) {
                    // Text of 10 characters or fewer is kept as g9.l_2.t0 returns it, and a null
                    // recordDate becomes an empty string.
                    datePart = g9.l_2.t0(recordDate, 10);
                } else {
                    datePart = null;
                }
                recordDateSlot = v0.b_2.u(datePart == null ? "" : datePart);
                composer.f0(recordDateSlot);
            }
            v0.x0_2 recordDateState = (v0.x0_2) recordDateSlot;
            Object thirdFlagSlot = composer.K();
            if (thirdFlagSlot == empty) {
                thirdFlagSlot = v0.b_2.u(integerToBoolean(saludDto != null ? saludDto.acompananteTerapeutico : null));
                composer.f0(thirdFlagSlot);
            }
            v0.x0_2 thirdFlagState = (v0.x0_2) thirdFlagSlot;
            Object secondDetailSlot = composer.K();
            if (secondDetailSlot == empty) {
                String secondDetail;
                if (saludDto != null) {
                    secondDetail = saludDto.acompananteNombre;
                } else {
                    secondDetail = null;
                }
                secondDetailSlot = v0.b_2.u(secondDetail == null ? "" : secondDetail);
                composer.f0(secondDetailSlot);
            }
            v0.x0_2 secondDetailState = (v0.x0_2) secondDetailSlot;
            Object fourthFlagSlot = composer.K();
            if (fourthFlagSlot == empty) {
                fourthFlagSlot = v0.b_2.u(integerToBoolean(saludDto != null ? saludDto.tieneDiagnostico : null));
                composer.f0(fourthFlagSlot);
            }
            v0.x0_2 fourthFlagState = (v0.x0_2) fourthFlagSlot;
            Object thirdDetailSlot = composer.K();
            if (thirdDetailSlot == empty) {
                String thirdDetail;
                if (saludDto != null) {
                    thirdDetail = saludDto.diagnostico;
                } else {
                    thirdDetail = null;
                }
                thirdDetailSlot = v0.b_2.u(thirdDetail == null ? "" : thirdDetail);
                composer.f0(thirdDetailSlot);
            }
            v0.x0_2 thirdDetailState = (v0.x0_2) thirdDetailSlot;
            Object fourthDetailSlot = composer.K();
            if (fourthDetailSlot == empty) {
                String fourthDetail;
                if (saludDto != null) {
                    fourthDetail = saludDto.adecuaciones;
                } else {
                    fourthDetail = null;
                }
                fourthDetailSlot = v0.b_2.u(fourthDetail == null ? "" : fourthDetail);
                composer.f0(fourthDetailSlot);
            }
            v0.x0_2 fourthDetailState = (v0.x0_2) fourthDetailSlot;
            Object fifthDetailSlot = composer.K();
            if (fifthDetailSlot == empty) {
                // lastDetail starts as null, so a null saludDto or a null fifthDetail both fall
                // back to emptyText.
                if (saludDto != null) {
                    lastDetail = saludDto.observaciones;
                }
                fifthDetailSlot = v0.b_2.u(lastDetail != null ? lastDetail : emptyText);
                composer.f0(fifthDetailSlot);
            }
            v0.x0_2 fifthDetailState = (v0.x0_2) fifthDetailSlot;
            // The dismiss action captures enabled and is rebuilt when the enabled check returned
            // true, which yields 256 in bits 7 to 9. alCerrar is not a key here.
            int dismissInvalid = (dirty & 0x380) == 256 ? 1 : notInvalid;
            Object dismissSlot = composer.K();
            if (dismissInvalid != 0 || dismissSlot == empty) {
                dismissSlot = new GuardedAction(1, alCerrar, enabled);
                composer.f0(dismissSlot);
            }
            // The first DocumentationForm gets alGuardar for the confirm content and
            // InvertedFlagContent wraps alCerrar. The second DocumentationForm gets the student
            // name, and both forms share the eleven state holders.
            s0.e8_2.a((x8.a_2) dismissSlot,
                    d1.l_2.d(-1797998052,
                    new DocumentationForm(enabled, alGuardar, firstFlagState, secondFlagState, firstDetailState, recordDateState, thirdFlagState, secondDetailState, fourthFlagState, thirdDetailState, fourthDetailState, fifthDetailState), composer), null,
                    d1.l_2.d(-1122837926, new InvertedFlagContent(1, alCerrar, enabled), composer), IconConstants.editorDialogIcon,
                    d1.l_2.d(2037385911,
                    new DocumentationForm(alumno, enabled, firstFlagState, secondFlagState, firstDetailState, recordDateState, thirdFlagState, secondDetailState, fourthFlagState, thirdDetailState, fourthDetailState, fifthDetailState), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.Q();
        }
        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The holder reuses ScaffoldContent with this editor's arguments and the original
            // changed value.
            recomposeScope.d = new ScaffoldContent(alumno, saludDto, enabled, alGuardar, alCerrar, changed);
        }
    }

    /**
     * Course summary screen for id: it loads through modelo, and the top bar and body read the
     * same uiState and summary.
     */
    public static final void showStudentDetails(int id, String title, PlanillaViewModel modelo, x8.a_2 alVolver, v0.r_2 composer, int changed) {
        y8.j_2.e(modelo, "modelo");
        y8.j_2.e(alVolver, "alVolver");
        composer.W(1979143808);
        int dirty = changed | (composer.d(id) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(modelo) ? 256 : 128)
                | (composer.h(alVolver) ? 2048 : 1024);
        boolean notInvalid = false;
        // Four parameter groups: 1170 is 2+16+128+1024, and the test matches only when all of them
        // say "same" with bit 0 clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            v0.x0_2 uiState = g5.t_2.m(modelo.state, composer);
            // summary is read once per run from the current state. The lambdas also get uiState,
            // so they can read newer values.
            ResumenCursoDto summary = ((CourseSummaryState) uiState.getValue()).resumen;
            Integer key = id;
            // The loading block is rebuilt when modelo is a different instance or id reported a
            // change, and v0.b_2.g receives it keyed on id.
            boolean loadInvalid = composer.h(modelo) | ((dirty & 0xe) == 4 ? true : notInvalid);
            Object loadSlot = composer.K();
            if (loadInvalid || loadSlot == v0.n_2.a) {
                loadSlot = new CoroutineBlock(modelo, id, null, 23);
                composer.f0(loadSlot);
            }
            v0.b_2.g(key, composer, (kotlin.jvm.functions.Function2) loadSlot);
            ResumenCursoDto currentSummary;
            s0.n8_2.a(null, d1.l_2.d(-939190724, new NoteScreenLambda(currentSummary = summary, title, alVolver, modelo, uiState), composer), null, null, null, 0,
                    0L, 0L, null, d1.l_2.d(-1630505519, new CourseContentLambda(currentSummary, modelo, uiState, 9), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new d1.d_2(id, title, modelo, alVolver, changed, 20);
        }
    }

    /**
     * Card for one student's message text, using alTextoChange for edits and alSeleccionar for
     * selection. All six arguments are checked, and 74898 again requires every group to be "same".
     */
    public static final void showMessageCard(StudentLocal alumno, String text, String errorMessage, boolean enabled, x8.c_2 alTextoChange, x8.a_2 alSeleccionar, v0.r_2 composer, int changed) {
        composer.W(-425140683);
        int dirty = changed | (composer.f(alumno) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.f(errorMessage) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(alTextoChange) ? 16384 : 8192) | (composer.h(alSeleccionar) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            h1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F);
            s0.k0_2 elevation = s0.e8_2.q(0, 62);
            long containerColor;
            // Without text the card uses a faded color
            if (text == null) {
                composer.V(-538288441);
                // With null text, color r from the composer's theme is passed to o1.s_2.b with
                // 0.4. Any non-null text, including an empty one, uses color p.
                containerColor = o1.s_2.b(0.4F, ((s0.n1_2) composer.j(s0.o1_2.a)).r);
                composer.p(false);
            } else {
                composer.V(-538286340);
                containerColor = ((s0.n1_2) composer.j(s0.o1_2.a)).p;
                composer.p(false);
            }
            // The card content receives the student, text, enabled flag, error message and both
            // callbacks.
            s0.e8_2.c(modifier, null, s0.e8_2.p(containerColor, 0L, composer, 14), elevation, d1.l_2.d(1827684611, new AttendanceCardLambda(alumno, text, enabled, errorMessage, alSeleccionar, alTextoChange), composer),
                    composer, 196614, 18);
        } else {
            composer.Q();
        }
        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new s0.ra_2(alumno, text, errorMessage, enabled, alTextoChange, alSeleccionar, changed);
        }
    }

    /**
     * Footer under a paged list. It shows exactly one of four outcomes in a fixed priority:
     * loading, error, more pages remaining, or the final total.
     */
    public static final void showPaginationFooter(Pagina pagina, String singularLabel, String pluralLabel, v0.r_2 composer, int changed) {
        // pagina is dereferenced before any check, so a null pagina throws here.
        int totalCount = pagina.total;
        List items = pagina.elementos;
        composer.W(-804577522);
        int dirty = changed | (composer.h(pagina) ? 4 : 2);
        // Only pagina is checked. The 16 and 128 groups for the two labels come only from changed,
        // so a label change alone cannot invalidate the result when the caller marks those groups
        // as "same".
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            h1.o_2 modifierCompanion = h1.o_2.a;
            h1.r_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 16, 1);
            e2.o0 measurePolicy = u.l_2.d(h1.c_2.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 materializedModifier = h1.a_2.c(modifier, composer);
            g2.j_2.c.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.Y();
            // When composer.S is set the node is built from nodeFactory, otherwise i0 is called.
            // The measure policy, local map and modifier are then set in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(measurePolicy, composer, g2.i_2.f);
            v0.b_2.y(localMap, composer, g2.i_2.e);
            g2.g setCompositeKeyHash = g2.i_2.g_2;
            // The key hash is written when composer.S is set or the stored value differs from
            // compositeKeyHash.
            if (composer.S || !y8.j_2.a(composer.K(), compositeKeyHash)) {
                a8.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.b_2.y(materializedModifier, composer, g2.i_2.d);
            // Loading takes precedence, so an error or the page counts are ignored while
            // pagina.loading is true.
            if (pagina.cargando) {
                composer.V(-1103000521);
                s0.z7_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else if (pagina.error != null) {
                composer.V(166830874);
                String error = pagina.error;
                r2.n0_2 textStyle = ((s0.cb) composer.j(s0.db.a)).l;
                s0.oa_2.b(error, null, ((s0.n1_2) composer.j(s0.o1_2.a)).w, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, textStyle,
                        composer, 0, 0, 130042);
                composer.p(false);
            } else if (pagina.pagina < pagina.totalPaginas) {
                composer.V(167072209);
                String label = "Mostrando " + items.size() + " de " + totalCount + "\u2026";
                r2.n0_2 textStyle = ((s0.cb) composer.j(s0.db.a)).l;
                s0.oa_2.b(label, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                // Emptiness is judged by items, but the label uses totalCount. An empty list
                // therefore shows nothing, even when totalCount is positive.
                if (!items.isEmpty()) {
                    composer.V(167338406);
                    // A totalCount of 1 gives "1 " plus singularLabel, while 97 gives "97 " plus
                    // pluralLabel. Zero also uses the plural label.
                    String label = totalCount == 1 ? "1 ".concat(singularLabel) : totalCount + " " + pluralLabel;
                    r2.n0_2 textStyle = ((s0.cb) composer.j(s0.db.a)).l;
                    s0.oa_2.b(label, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                            0, 131066);
                } else {
                    composer.V(162170830);
                }
                composer.p(false);
            }
            // Every branch above ends with its own p(false) before this p(true).
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(pagina, singularLabel, pluralLabel, changed, 10);
        }
    }

    /** A yes/no answer of the health record as it comes (1 yes, 0 no, null not answered). */
    private static Boolean integerToBoolean(Integer value) {
        return value == null ? null : Boolean.valueOf(value.intValue() != 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
