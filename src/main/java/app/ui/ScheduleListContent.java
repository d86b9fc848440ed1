/*
 * The content of ScheduleScreens.DaySchedule's lazy column: one item per class of the chosen day, in
 * the order of the list, each drawn as ScheduleScreens.ScheduleItem's card with flag. As an
 * item's content (made by invoke) it draws the class at the item's index.
 */
package app.ui;

import app.attendance.ClassSchedule;
import app.compose.ComposableLambda;
import app.compose.apply.Composer;
import app.functions.Transformer;
import app.ui2.ScheduleScreens;
import core.UnitInstance;

import java.util.List;

public final class ScheduleListContent implements Transformer, kotlin.jvm.functions.Function4 {
    public final List clases;

    public final boolean flag;

    public ScheduleListContent(List clases, boolean flag) {
        this.clases = clases;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g.p((androidx.compose.foundation.lazy.LazyListScope) obj, this.clases.size(), new ComposableLambda(-1286004409, this, true));
        return UnitInstance.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int dirty = ((Integer) changed).intValue();
        if ((dirty & 48) == 0) {
            dirty |= c.changed(((Integer) index).intValue()) ? 32 : 16;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            ScheduleScreens.ScheduleItem((ClassSchedule) this.clases.get(((Integer) index).intValue()), this.flag, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
