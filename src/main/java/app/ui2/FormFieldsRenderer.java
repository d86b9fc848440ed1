/*
 * Provides composable content built from four state holders, with one invoke that switches on a
 * kind fixed by the constructor that ran. Kind 0 shows GradeDialog for a survey result, passing
 * the current name, grade and flag values together with remembered setters and an action. Kind 1
 * shows a padded lazy column for a DetalleMesaDto, whose content is a remembered UiActionHandler
 * over the detail and all four holders.
 */
package app.ui2;

import app.grades.StateUpdateLambda;
import app.base.UnitInstance;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import app.compose.apply.EmptyMarker;
import app.compose.apply.MutableState;
import app.compose.apply.MutableStateHolder;
import app.functions.Supplier;
import app.functions.Transformer;
import app.functions.TripleFunction;
import app.grades.ActionThunk;
import app.grades.UiActionHandler;
import app.internal.Intrinsics;
import app.lazylist.Arrangements;
import app.lazylist.Padding;
import app.lazylist.Spacing;
import app.lists.LazyColumnKt;
import app.network.dto.DetalleMesaDto;
import app.network.dto.SurveyResultsDto;

public final class FormFieldsRenderer implements TripleFunction {
    public final int kind;
    public final MutableState flagState;
    public final MutableStateHolder nameState;
    public final MutableStateHolder gradeState;
    public final MutableStateHolder yearState;

    /**
     * Holder-first parameter order selects kind 0. The overload at the end, which takes the
     * MutableState first, selects kind 1.
     */
    public FormFieldsRenderer(MutableStateHolder nameState, MutableStateHolder gradeState, MutableStateHolder yearState, MutableState flagState) {
        this.kind = 0;
        this.nameState = nameState;
        this.gradeState = gradeState;
        this.yearState = yearState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    SurveyResultsDto record = (SurveyResultsDto) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    Intrinsics.checkNotNullParameter(record, "r");
                    MutableStateHolder nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    MutableStateHolder gradeState = this.gradeState;
                    Integer grade = (Integer) gradeState.getValue();
                    // Each setter is rebuilt when its holder instance differs from the one
                    // recorded on the last pass, or while the slot is still empty. This keeps the
                    // dialog writing to the current holder.
                    boolean nameChanged = composer.changed(nameState);
                    Object onNameChange = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.Empty;
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new StateUpdateLambda(nameState, 4);
                        composer.updateRememberedValue(onNameChange);
                    }
                    Transformer nameSetter = (Transformer) onNameChange;
                    boolean gradeChanged = composer.changed(gradeState);
                    Object onGradeChange = composer.rememberedValue();
                    if (gradeChanged || onGradeChange == empty) {
                        onGradeChange = new StateUpdateLambda(gradeState, 5);
                        composer.updateRememberedValue(onGradeChange);
                    }
                    Transformer gradeSetter = (Transformer) onGradeChange;
                    // The action over yearState is created only while the slot is empty, because
                    // no key is checked.
                    Object onAction = composer.rememberedValue();
                    if (onAction == empty) {
                        onAction = new ActionThunk(yearState, 28);
                        composer.updateRememberedValue(onAction);
                    }
                    ScreensKt.GradeDialog(record, name, grade, (x8.c_2) nameSetter, (x8.c_2) gradeSetter, (x8.a_2) onAction, (Boolean) this.flagState.getValue(), (v0.r_2) composer,
                            0x30000 | changed & 0xe);
                    break;
                }
            default:
                {
                    DetalleMesaDto detail = (DetalleMesaDto) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).getClass();
                    Intrinsics.checkNotNullParameter(detail, "d");
                    // 16 of padding on every side, with 10 between items.
                    float f = 16;
                    Padding padding = new Padding(f, f, f, f);
                    Spacing spacing = Arrangements.spacedBy(10);
                    boolean detailChanged = composer.changedInstance(detail);
                    MutableState flagState = this.flagState;
                    // Bitwise | runs both changed calls on every pass, so both comparisons are
                    // recorded each time. The handler is rebuilt when either the detail instance
                    // or the flag holder changes.
                    boolean invalid = detailChanged | composer.changed(flagState);
                    Object content = composer.rememberedValue();
                    if (invalid || content == ComposerConstants.Empty) {
                        UiActionHandler handler = new UiActionHandler(detail, this.nameState, flagState, this.gradeState, yearState, 9);
                        composer.updateRememberedValue(handler);
                        content = handler;
                    }
                    LazyColumnKt.LazyColumn(null, null, padding, spacing, null, null, false, null, (Transformer) content, composer, 24960, 491);
                    break;
                }
        }
        return UnitInstance.INSTANCE;
    }

    public FormFieldsRenderer(MutableState flagState, MutableStateHolder nameState, MutableStateHolder gradeState, MutableStateHolder yearState) {
        this.kind = 1;
        this.flagState = flagState;
        this.nameState = nameState;
        this.gradeState = gradeState;
        this.yearState = yearState;
    }
}
