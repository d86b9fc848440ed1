/*
 * One-argument callback with two behaviours. Kind 0 records a chosen tab and clears the subject
 * when the tab is DOCENTES. Any other kind fills a lazy column from the justify state.
 */
package app.ui2;

import java.util.List;

public final class SwitchFunction1 implements x8.c_2 {
    public final int kind;
    public final v0.x0_2 tabState;
    public final v0.x0_2 subjectState;

    public SwitchFunction1(v0.x0_2 tabState, v0.x0_2 subjectState, int kind) {
        this.kind = kind;
        this.tabState = tabState;
        this.subjectState = subjectState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                String tab = (String) obj;
                y8.j_2.e(tab, "it");
                this.tabState.setValue(tab);
                // Other tab values keep the current subject.
                if (tab.equals("DOCENTES")) {
                    this.subjectState.setValue(null);
                }
                break;
            default:
                w.g scope = (w.g) obj;
                y8.j_2.e(scope, "$this$LazyColumn");
                // In this branch tabState holds a JustifyState, not a tab string.
                v0.l2_2 justifyState = this.tabState;
                // A situacion of LIBRE adds a single libre item before the absences; one item per
                // inasistencias entry always follows.
                if (y8.j_2.a(((JustifyState) justifyState.getValue()).situacion, "LIBRE")) {
                    w.g.n(scope, "libre", SchoolComposablesKt.composableLambda164, 2);
                }
                List items = ((JustifyState) justifyState.getValue()).inasistencias;
                FieldSelector fieldSelector = new FieldSelector(5);
                scope.o(items.size(), new IndexedItemHandler(0, fieldSelector, items), new ListItemAccessor(25, items), new d1.f_2(802480018, new LazyItemsContentLambda(items, this.subjectState, 5), true));
                break;
        }
        return j8.a0_2.a;
    }
}
