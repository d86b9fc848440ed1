/*
 * Composes one of four small pieces of a form, chosen by caseIndex and driven by the shared
 * textState and the locked flag. Case 0 shows a mismatch text while the entered text is non-empty
 * and the form is not locked. Case 1 shows an action button only while locked, and case 2 lays out
 * a row with an icon and a status message. Any other caseIndex sets a save label that counts
 * unmarked entries. Each branch draws only when composer.N returns true and otherwise calls
 * composer.Q.
 */
package app.ui2;

public final class ListFormContent implements x8.e_2 {
    public final int caseIndex;
    /**
     * Decides visibility in cases 0 and 1, the message in case 2 and the label form in the default
     * case.
     */
    public final boolean locked;
    /**
     * Its value type depends on the case: case 0 reads it as a String, case 2 and the default case
     * read it as a PlanillaState, and case 1 only hands it to BooleanStateSetter.
     */
    public final v0.x0_2 textState;

    public ListFormContent(boolean locked, v0.x0_2 textState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.locked = locked;
        this.textState = textState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.caseIndex) {
            case 0:
                // The second argument is false only when changed & 3 equals 2, for example with
                // changed 2 or 6.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Text appears only when both conditions hold; an empty string or locked true
                    // takes the else path with another constant, so both paths reach
                    // composer.p(false) after one composer.V call.
                    if (((String) this.textState.getValue()).length() > 0 && !this.locked) {
                        composer.V(988368388);
                        s0.oa_2.b("No coinciden.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V(565410803);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    if (this.locked) {
                        composer.V(-337901664);
                        d1.f_2 label = SchoolComposablesKt.actionLabelContent;
                        d1.f_2 icon = SchoolComposablesKt.actionIconContent;
                        Object remembered = composer.K();
                        // The StateCallback is built only while the slot holds v0.n_2.a; no key is
                        // checked, so the first one built is kept.
                        if (remembered == v0.n_2.a) {
                            remembered = new BooleanStateSetter(this.textState, 4);
                            composer.f0(remembered);
                        }
                        s0.j5_2.a(label, icon, (x8.a_2) remembered, null, false, null, 0L, 0L, null, composer, 438);
                    } else {
                        composer.V(-350669417);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
            case 2:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Used twice: with 16 for the padding of the row, and again in c_2.p after the
                    // icon.
                    float spacing = 10;
                    h1.o_2 modifier = h1.o_2.a;
                    h1.r_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 16, spacing);
                    h1.i_2 alignment = h1.c_2.p;
                    u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.r_2 materialized = h1.a_2.c(padded, composer);
                    g2.j_2.c.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Y();
                    // Creates the row node on first composition, reuses it afterwards.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(rowPolicy, composer, g2.i_2.f);
                    v0.b_2.y(locals, composer, g2.i_2.e);
                    g2.g setHash = g2.i_2.g_2;
                    // The hash is written on the first pass, when composer.S is true, or when the
                    // stored slot value differs from hashCode.
                    if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                        a8.d_2.u(hashCode, composer, hashCode, setHash);
                    }
                    v0.b_2.y(materialized, composer, g2.i_2.d);
                    u1.f_2 icon = w6.a_2.y();
                    v0.m2_2 colorSchemeKey = s0.o1_2.a;
                    s0.o5_2.b(icon, null, null, ((s0.n1_2) composer.j(colorSchemeKey)).i, composer, 48, 4);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
                    // Three texts by state: an unlocked form gives the first, locked with
                    // takenOnPhone true gives the second, and locked with takenOnPhone false
                    // gives the third.
                    String message = !this.locked
                            ? "As\u00ed qued\u00f3 la lista de este d\u00eda. La toma preceptor\u00eda; ac\u00e1 se ve qui\u00e9n est\u00e1 y qui\u00e9n no."
                            : ((PlanillaState) this.textState.getValue()).takenOnPhone
                            ? "Ya tomaste esta lista y todav\u00eda no subi\u00f3. Abajo est\u00e1 lo que marcaste; pod\u00e9s corregirlo."
                            : "Esta lista ya est\u00e1 tomada. Abajo est\u00e1 lo cargado: toc\u00e1 para corregir lo que haga falta.";
                    r2.n0_2 style = ((s0.cb) composer.j(s0.db.a)).l;
                    s0.oa_2.b(message, null, ((s0.n1_2) composer.j(colorSchemeKey)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // This branch closes with composer.p(true), not false as in cases 0 and 1.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String label;
                    // An unlocked form always gets "Guardar observaciones", whatever textState
                    // holds.
                    if (!this.locked) {
                        label = "Guardar observaciones";
                    } else {
                        v0.l2_2 state = this.textState;
                        PlanillaState value = (PlanillaState) state.getValue();
                        // Missing entries are students.size() minus countGraded(); for example, 30
                        // entries with 27 marked gives 3, which goes to n4.c_2.f with the two text
                        // pieces. A result of 0 or below gives the plain "Guardar".
                        if (value.students.size() - value.countGraded() > 0) {
                            PlanillaState current = (PlanillaState) state.getValue();
                            label = n4.c_2.f(current.students.size() - current.countGraded(), "Guardar (faltan ", ")");
                        } else {
                            label = "Guardar";
                        }
                    }
                    // Unlike cases 0 and 1, this branch calls neither composer.V nor composer.p.
                    s0.oa_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
        }
        return j8.a0_2.a;
    }
}
