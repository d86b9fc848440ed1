/*
 * The body of a conflict's card on the pending-sync screen (R8 composable lambda, kind 6; the only
 * kind called): GradeCardRenderer's conflict card (its default kind), the student, the course and
 * date, the mark the phone sent next to the one the server keeps, and "Entendido".
 */
package c0;

import app.attendance.LocalConflict;

public final class h2_2 implements x8.f_2 {
    public final int kind;
    public final LocalConflict conflict;
    public final Object onSelect;

    public h2_2(int kind, LocalConflict conflict, Object onSelect) {
        this.kind = kind;
        this.conflict = conflict;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // The first commit's conflict card: GradeCardRenderer's default kind, over the conflict and
        // the view model ("Entendido" marks the conflicts seen).
        return new app.grades.GradeCardRenderer(this.kind, this.conflict, this.onSelect).d(scope, composerArg, changedArg);
    }
}
