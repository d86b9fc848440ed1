/*
 * Slot of the report-card emission summary (ScreensKt.BulletinList): the label of its closing
 * button.
 */
package app.ui2;

public final class ScreensSingletons {
    private ScreensSingletons() {
    }

    public static final d1.f_2 buttonContent = new d1.f_2(-5201, new ActionButtonContent(12), false);
}
