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
package app.ui2;

import app.attendance.StudentLocal;
import app.fetch.CourseData;
import app.grades.ContentLambda;
import app.grades.LambdaDispatcher;
import app.grades.ScreenContentLambda;
import app.network.StateAction;
import app.network.dto.ResumenCursoDto;
import app.network.dto.SaludDto;
import app.tasks.StudentLoadBlock;
import app.ui.coroutines.CoroutineBlock;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and holds only static members, so everything here is reached through the class
 * name and no instance is ever built.
 */
public abstract class ScreensKt {
    public static final d1.f_2 contentLambda;
    public static final d1.f_2 emptyStateLambda;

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
                loadSlot = new StudentLoadBlock(resolvedViewModel, id, title, null, 27);
                composer.f0(loadSlot);
            }
            v0.b_2.g(key, composer, (x8.e_2) loadSlot);
            v0.x0_2 screenState;
            // All three content lambdas share screenState and currentViewModel, so they read and
            // write the same sheet state.
            d1.f_2 topBar = d1.l_2.d(1306725122, new ScaffoldContent(title, screenState = uiState, backAction, enabled, currentViewModel = resolvedViewModel), composer);
            d1.f_2 floatingButton = d1.l_2.d(1814156447, new FloatingButtonContent(currentViewModel, supplier, screenState, enabled), composer);
            d1.f_2 body = d1.l_2.d(-630479145, new ScreenBodyContent(enabled, screenState, currentViewModel, selectedStudent), composer);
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
                        CourseData grade = (CourseData) entry.getValue();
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
                CourseData grade = (CourseData) ((PlanillaState) state.getValue()).grades.get(student.idAlumno);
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
                firstFlagSlot = v0.b_2.u(integerToBoolean(saludDto != null ? saludDto.firstFlag : null));
                composer.f0(firstFlagSlot);
            }
            v0.x0_2 firstFlagState = (v0.x0_2) firstFlagSlot;
            Object secondFlagSlot = composer.K();
            if (secondFlagSlot == empty) {
                secondFlagSlot = v0.b_2.u(integerToBoolean(saludDto != null ? saludDto.secondFlag : null));
                composer.f0(secondFlagSlot);
            }
            v0.x0_2 secondFlagState = (v0.x0_2) secondFlagSlot;
            Object firstDetailSlot = composer.K();
            String emptyText = "";
            if (firstDetailSlot == empty) {
                String firstDetail;
                if (saludDto != null) {
                    firstDetail = saludDto.firstDetail;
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
                if (saludDto != null && (recordDate = saludDto.recordDate) != null) {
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
                thirdFlagSlot = v0.b_2.u(integerToBoolean(saludDto != null ? saludDto.thirdFlag : null));
                composer.f0(thirdFlagSlot);
            }
            v0.x0_2 thirdFlagState = (v0.x0_2) thirdFlagSlot;
            Object secondDetailSlot = composer.K();
            if (secondDetailSlot == empty) {
                String secondDetail;
                if (saludDto != null) {
                    secondDetail = saludDto.secondDetail;
                } else {
                    secondDetail = null;
                }
                secondDetailSlot = v0.b_2.u(secondDetail == null ? "" : secondDetail);
                composer.f0(secondDetailSlot);
            }
            v0.x0_2 secondDetailState = (v0.x0_2) secondDetailSlot;
            Object fourthFlagSlot = composer.K();
            if (fourthFlagSlot == empty) {
                fourthFlagSlot = v0.b_2.u(integerToBoolean(saludDto != null ? saludDto.fourthFlag : null));
                composer.f0(fourthFlagSlot);
            }
            v0.x0_2 fourthFlagState = (v0.x0_2) fourthFlagSlot;
            Object thirdDetailSlot = composer.K();
            if (thirdDetailSlot == empty) {
                String thirdDetail;
                if (saludDto != null) {
                    thirdDetail = saludDto.thirdDetail;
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
                    fourthDetail = saludDto.fourthDetail;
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
                    lastDetail = saludDto.fifthDetail;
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
            ResumenCursoDto summary = ((CourseSummaryState) uiState.getValue()).summary;
            Integer key = id;
            // The loading block is rebuilt when modelo is a different instance or id reported a
            // change, and v0.b_2.g receives it keyed on id.
            boolean loadInvalid = composer.h(modelo) | ((dirty & 0xe) == 4 ? true : notInvalid);
            Object loadSlot = composer.K();
            if (loadInvalid || loadSlot == v0.n_2.a) {
                loadSlot = new CoroutineBlock(modelo, id, null, 23);
                composer.f0(loadSlot);
            }
            v0.b_2.g(key, composer, (x8.e_2) loadSlot);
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
        int totalCount = pagina.totalCount;
        List items = pagina.items;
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
            if (pagina.loading) {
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
            } else if (pagina.page < pagina.pageCount) {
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
}
