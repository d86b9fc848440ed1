/*
 * Text of one weekday tab of the schedule (app.grades.ContentLambda kind 18): the day's label with
 * the number of classes that day, e.g. "Miércoles (3)".
 */
package screens;

import java.util.Map;

import app.ui2.ScheduleScreens;

public final class CountLabel implements x8.e_2 {
    public final String weekday;
    public final int count;

    public CountLabel(String weekday, int count) {
        this.weekday = weekday;
        this.count = count;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object label = ((Map) ScheduleScreens.DAY_LABELS).get(this.weekday);
            String text = (label != null ? (String) label : this.weekday) + " (" + this.count + ")";
            s0.oa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
