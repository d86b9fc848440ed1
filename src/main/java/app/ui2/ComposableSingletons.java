/*
 * Slot of the timetable's slot row (ScheduleSlotContent): the icon of the button that opens its
 * options.
 */
package app.ui2;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final d1.f_2 optionsButtonContent = new d1.f_2(-5301, new ScreenContentLambda2(14), false);
}
