/*
 * Acts as a family of zero-argument suppliers, where the index fixed at construction selects which
 * value a() returns. Indexes 0 to 5 build an x9.c_2 around a DTO or string serializer. Most
 * indexes from 6 to 28 wrap an initial value with v0.b_2.u. Indexes 13 and 20 only read a static
 * field and return j8.a0_2.a. Every other index builds AttendanceColors.
 */
package app.network.dto;

import app.ui2.AttendanceColors;
import app.ui2.CourseTheme;
import app.ui2.HomeComponents;
import app.ui2.CommonScreens;
import app.ui2.ScheduleScreens;
import app.ui2.StatusColors;

public final class DefaultValueProvider implements x8.a_2 {
    public final int index;

    /**
     * The index is never validated. Any value without its own case falls through to the default
     * branch of a().
     */
    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        int index = this.index;
        // Only cases 13 and 20 return this instance.
        j8.a0_2 unitInstance = j8.a0_2.a;
        switch (index) {
            case 0:
                return new x9.c_2(AsistenciaCursoDtoSerializer.instance, 0);
            case 1:
                return new x9.c_2(AlumnoAsistenciaDtoSerializer.instance, 0);
            case 2:
                return new x9.c_2(MateriaTendenciaDtoSerializer.INSTANCE, 0);
            case 3:
                return new x9.c_2(x9.g1_2.a, 0);
            case 4:
                return new x9.c_2(CudExpiringDtoSerializer.INSTANCE, 0);
            case 5:
                return new x9.c_2(DetalleBoletinDtoSerializer.INSTANCE, 0);
            case 6:
                return v0.b_2.u("mes");
            case 7:
                return v0.b_2.u(null);
            case 8:
                return v0.b_2.u(null);
            case 9:
                return v0.b_2.u(Boolean.FALSE);
            case 10:
                return v0.b_2.u(Boolean.FALSE);
            case 11:
                return v0.b_2.u(null);
            case 12:
                // todayKey is evaluated each time a() runs with index 12, not when the provider is
                // constructed.
                return v0.b_2.u(ScheduleScreens.todayKey());
            case 13: {
                // reading the field makes sure its class is initialized
                Object menuEntries = HomeComponents.menuEntries;
                return unitInstance;
            }
            case 14:
                return v0.b_2.u(Boolean.FALSE);
            case 15:
                return v0.b_2.u("ABIERTA");
            case 16:
                return v0.b_2.u(null);
            case 17:
                return v0.b_2.u("");
            case 18:
                return v0.b_2.u("");
            case 19:
                return v0.b_2.u("alumno");
            case 20: {
                // reading the field makes sure its class is initialized
                Object periodOptions = CommonScreens.periodOptions;
                return unitInstance;
            }
            case 21:
                return v0.b_2.u(null);
            case 22:
                return v0.b_2.u(null);
            case 23:
                return v0.b_2.u(null);
            case 24:
                return v0.b_2.u(null);
            case 25:
                return v0.b_2.u(null);
            case 26:
                // Index 26 is the only case that builds v0.c1_2 rather than calling v0.b_2.u.
                return new v0.c1_2(90);
            case 27:
                return v0.b_2.u(Boolean.FALSE);
            case 28:
                return v0.b_2.u(Boolean.FALSE);
            default:
                // This branch covers 29 and above as well as negative indexes. The neutral theme's
                // colors are passed in the order success, danger, attention, neutral.
                StatusColors statusColors = CourseTheme.neutralColors;
                return new AttendanceColors(statusColors.success, statusColors.danger, statusColors.attention, statusColors.neutral);
        }
    }
}
