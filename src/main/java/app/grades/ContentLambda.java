/*
 * Supplies one object type that stands for many different two-argument callbacks: invoke switches
 * on switchTag and casts the three captured objects and both arguments to the types that branch
 * expects. Most branches treat the arguments as a Composer plus an Integer of change flags, and
 * either forward everything to one drawing function or, when the composer says the pass may be
 * skipped, call skipToGroupEnd instead. Other branches handle gestures or input: drag and scroll
 * deltas, a coroutine launch for a drag value, and parsing and saving a typed grade. Every branch
 * returns UnitInstance.INSTANCE. A captured object of the wrong type fails with ClassCastException
 * only when invoke runs, not at construction.
 */
package app.grades;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.attendance.ClassSchedule;
import callbacks.Callback;
import channels.Emitter;
import clients.IconCache;
import app.compose.ComposableLambda;
import app.compose.RuntimeUtilsKt;
import app.ui.screens.ScreenContent;
import core.UnitInstance;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import dragging.DragState;
import app.network.dto.BoardDto;
import app.network.dto.CeldaNotaDto;
import app.network.dto.DesaprobadosInicioDto;
import app.network.dto.SurveyQuestion;
import events.ScrollEvent;
import app.ui2.AppViewModel3;
import flows.MutableStateFlow;
import app.functions.Combiner;
import app.functions.Supplier;
import app.functions.Transformer;
import geometry.Offset;
import gesture.AnimationHolder;
import gesture.DragEvent;
import gesture.DragTracker;
import gesture.Fling;
import icons.Icons;
import items.ItemHolder;
import androidx.compose.foundation.layout.LayoutWeightElement;
import navigation.ScreenRef;
import app.network.StateAction;
import nodes.Reader;
import resources.AppIcons;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import app.compose.apply.MutableState;
import app.compose.apply.MutableStateHolder;
import app.ui2.AppViewModel;
import screens.CountLabel;
import app.ui2.EmptyStateContent;
import app.ui2.GradeEntryViewModel;
import app.ui2.HomeComponents;
import app.ui2.LoadState;
import app.ui2.NavigationClick;
import app.ui2.NotasState;
import app.ui2.Pagina;
import app.ui2.PlanillaScreens;
import app.ui2.PreviewViewModel;
import app.ui2.ReportContent2;
import app.ui2.ReportContentLambda;
import app.ui2.InstallState;
import app.ui2.SaveNoteContinuation;
import app.ui2.ScheduleScreens;
import app.ui2.ScheduleSlotContent;
import app.ui2.ScreenActions;
import app.ui2.ScreensKt;
import app.ui2.SchoolComposablesKt;
import app.ui2.SortOrder;
import app.ui2.StatusViewModel;
import app.ui2.StudentListViewModel;
import scrolling.Scroller;
import state.DragAction;
import styles.Palette;
import text.NumberParser;
import text.StringReplacer;
import text.StringUtils;
import app.ui.ButtonComposable;
import ui.ContentComposable;
import app.ui.DialogButton;
import ui.ScaffoldAction;
import app.ui.ScaffoldComposable;
import widgets.ValueProvider;
import ui.ToggleControl;
import util.Checks;
import util.DragHolder;
import util.DragValue;
import vector.ImageVector;

/** Two-argument lambda whose body is selected by switchTag; what is captured depends on the tag. */
public final class ContentLambda implements x8.e_2 {
    /**
     * Selects the branch in invoke; values 0 to 27 have their own case and any other value falls
     * to default. It is set once in a constructor and never changed, so one instance always runs
     * the same body.
     */
    public final int switchTag;
    /**
     * The three captured values are held as Object and cast in invoke, and which types they must
     * have depends on switchTag; for example branch 26 needs a GradeEntryViewModel, a CeldaNotaDto
     * and a MutableStateHolder.
     */
    public final Object capturedC;
    public final Object capturedA;
    public final Object capturedB;

    /**
     * The tag argument is not read: switchTag is always 6, so the instance runs the branch that
     * passes capturedC, capturedA and capturedB to ContentComposable.draw.
     */
    public ContentLambda(ComposableLambda capturedC, LayoutWeightElement capturedA, ComposableLambda capturedB, int tag) {
        this.switchTag = 6;
        this.capturedC = capturedC;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * General constructor: the caller's switchTag picks the branch, and it must match the runtime
     * types of the three captured values or invoke throws ClassCastException.
     */
    public ContentLambda(Object capturedA, Object capturedB, Object capturedC, int switchTag) {
        this.switchTag = switchTag;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Same as the four-argument general constructor; the extra int before switchTag is not stored
     * or read.
     */
    public ContentLambda(Object capturedA, Object capturedB, Object capturedC, int unused, int switchTag) {
        this.switchTag = switchTag;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * switchTag is always 20 whatever tag is passed, so invoke hands these three values to
     * HomeComponents.ButtonCard.
     */
    public ContentLambda(DesaprobadosInicioDto capturedB, Supplier capturedC, LayoutWeightElement capturedA, int tag) {
        this.switchTag = 20;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedA = capturedA;
    }

    /** As the Function2 (x8.e_2) that PeriodoScreen hands DetailDialog as onSave (kind 26). */
    @Override
    public final Object g(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case casts the captured fields itself. Branches ending in break fall through to the
        // final return, while the rest return directly, but all yield UnitInstance.INSTANCE.
        switch (this.switchTag) {
            case 0: {
                LayoutWeightElement a = (LayoutWeightElement) this.capturedA;
                ItemHolder b = (ItemHolder) this.capturedB;
                ComposableLambda c = (ComposableLambda) this.capturedC;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Pure forwarding branches like this one pass a fixed key from ComposeStateKt.key
                // rather than the incoming Integer; that Integer is only checked to be an Integer.
                ReportLayout.draw(a, b, c, composer, ComposeStateKt.key(385));
                break;
            }
            case 1: {
                androidx.lifecycle.o_2 a = (androidx.lifecycle.o_2) this.capturedA;
                androidx.lifecycle.u_2 b = (androidx.lifecycle.u_2) this.capturedB;
                Supplier c = (Supplier) this.capturedC;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                AppIcons.draw(a, b, c, composer, ComposeStateKt.key(7));
                break;
            }
            case 2: {
                ScreenRef a = (ScreenRef) this.capturedA;
                Callback b = (Callback) this.capturedB;
                ComposableLambda c = (ComposableLambda) this.capturedC;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Icons.draw(a, b, c, composer, ComposeStateKt.key(385));
                break;
            }
            case 3: {
                CoroutineScope a = (CoroutineScope) this.capturedA;
                DragState b = (DragState) this.capturedB;
                ScreenRef c = (ScreenRef) this.capturedC;
                // Both arguments are Floats here, but only the first is used. The drag work runs
                // in a DragAction launched on capturedA's scope, so invoke returns before it
                // finishes.
                float value = (Float) first;
                ((Float) second).getClass();
                BuildersKt.launch(a, null, null, new DragAction(value, b, c, null), 3);
                break;
            }
            case 4: {
                DragTracker dragState = (DragTracker) this.capturedA;
                DragHolder holder = (DragHolder) this.capturedB;
                Scroller scroller = (Scroller) this.capturedC;
                ScrollEvent event = (ScrollEvent) first;
                Offset offset = (Offset) second;
                // Reads the tracker's current position, then adds only the change since the last
                // reading to dragOffset; holder.value keeps the previous position so this
                // difference can be taken.
                long position = Reader.read(dragState).offsetOf(0L);
                // When Offset.isUnset is true for the current and previous position, no delta is
                // added. holder.value is still updated below, so the next event measures from this
                // one instead of jumping the offset.
                if (!Offset.isUnset(position, holder.value)) {
                    long delta = Offset.minus(position, holder.value);
                    // For example, if the previous position was p and the new one is p shifted by
                    // s, dragOffset grows by s however many events came before.
                    dragState.dragOffset = Offset.plus(dragState.dragOffset, delta);
                }
                holder.value = position;
                // IconCache.update receives the accumulated dragOffset, not the raw position.
                IconCache.update(scroller, event, dragState.dragOffset);
                Emitter emitter = dragState.eventChannel;
                // eventChannel may be null, in which case no drag event is emitted. The offset's
                // packedValue is passed as is.
                if (emitter != null) {
                    emitter.emit(new DragEvent(offset.packedValue));
                }
                return UnitInstance.INSTANCE;
            }
            case 5: {
                DragValue drag = (DragValue) this.capturedA;
                Fling fling = (Fling) this.capturedB;
                AnimationHolder holder = (AnimationHolder) this.capturedC;
                float value = (Float) first;
                ((Float) second).getClass();
                // Measures how far the requested value lies past drag.value, converts that to an
                // offset and lets the animation's fling dispatch it as a scroll.
                long offset = fling.toOffset(fling.reverseIfNeeded(value - drag.value));
                Fling anim = holder.fling;
                float delta = fling.reverseIfNeeded(fling.toFloat(anim.dispatchScroll(anim.scrollScope, offset, 1)));
                // drag.value advances only by what dispatchScroll reports back, converted to a
                // float and passed through reverseIfNeeded. With no reversal, drag.value 10 and
                // value 25 request 15; if only 9 is consumed, drag.value ends at 19, and the next
                // call with 25 requests the remaining 6.
                drag.value += delta;
                break;
            }
            case 6: {
                ComposableLambda c = (ComposableLambda) this.capturedC;
                LayoutWeightElement a = (LayoutWeightElement) this.capturedA;
                ComposableLambda b = (ComposableLambda) this.capturedB;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The captured fields go out in the order c, a, b, matching how the fixed-6
                // constructor stored them.
                ContentComposable.draw(c, a, b, composer, ComposeStateKt.key(391));
                break;
            }
            case 7: {
                Transformer a = (Transformer) this.capturedA;
                AppViewModel b = (AppViewModel) this.capturedB;
                InstallState c = (InstallState) this.capturedC;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // The composer decides from the low bit, and from whether the two low bits equal
                // 2, whether this pass must run; e.g. second 2 gives inputs 0 and false, while
                // second 3 gives 1 and true. When it says no, skipToGroupEnd keeps the composer in
                // step without drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | calls every changed check on each pass, so the
                    // composer sees the same sequence of checks whatever the earlier results are.
                    boolean changed = composer.changed(a) | composer.changedInstance(b) | composer.changedInstance(c);
                    Object value = composer.rememberedValue();
                    // The StateAction is rebuilt only when a captured input changed or nothing has
                    // been remembered yet. Otherwise the instance from the previous pass is reused
                    // as the button's click action.
                    if (changed || value == ComposerConstants.Empty) {
                        value = new StateAction(a, b, c, 7);
                        composer.updateRememberedValue(value);
                    }
                    ButtonComposable.draw((Supplier) value, null, false, null, null, null, SchoolComposablesKt.composableLambda5, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 8: {
                ValueProvider a = (ValueProvider) this.capturedA;
                Transformer b = (Transformer) this.capturedB;
                MutableStateHolder c = (MutableStateHolder) this.capturedC;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only a and b are checked. c is captured by the StateAction, but a change to
                    // c alone does not rebuild the action.
                    boolean changed = composer.changed(a) | composer.changed(b);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerConstants.Empty) {
                        value = new StateAction(a, b, c, 8);
                        composer.updateRememberedValue(value);
                    }
                    ButtonComposable.draw((Supplier) value, null, false, null, null, null, SchoolComposablesKt.composableLambda17, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 9: {
                String a = (String) this.capturedA;
                Boolean b = (Boolean) this.capturedB;
                Transformer c = (Transformer) this.capturedC;
                v0.r_2 composer = (v0.r_2) first;
                ((Integer) second).getClass();
                ScreensKt.showSelectionOptions(a, b, (x8.c_2) c, composer, ComposeStateKt.key(391));
                break;
            }
            case 10: {
                Pagina a = (Pagina) this.capturedA;
                String b = (String) this.capturedB;
                String c = (String) this.capturedC;
                v0.r_2 composer = (v0.r_2) first;
                ((Integer) second).getClass();
                ScreensKt.showPaginationFooter(a, b, c, composer, ComposeStateKt.key(433));
                break;
            }
            case 11: {
                ImageVector a = (ImageVector) this.capturedA;
                String b = (String) this.capturedB;
                Supplier c = (Supplier) this.capturedC;
                v0.r_2 composer = (v0.r_2) first;
                ((Integer) second).getClass();
                ScreensKt.TitledSection((u1.f_2) a, b, (x8.a_2) c, composer, ComposeStateKt.key(49));
                break;
            }
            case 12: {
                StatusViewModel a = (StatusViewModel) this.capturedA;
                MutableState b = (MutableState) this.capturedB;
                MutableState c = (MutableState) this.capturedC;
                v0.r_2 composer = (v0.r_2) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The LoadState is read from b before the remember check, so every executed
                    // pass draws the current state even when the action is reused.
                    LoadState value = (LoadState) b.getValue();
                    // The ScreenActions action depends only on a, so it is rebuilt just when the
                    // view model instance changes.
                    boolean changed = composer.changedInstance(a);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new ScreenActions(a, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The content lambda is remembered under its own fixed key and built from a
                    // and c, separately from the action remembered above.
                    PlanillaScreens.PlanillaStateContent(value, (x8.a_2) rememberedValue, RuntimeUtilsKt.rememberKeyed(1774620093, new EmptyStateContent(a, c, 0), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 13: {
                Supplier a = (Supplier) this.capturedA;
                MutableState b = (MutableState) this.capturedB;
                Supplier c = (Supplier) this.capturedC;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Three content slots are filled: a fixed lambda, a remembered CallbackContent
                    // around a, and a remembered ScreenContent built from b and c, each
                    // rememberKeyed call under its own fixed key.
                    ScaffoldComposable.draw(SchoolComposablesKt.composableLambda51, null, RuntimeUtilsKt.rememberKeyed(1305888554, new app.ui2.ContentLambda(1, a), composer), RuntimeUtilsKt.rememberKeyed(-265824095, new ScreenContent(4, b, c), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 14: {
                MutableStateHolder a = (MutableStateHolder) this.capturedA;
                Supplier b = (Supplier) this.capturedB;
                Supplier c = (Supplier) this.capturedC;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Two remembered slots are passed: a ScaffoldAction over a and a ConfirmAction
                    // over b and c, each under its own fixed key.
                    ScaffoldComposable.draw(RuntimeUtilsKt.rememberKeyed(832601838, new ScaffoldAction(a, 5), composer), null, RuntimeUtilsKt.rememberKeyed(775736492, new app.ui2.d5_2((x8.a_2) b, (x8.a_2) c, 1), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 15: {
                SurveyQuestion a = (SurveyQuestion) this.capturedA;
                Transformer c = (Transformer) this.capturedC;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int key = ComposeStateKt.key(1);
                // capturedB is passed uncast, so renderQuestion receives it with whatever type the
                // creator stored.
                ScreensKt.renderQuestion(a, this.capturedB, c, composer, key);
                break;
            }
            case 16: {
                BoardDto a = (BoardDto) this.capturedA;
                AppViewModel3 b = (AppViewModel3) this.capturedB;
                PreviewViewModel c = (PreviewViewModel) this.capturedC;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SchoolComposablesKt.CycleDetails(a, b, c, composer, ComposeStateKt.key(1));
                break;
            }
            case 17: {
                List a = (List) this.capturedA;
                SortOrder b = (SortOrder) this.capturedB;
                Transformer c = (Transformer) this.capturedC;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SchoolComposablesKt.SortOptionList(a, b, c, composer, ComposeStateKt.key(1));
                break;
            }
            case 18: {
                List a = (List) this.capturedA;
                String b = (String) this.capturedB;
                Transformer c = (Transformer) this.capturedC;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // One toggle is drawn for each entry of ScheduleScreens.WEEKDAYS, in that
                    // list's order. rememberedValue and updateRememberedValue are called once per
                    // weekday, in the same order.
                    for (String weekday : (List<String>) ScheduleScreens.WEEKDAYS) {
                        // Number of schedule entries on this weekday
                        int count;
                        // An empty list skips the scan and gives 0.
                        if (a != null && a.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = a.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // Counts entries whose day equals the weekday; e.g. three entries,
                                // two of them on the current weekday, give 2.
                                if (Checks.equal(((ClassSchedule) iterator.next()).day, weekday)) {
                                    // If the count wraps past Integer.MAX_VALUE it turns negative,
                                    // and an ArithmeticException is thrown instead of showing a
                                    // wrong number.
                                    if (++count < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                        }
                        // Only the weekday equal to b is drawn as selected; if b matches none of
                        // them, no toggle is selected.
                        boolean matches = Checks.equal(weekday, b);
                        boolean changed = composer.changed(c) | composer.changed(weekday);
                        Object value = composer.rememberedValue();
                        if (changed || value == ComposerConstants.Empty) {
                            // The click action captures c and this weekday, and is rebuilt when
                            // either has changed.
                            value = new NavigationClick((x8.c_2) c, weekday, 2);
                            composer.updateRememberedValue(value);
                        }
                        // The label is built from this weekday and the count computed above.
                        ToggleControl.draw(matches, (Supplier) value, null, false, RuntimeUtilsKt.rememberKeyed(1429717039, new CountLabel(weekday, count), composer), 0L, 0L, composer, 24576);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 19: {
                String a = (String) this.capturedA;
                Integer b = (Integer) this.capturedB;
                String c = (String) this.capturedC;
                v0.r_2 composer = (v0.r_2) first;
                ((Integer) second).getClass();
                HomeComponents.greetingHeader(a, b, c, composer, ComposeStateKt.key(1));
                break;
            }
            case 20: {
                DesaprobadosInicioDto b = (DesaprobadosInicioDto) this.capturedB;
                Supplier c = (Supplier) this.capturedC;
                LayoutWeightElement a = (LayoutWeightElement) this.capturedA;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                app.ui2.HomeCards.desaprobadosCard(b, (x8.a_2) c, a, (v0.r_2) composer, ComposeStateKt.key(1));
                break;
            }
            case 21: {
                StudentListViewModel a = (StudentListViewModel) this.capturedA;
                MutableStateHolder b = (MutableStateHolder) this.capturedB;
                MutableState c = (MutableStateHolder) this.capturedC;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only a is checked, yet the action also captures b and c, so a new b or c
                    // with the same a keeps the old action.
                    boolean changed = composer.changedInstance(a);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerConstants.Empty) {
                        value = new StateAction(a, b, c, 16);
                        composer.updateRememberedValue(value);
                    }
                    // The button is enabled only while c holds a non-blank string; an empty string
                    // or one of only spaces disables it.
                    ButtonComposable.draw((Supplier) value, null, !StringUtils.isBlank((String) c.getValue()), null, null, null, SchoolComposablesKt.composableLambda158, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 22: {
                MutableStateHolder a = (MutableStateHolder) this.capturedA;
                String b = (String) this.capturedB;
                Supplier c = (Supplier) this.capturedC;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Slots are a remembered ReportContent2 over a and b and a remembered
                    // CallbackContent over c, each under its own fixed key.
                    ScaffoldComposable.draw(RuntimeUtilsKt.rememberKeyed(-1441910001, new ReportContent2(a, b, 3), composer), null, RuntimeUtilsKt.rememberKeyed(887070541, new app.ui2.ContentLambda(23, c), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 23: {
                String a = (String) this.capturedA;
                String b = (String) this.capturedB;
                MutableState c = (MutableStateHolder) this.capturedC;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The highlight colour is passed only when c's current string equals b;
                    // otherwise null goes in that argument.
                    DialogButton.draw(a, null, 0L, 0L, Checks.equal((String) c.getValue(), b) ? Palette.highlight : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 24: {
                Supplier a = (Supplier) this.capturedA;
                MutableStateHolder b = (MutableStateHolder) this.capturedB;
                MutableStateHolder c = (MutableStateHolder) this.capturedC;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ScaffoldComposable.draw(SchoolComposablesKt.composableLambda181, null, RuntimeUtilsKt.rememberKeyed(-1735150018, new app.ui2.ContentLambda(27, a), composer), RuntimeUtilsKt.rememberKeyed(-1925433433, new ScheduleSlotContent(b, c, 1), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 25: {
                GradeEntryViewModel a = (GradeEntryViewModel) this.capturedA;
                Map b = (Map) this.capturedB;
                Supplier c = (Supplier) this.capturedC;
                v0.r_2 composer = (v0.r_2) first;
                ((Integer) second).getClass();
                ScreensKt.PeriodoScreen(a, b, (x8.a_2) c, composer, ComposeStateKt.key(9));
                break;
            }
            case 26: {
                GradeEntryViewModel a = (GradeEntryViewModel) this.capturedA;
                CeldaNotaDto b = (CeldaNotaDto) this.capturedB;
                MutableStateHolder c = (MutableStateHolder) this.capturedC;
                // In this branch the two arguments are the typed grade and observation strings
                // rather than a Composer. Both are checked non-null before use, reported as nota
                // and obs.
                String nota = (String) first;
                String observacion = (String) second;
                Checks.checkParameter(nota, "nota");
                Checks.checkParameter(observacion, "obs");
                // The grade id is read from the captured cell, so the save refers to the cell this
                // instance was built with.
                int idCalificacion = b.idCalificacion;
                a.getClass();
                // A comma is accepted as decimal separator
                Double parsed = NumberParser.parseDouble(StringReplacer.replace(StringUtils.trim(nota).toString(), ',', '.'));
                if (parsed != null) {
                    double doubleValue = parsed;
                    MutableStateFlow flow = a.state;
                    // Before saving, the state flow is given a copy of the current NotasState
                    // built with true as the first copy argument.
                    flow.update(null, NotasState.copy((NotasState) flow.getValue(), true, null, null, null, null, null, null, 126));
                    // The save runs in a coroutine carrying the id, the parsed number and the
                    // observation, so invoke returns before it completes.
                    BuildersKt.launch(androidx.lifecycle.q0.g(a), null, null, new SaveNoteContinuation(a, idCalificacion, doubleValue, observacion, null), 3);
                } else {
                    // Unparseable input leaves the state flow untouched, and the error message
                    // quotes the untrimmed text as typed.
                    a.showError("\u00ab" + nota + "\u00bb no es una nota válida.");
                }
                // c is cleared on both paths, whether the grade parsed or not.
                c.setValue(null);
                break;
            }
            case 27: {
                Map a = (Map) this.capturedA;
                MutableStateHolder b = (MutableStateHolder) this.capturedB;
                Supplier c = (Supplier) this.capturedC;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Slots are a remembered ReportContentLambda over a and b and a remembered
                    // CallbackContent over c, each under its own fixed key.
                    ScaffoldComposable.draw(RuntimeUtilsKt.rememberKeyed(303388602, new ReportContentLambda(a, b, 5), composer), null, RuntimeUtilsKt.rememberKeyed(812167416, new app.ui2.ContentLambda(29, c), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            default: {
                // Any switchTag without its own case, including negatives and values above 27,
                // lands here, so such a tag needs capturedA to be a Combiner and the other two to
                // be MutableStateHolders.
                Combiner a = (Combiner) this.capturedA;
                MutableState b = (MutableStateHolder) this.capturedB;
                MutableStateHolder c = (MutableStateHolder) this.capturedC;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only a is checked for change, although the action captures b and c as well.
                    boolean changed = composer.changed(a);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerConstants.Empty) {
                        value = new StateAction(a, b, c, 20);
                        composer.updateRememberedValue(value);
                    }
                    // Enabled only while b holds a non-blank string.
                    ButtonComposable.draw((Supplier) value, null, !StringUtils.isBlank((String) b.getValue()), null, null, null, SchoolComposablesKt.composableLambda219, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
        }
        // Reached by the branches that break; the result is the same UnitInstance that the other
        // branches return.
        return UnitInstance.INSTANCE;
    }
}
