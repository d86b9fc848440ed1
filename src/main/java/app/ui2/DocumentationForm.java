/*
 * Draws a documentation section in one of two modes, chosen by the constructor used: the title
 * constructor builds the scrolling form body, and the onSave constructor builds the content of its
 * save button. Both modes share the same ten state holders. The form writes edits into the holders
 * through cached change callbacks, and the button's SaveDocumentationClick is handed the same
 * holders. The busy flag is passed as enabled false to the text fields and the button alike. The
 * CUD, companion and diagnosis detail fields are drawn only while their matching toggle holds
 * Boolean.TRUE.
 */
package app.ui2;

public final class DocumentationForm implements x8.e_2 {
    // 0: save button content, 1: form body
    public final int caseIndex;
    // x8.c_2 save callback for case 0, String title for case 1
    public final Object titleOrOnSave;
    /**
     * When true, the s0.o7_2.a text fields and the save button are passed enabled false.
     */
    public final boolean busy;
    public final v0.x0_2 presentedDocumentation;
    /**
     * hasCud, hasCompanion and hasDiagnosis hold Boolean values shown by showSelectionOptions, and
     * each one also decides whether its detail fields are drawn.
     */
    public final v0.x0_2 hasCud;
    /**
     * The String holders keep their text while a toggle hides their field, because nothing here
     * clears them, and SaveDocumentationClick receives all of them either way.
     */
    public final v0.x0_2 cudNumber;
    public final v0.x0_2 cudExpiry;
    public final v0.x0_2 hasCompanion;
    public final v0.x0_2 companionDetail;
    public final v0.x0_2 hasDiagnosis;
    public final v0.x0_2 diagnosis;
    public final v0.x0_2 notes;
    public final v0.x0_2 observations;

    /**
     * Selects the form-body branch; the title goes into titleOrOnSave and is cast back to String
     * in g.
     */
    public DocumentationForm(String title, boolean busy, v0.x0_2 presentedDocumentation, v0.x0_2 hasCud,
            v0.x0_2 cudNumber, v0.x0_2 cudExpiry, v0.x0_2 hasCompanion, v0.x0_2 companionDetail,
            v0.x0_2 hasDiagnosis, v0.x0_2 diagnosis, v0.x0_2 notes, v0.x0_2 observations) {
        this.caseIndex = 1;
        this.titleOrOnSave = title;
        this.busy = busy;
        this.presentedDocumentation = presentedDocumentation;
        this.hasCud = hasCud;
        this.cudNumber = cudNumber;
        this.cudExpiry = cudExpiry;
        this.hasCompanion = hasCompanion;
        this.companionDetail = companionDetail;
        this.hasDiagnosis = hasDiagnosis;
        this.diagnosis = diagnosis;
        this.notes = notes;
        this.observations = observations;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // caseIndex is fixed by the constructor, so an instance always takes the same branch; any
        // value other than 0 draws the form body.
        switch (this.caseIndex) {
            case 0:
                {
                    x8.c_2 onSave = (x8.c_2) this.titleOrOnSave;
                    v0.r_2 composer = (v0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The test uses the low bits of changed: for changed = 2, changed & 3 equals 2
                    // and the second argument is false; for changed = 3 it is true. When
                    // composer.N returns false, composer.Q runs and nothing is drawn.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        boolean busy = this.busy;
                        boolean enabled = !busy;
                        // The click handler is rebuilt only when composer.f reports a different
                        // onSave or composer.K returns v0.n_2.a. The state holders and busy are
                        // not part of this check.
                        boolean onSaveChanged = composer.f(onSave);
                        Object onClick = composer.K();
                        if (onSaveChanged || onClick == v0.n_2.a) {
                            // The handler receives the holders themselves, not their current
                            // values.
                            SaveDocumentationClick saveClick = new SaveDocumentationClick(onSave, presentedDocumentation,
                                    hasCud, this.cudNumber, this.cudExpiry, this.hasCompanion, this.companionDetail,
                                    this.hasDiagnosis, diagnosis, this.notes, this.observations);
                            composer.f0(saveClick);
                            onClick = saveClick;
                        }
                        // enabled is the negation of busy, so a busy form gets a disabled button;
                        // its SubmitButtonLabel is built with the same busy flag.
                        s0.e8_2.o((x8.a_2) onClick, null, enabled, null, null, null,
                                d1.l_2.d(1083795007, new SubmitButtonLabel(0, busy), composer), composer, 805306368, 506);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            default:
                {
                    // The form body draws the title, then the toggles and fields in a fixed
                    // vertical order inside one column.
                    String title = (String) this.titleOrOnSave;
                    v0.r_2 composer = (v0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // ma.g.L combines scrollState from ma.g.K with the base modifier, and the
                        // result is the modifier applied to the column below.
                        o.b1_2 scrollState = ma.g.K(composer);
                        h1.o_2 modifier = h1.o_2.a;
                        h1.r_2 scrollModifier = ma.g.L(modifier, scrollState, true);
                        u.q_2 measurePolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.r_2 materialized = h1.a_2.c(scrollModifier, composer);
                        g2.h_2 factory = g2.i_2.b;
                        // The column node is opened here: composer.k runs with factory when
                        // composer.S is true, otherwise composer.i0 runs. The measure policy,
                        // locals, key hash and modifier are then set in that order, and
                        // composer.p(true) at the end closes the node.
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(measurePolicy, composer, g2.i_2.f);
                        v0.b_2.y(locals, composer, g2.i_2.e);
                        g2.g setKeyHash = g2.i_2.g_2;
                        // keyHash is written only when composer.S is true or the value from
                        // composer.K differs from it.
                        if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                            a8.d_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.b_2.y(materialized, composer, g2.i_2.d);
                        // The title takes style l from the value read through s0.db.a and color s
                        // from the value read through s0.o1_2.a.
                        r2.n0_2 titleStyle = ((s0.cb) composer.j(s0.db.a)).l;
                        s0.oa_2.b(title, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 0, 0, 131066);
                        v0.x0_2 presentedDocumentation = this.presentedDocumentation;
                        Boolean presented = (Boolean) presentedDocumentation.getValue();
                        // Each change callback is a c0.b2_2 tied to its holder and its own number
                        // (9 here, 11 to 19 for the rest). It is built only when composer.K
                        // returns v0.n_2.a; unlike the save handler, no holder is compared.
                        Object onPresentedChange = composer.K();
                        v0.t0_2 empty = v0.n_2.a;
                        if (onPresentedChange == empty) {
                            onPresentedChange = new c0.b2_2(presentedDocumentation, 9);
                            composer.f0(onPresentedChange);
                        }
                        ScreensKt.showSelectionOptions("Present\u00f3 la documentaci\u00f3n", presented,
                                (x8.c_2) onPresentedChange, composer, 390);
                        v0.x0_2 hasCud = this.hasCud;
                        Boolean cudSelected = (Boolean) hasCud.getValue();
                        Object onCudChange = composer.K();
                        if (onCudChange == empty) {
                            onCudChange = new c0.b2_2(hasCud, 11);
                            composer.f0(onCudChange);
                        }
                        ScreensKt.showSelectionOptions("Tiene CUD", cudSelected, (x8.c_2) onCudChange, composer, 390);
                        // hasCud is read again after showSelectionOptions rather than reusing
                        // cudSelected. The CUD fields appear only when y8.j_2.a matches that value
                        // with Boolean.TRUE; any other value hides them.
                        Boolean currentCud = (Boolean) hasCud.getValue();
                        Boolean yes = Boolean.TRUE;
                        boolean cudChecked = y8.j_2.a(currentCud, yes);
                        boolean busy = this.busy;
                        if (cudChecked) {
                            // Each conditional block opens with composer.V and a key, and every
                            // path closes it with exactly one composer.p(false). The hidden
                            // branches all use key -1488205695. Any change to a branch must keep
                            // one p(false) per V on each path.
                            composer.V(-1481423267);
                            v0.x0_2 cudNumber = this.cudNumber;
                            String cudText = (String) cudNumber.getValue();
                            h1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            boolean enabled = !busy;
                            Object onCudNumberChange = composer.K();
                            if (onCudNumberChange == empty) {
                                onCudNumberChange = new c0.b2_2(cudNumber, 12);
                                composer.f0(onCudNumberChange);
                            }
                            // The field takes !busy as enabled, and its label is
                            // SchoolComposablesKt.cudLabel.
                            s0.o7_2.a(cudText, (x8.c_2) onCudNumberChange, fullWidth, enabled, false, null,
                                    SchoolComposablesKt.cudLabel, null, null, null, null, false, null, null, null, false,
                                    0, 0, null, null, composer, 1573296, 0, 8388528);
                            v0.x0_2 cudExpiry = this.cudExpiry;
                            // The expiry string comes back from n4.c_2.e, which also receives the
                            // base modifier and 6.
                            String expiry = (String) n4.c_2.e(modifier, 6, composer, cudExpiry);
                            Object onExpiryChange = composer.K();
                            if (onExpiryChange == empty) {
                                onExpiryChange = new c0.b2_2(cudExpiry, 13);
                                composer.f0(onExpiryChange);
                            }
                            DialogComposables.showDateField("Vence", expiry, (x8.c_2) onExpiryChange,
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), true, composer, 28038, 0);
                            composer.p(false);
                        } else {
                            composer.V(-1488205695);
                            composer.p(false);
                        }
                        v0.x0_2 hasCompanion = this.hasCompanion;
                        Boolean companionSelected = (Boolean) hasCompanion.getValue();
                        Object onCompanionChange = composer.K();
                        if (onCompanionChange == empty) {
                            onCompanionChange = new c0.b2_2(hasCompanion, 14);
                            composer.f0(onCompanionChange);
                        }
                        ScreensKt.showSelectionOptions("Acompa\u00f1ante terap\u00e9utico", companionSelected,
                                (x8.c_2) onCompanionChange, composer, 390);
                        // Unlike the CUD and diagnosis blocks, both branches here leave their
                        // closing composer.p(false) to the shared call after the if, which still
                        // gives one p(false) per V.
                        if (y8.j_2.a((Boolean) hasCompanion.getValue(), yes)) {
                            composer.V(-1480828687);
                            v0.x0_2 companionDetail = this.companionDetail;
                            String companionText = (String) companionDetail.getValue();
                            h1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            boolean enabled = !busy;
                            Object onCompanionDetailChange = composer.K();
                            if (onCompanionDetailChange == empty) {
                                onCompanionDetailChange = new c0.b2_2(companionDetail, 15);
                                composer.f0(onCompanionDetailChange);
                            }
                            s0.o7_2.a(companionText, (x8.c_2) onCompanionDetailChange, fullWidth, enabled, false, null,
                                    SchoolComposablesKt.companionLabel, null, null, null, null, false, null, null, null,
                                    false, 0, 0, null, null, composer, 1573296, 0, 8388528);
                        } else {
                            composer.V(-1488205695);
                        }
                        composer.p(false);
                        v0.x0_2 hasDiagnosis = this.hasDiagnosis;
                        Boolean diagnosisSelected = (Boolean) hasDiagnosis.getValue();
                        Object onDiagnosisSelectedChange = composer.K();
                        if (onDiagnosisSelectedChange == empty) {
                            onDiagnosisSelectedChange = new c0.b2_2(hasDiagnosis, 16);
                            composer.f0(onDiagnosisSelectedChange);
                        }
                        ScreensKt.showSelectionOptions("Tiene diagn\u00f3stico", diagnosisSelected,
                                (x8.c_2) onDiagnosisSelectedChange, composer, 390);
                        if (y8.j_2.a((Boolean) hasDiagnosis.getValue(), yes)) {
                            composer.V(-1480395121);
                            v0.x0_2 diagnosis = this.diagnosis;
                            String diagnosisText = (String) diagnosis.getValue();
                            h1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            boolean enabled = !busy;
                            Object onDiagnosisChange = composer.K();
                            if (onDiagnosisChange == empty) {
                                onDiagnosisChange = new c0.b2_2(diagnosis, 17);
                                composer.f0(onDiagnosisChange);
                            }
                            s0.o7_2.a(diagnosisText, (x8.c_2) onDiagnosisChange, fullWidth, enabled, false, null,
                                    SchoolComposablesKt.diagnosisLabel, null, null, null, null, false, null, null, null,
                                    false, 0, 2, null, null, composer, 1573296, 805306368, 7864240);
                            composer.p(false);
                        } else {
                            composer.V(-1488205695);
                            composer.p(false);
                        }
                        // spacing 6 goes to n4.c_2.e for both notes and observations. These two
                        // fields are drawn on every pass, whatever the toggles hold.
                        float spacing = 6;
                        v0.x0_2 notes = this.notes;
                        String notesText = (String) n4.c_2.e(modifier, spacing, composer, notes);
                        h1.r_2 notesModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        boolean enabled = !busy;
                        Object onNotesChange = composer.K();
                        if (onNotesChange == empty) {
                            onNotesChange = new c0.b2_2(notes, 18);
                            composer.f0(onNotesChange);
                        }
                        s0.o7_2.a(notesText, (x8.c_2) onNotesChange, notesModifier, enabled, false, null,
                                SchoolComposablesKt.notesLabel, null, null, null, null, false, null, null, null, false, 0,
                                2, null, null, composer, 1573296, 805306368, 7864240);
                        v0.x0_2 observations = this.observations;
                        String observationsText = (String) n4.c_2.e(modifier, spacing, composer, observations);
                        h1.r_2 observationsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Object onObservationsChange = composer.K();
                        if (onObservationsChange == empty) {
                            onObservationsChange = new c0.b2_2(observations, 19);
                            composer.f0(onObservationsChange);
                        }
                        s0.o7_2.a(observationsText, (x8.c_2) onObservationsChange, observationsModifier, enabled, false,
                                null, SchoolComposablesKt.observationsLabel, null, null, null, null, false, null, null,
                                null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864240);
                        // Closes the column node opened before the children. It runs only on the
                        // drawing path, never after composer.Q.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
        }
    }

    /**
     * Selects the save-button branch; onSave goes into titleOrOnSave and is cast back to x8.c_2 in
     * g.
     */
    public DocumentationForm(boolean busy, x8.c_2 onSave, v0.x0_2 presentedDocumentation, v0.x0_2 hasCud,
            v0.x0_2 cudNumber, v0.x0_2 cudExpiry, v0.x0_2 hasCompanion, v0.x0_2 companionDetail,
            v0.x0_2 hasDiagnosis, v0.x0_2 diagnosis, v0.x0_2 notes, v0.x0_2 observations) {
        this.caseIndex = 0;
        this.busy = busy;
        this.titleOrOnSave = onSave;
        this.presentedDocumentation = presentedDocumentation;
        this.hasCud = hasCud;
        this.cudNumber = cudNumber;
        this.cudExpiry = cudExpiry;
        this.hasCompanion = hasCompanion;
        this.companionDetail = companionDetail;
        this.hasDiagnosis = hasDiagnosis;
        this.diagnosis = diagnosis;
        this.notes = notes;
        this.observations = observations;
    }
}
