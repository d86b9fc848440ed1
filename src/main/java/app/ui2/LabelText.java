/*
 * Draws the label of a LocalCourse as plain text through s0.oa_2.b.
 */
package app.ui2;

public final class LabelText implements x8.e_2 {
    public final int caseIndex;
    public final app.attendance.LocalCourse course;

    public LabelText(app.attendance.LocalCourse course, int caseIndex) {
        this.caseIndex = caseIndex;
        this.course = course;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Both branches are identical, so caseIndex 0 and any other value draw the same text.
        switch (this.caseIndex) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    // With changed = 2 the second argument is false. Whenever composer.N returns
                    // false, composer.Q runs and no text is drawn. course must be non-null,
                    // because its label is read directly.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.oa_2.b(this.course.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.oa_2.b(this.course.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
        }
    }
}
