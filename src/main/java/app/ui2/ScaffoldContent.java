/*
 * Wraps four different screen calls behind the one two-argument g method, with the variant fixed
 * by which constructor ran. The fields are typed Object and cast back in g, so each constructor's
 * argument types must match the casts in its case. Variants 0 to 2 hand their stored values
 * straight to a ScreensKt function. Variant 3 builds a composite from three lambdas.
 */
package app.ui2;

import app.network.dto.AusenciasDto;
import app.network.dto.SaludDto;

public final class ScaffoldContent implements x8.e_2 {
    /**
     * Values 0 to 2 select the matching case; 3, set only by the first constructor, falls to
     * default.
     */
    public final int kind;
    /**
     * This is a String for kinds 0, 1 and 3 and a NotasViewModel for kind 2. It is cast accordingly in
     * g.
     */
    public final Object text;
    public final Object extra;
    public final x8.a_2 onClick;
    public final boolean flag;
    public final Object content;

    /**
     * Its content must be a SaveViewModel and its extra a v0.x0_2, matching the casts in the
     * default branch.
     */
    public ScaffoldContent(String text, v0.x0_2 extra, x8.a_2 onClick, boolean flag, SaveViewModel content) {
        kind = 3;
        this.text = text;
        this.extra = extra;
        this.onClick = onClick;
        this.flag = flag;
        this.content = content;
    }

    /**
     * The trailing int is accepted but never stored; this holds for every constructor that takes
     * one.
     */
    public ScaffoldContent(String text, SaludDto extra, boolean flag, x8.c_2 content, x8.a_2 onClick, int changed) {
        kind = 0;
        this.text = text;
        this.extra = extra;
        this.flag = flag;
        this.content = content;
        this.onClick = onClick;
    }

    public ScaffoldContent(AusenciasDto extra, String text, boolean flag, x8.c_2 content, x8.a_2 onClick, int changed) {
        kind = 1;
        this.extra = extra;
        this.text = text;
        this.flag = flag;
        this.content = content;
        this.onClick = onClick;
    }

    /**
     * Here text holds a NotasViewModel and both content and extra hold x8.c_2 callbacks, so kind 2 must
     * not be mixed with the casts of other kinds.
     */
    public ScaffoldContent(NotasViewModel text, x8.c_2 content, x8.c_2 extra, x8.a_2 onClick, boolean flag, int changed) {
        kind = 2;
        this.text = text;
        this.content = content;
        this.extra = extra;
        this.onClick = onClick;
        this.flag = flag;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Cases 0 to 2 never read the flag value itself. They only call getClass() on it, which
        // throws NullPointerException for null, and then pass flags computed by v0.b_2.B with
        // fixed constants.
        switch (kind) {
            case 0:
                {
                    String text = (String) this.text;
                    SaludDto extra = (SaludDto) this.extra;
                    x8.c_2 content = (x8.c_2) this.content;
                    v0.r_2 composer = (v0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = v0.b_2.B(24577);
                    ScreensKt.showStudentEditor(text, extra, flag, content, onClick, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    AusenciasDto extra = (AusenciasDto) this.extra;
                    String text = (String) this.text;
                    x8.c_2 content = (x8.c_2) this.content;
                    v0.r_2 composer = (v0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = v0.b_2.B(24577);
                    ScreensKt.NoticeItem(extra, text, flag, content, onClick, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    NotasViewModel text = (NotasViewModel) this.text;
                    x8.c_2 content = (x8.c_2) this.content;
                    x8.c_2 extra = (x8.c_2) this.extra;
                    v0.r_2 composer = (v0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = v0.b_2.B(9);
                    ScreensKt.CourseSelectionScreen(text, content, extra, onClick, flag, composer, changedFlags);
                    break;
                }
            default:
                {
                    String text = (String) this.text;
                    v0.x0_2 extra = (v0.x0_2) this.extra;
                    SaveViewModel content = (SaveViewModel) this.content;
                    v0.r_2 composer = (v0.r_2) obj;
                    int changed = (Integer) obj2;
                    // Only the default branch applies the usual flag test: the second argument is
                    // false only when the two low bits equal binary 10.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The three lambdas receive, in order, text with extra, the onClick
                        // callback, and flag with content and extra. Each is wrapped by d1.l_2.d
                        // under its own fixed key.
                        s0.t_2.b(d1.l_2.d(-1446332986, new ReportContent2(text, extra, 4), composer), null,
                                d1.l_2.d(-543412408, new ScreenActionsLambda(4, onClick), composer),
                                d1.l_2.d(-354335311, new ScheduleScreenContent(flag, content, extra, 2), composer), 0.0F,
                                null, null, composer, 3462, 242);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
        }
        // Reached after the break in cases 0 to 2. It returns the same value the default branch
        // returns directly.
        return j8.a0_2.a;
    }
}
