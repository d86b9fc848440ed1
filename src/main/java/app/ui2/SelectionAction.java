/*
 * A course chip's click on the course report-card form (R8 lambda, kind 3; the only kind called): it
 * stores the course's id as the chosen one.
 */
package app.ui2;

public final class SelectionAction implements x8.a_2 {
    public final int kind;
    public final app.attendance.LocalCourse course;
    public final v0.x0_2 selectedCourseId;

    public SelectionAction(int kind, app.attendance.LocalCourse course, v0.x0_2 selectedCourseId) {
        this.kind = kind;
        this.course = course;
        this.selectedCourseId = selectedCourseId;
    }

    @Override
    public final Object a() {
        this.selectedCourseId.setValue(Integer.valueOf(this.course.courseId));
        return j8.a0_2.a;
    }
}
