/*
 * R8's merged lambda class of the screens' section pieces, picked by an int (kinds 7, 11, 13, 14, 21:
 * composable contents; 26, 27: one-argument callbacks). Kind 26 is the schedule preview's selector:
 * the chosen id goes into the selected-id state and the schedule of that course (PageLoadJob 3) or,
 * when the flag says teachers, of that teacher (PageLoadJob 4) is loaded, as ToggleFlagAction does.
 * DRAFT (q3, session 2): only kind 26 is written; kinds 7, 11, 13, 14, 21 and 27 are still to be
 * written from their callers (LambdaDispatcher 9, ScreensKt.badge, CourseListContent,
 * DocumentationBlockContent, SummaryLazyContent, ScreenLambda).
 */
package app.grades;

import app.ui2.AppViewModel3;
import app.ui2.PageLoadJob;

public final class SectionContent implements x8.c_2, x8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public SectionContent(int kind, Object first) {
        this(kind, first, null, null, false);
    }

    public SectionContent(Object first, Object second, Object third, int kind) {
        this(kind, first, second, third, false);
    }

    public SectionContent(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 26: {
                AppViewModel3 viewModel = (AppViewModel3) this.first;
                v0.x0_2 selectedId = (v0.x0_2) this.second;
                v0.x0_2 byTeacher = (v0.x0_2) this.third;
                int id = ((Integer) value).intValue();
                selectedId.setValue(Integer.valueOf(id));
                int job = ((Boolean) byTeacher.getValue()).booleanValue() ? 4 : 3;
                viewModel.updateAndLaunch(viewModel.itemsState, new PageLoadJob(viewModel, id, null, job));
                return j8.a0_2.a;
            }
            default:
                throw new IllegalStateException("SectionContent kind " + kind + " not written yet (draft)");
        }
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("SectionContent kind " + kind + " not written yet (draft)");
    }
}
