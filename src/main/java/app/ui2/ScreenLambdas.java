/*
 * Slots of the timetable, absences and grade screens: the annul action of an absence, the action
 * of an exam table's candidate row ('Inscribir', LazyItemRow's default kind), the icon of a
 * confirmation dialog and the top-bar action of the roll sheet.
 */
package app.ui2;

public final class ScreenLambdas {
    private ScreenLambdas() {
    }

    public static final d1.f_2 absenceActionContent = new d1.f_2(-5101, new ActionButtonContent(3), false);
    public static final d1.f_2 actionButtonContent = new d1.f_2(-5102, new ScreenContentLambda3(18), false);
    public static final d1.f_2 dialogIcon = new d1.f_2(-5103, new ScreenLambda2(9), false);
    public static final d1.f_2 topBarActionContent = new d1.f_2(-5104, new ComposeSlotContent(24), false);
}
