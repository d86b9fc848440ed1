/*
 * Builds the body of the notice screen inside the padding it receives. When course is null, it
 * lays out a column with a course picker, a period picker, the cycle line, an optional error and a
 * send button. The course picker is driven by the courses list and selectedCourseId, the period
 * picker by Periods.periods and selectedPeriod, and the error comes from EmisionState. When course
 * is non-null, it only passes course and onBack to ScreensKt.BulletinList. The selection and send
 * actions write into the shared holders given to the constructor. Their objects are stored through
 * K and f0 and reused across passes.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

public final class NoticeFormContent implements x8.f_2 {
    public final app.network.dto.EmisionCursoDto course;
    public final x8.a_2 onBack;
    public final v0.l2_2 courses;
    public final v0.x0_2 selectedCourseId;
    public final v0.x0_2 selectedPeriod;
    public final v0.l2_2 cycle;
    public final v0.x0_2 notice;
    public final v0.x0_2 onSendNotice;

    public NoticeFormContent(app.network.dto.EmisionCursoDto course, x8.a_2 onBack, v0.x0_2 courses, v0.x0_2 selectedCourseId, v0.x0_2 selectedPeriod, v0.x0_2 cycle, v0.x0_2 notice, v0.x0_2 onSendNotice) {
        this.course = course;
        this.onBack = onBack;
        this.courses = courses;
        this.selectedCourseId = selectedCourseId;
        this.selectedPeriod = selectedPeriod;
        this.cycle = cycle;
        this.notice = notice;
        this.onSendNotice = onSendNotice;
    }

    @Override
    public final Object d(Object paddingObject, Object composerObject, Object flagsObject) {
        u.w0_2 padding = (u.w0_2) paddingObject;
        v0.r_2 composer = (v0.r_2) composerObject;
        int intValue = (Integer) flagsObject;
        y8.j_2.e(padding, "relleno");
        // When bits 6 are unset, f(padding) decides the value: 4 if it returns true and 2
        // otherwise, so flags 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // With mask 0x13 and 18, the second argument is false only when bits 0x10 and 0x02 are set
        // and 0x01 is clear; flags 18 gives 18 & 0x13 = 18, so false, while 4 gives 0, so true.
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            h1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(ma.g.L(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding), ma.g.K(composer), true), 16);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(columnModifier, composer);
            g2.j_2.c.getClass();
            g2.h_2 factory = g2.i_2.b;
            // Node setup order: Y, then k(factory) when S is set or i0 otherwise, then policy,
            // locals, hash and modifier through v0.b_2.y; the hash step runs only when S is set or
            // the value from K differs from hashCode.
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.y(columnPolicy, composer, g2.i_2.f);
            v0.b_2.y(localMap, composer, g2.i_2.e);
            g2.g setHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setHash);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            composer.V(-790527956);
            app.network.dto.EmisionCursoDto course = this.course;
            if (course == null) {
                composer.V(-800822189);
                composer.p(false);
                v0.m2_2 typographyKey = s0.db.a;
                r2.n0_2 titleStyle = ((s0.cb) composer.j(typographyKey)).h;
                s0.oa_2.b("Curso", null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                float smallGap = 8;
                h1.o_2 modifier = h1.o_2.a;
                u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), composer);
                v0.l2_2 courses = this.courses;
                boolean selected;
                // An empty list adds a hint text in the s color; in both branches selected starts
                // false before the loop.
                if (((List) courses.getValue()).isEmpty()) {
                    composer.V(-790272424);
                    r2.n0_2 bodyStyle = ((s0.cb) composer.j(typographyKey)).k;
                    s0.oa_2.b("No hay cursos en el teléfono. Volvé al inicio y descargá los datos.", null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    selected = false;
                } else {
                    selected = false;
                    composer.V(-800822189);
                }
                composer.p(false);
                composer.V(944347865);
                Iterator iterator = ((List) courses.getValue()).iterator();
                v0.x0_2 selectedCourseId;
                v0.t0_2 empty;
                // selectedCourseId and empty are assigned before the hasNext check, so they hold
                // values once the loop ends even for an empty list; the code after the loop reads
                // them.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    selectedCourseId = this.selectedCourseId;
                    empty = v0.n_2.a;
                    if (!hasNext) {
                        break;
                    }
                    app.attendance.LocalCourse localCourse = (app.attendance.LocalCourse) iterator.next();
                    Integer value = (Integer) selectedCourseId.getValue();
                    int courseId = localCourse.courseId;
                    // selected becomes true only for the course whose courseId equals the chosen
                    // id; a null choice marks none.
                    if (value != null && value.intValue() == courseId) {
                        selected = true;
                    }
                    boolean courseChanged = composer.f(localCourse);
                    Object onSelectCourse = composer.K();
                    if (courseChanged || onSelectCourse == empty) {
                        // The SelectionAction captures this course and the selectedCourseId
                        // holder; it is rebuilt only when f(localCourse) returns true or K returns
                        // the v0.n_2.a marker.
                        onSelectCourse = new SelectionAction(3, localCourse, selectedCourseId);
                        composer.f0(onSelectCourse);
                    }
                    s0.k1_2.e(selected, (x8.a_2) onSelectCourse, d1.l_2.d(-1853373324, new LabelText(localCourse, 1), composer), androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 2, 1), false, null, null, null, null, null, null, composer, 3456, 4080);
                    // The flag is shared across iterations, so it is reset here; without the
                    // reset, every course after the chosen one would also be passed true.
                    selected = false;
                }
                composer.p(false);
                float largeGap = 20;
                u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, largeGap), composer);
                r2.n0_2 periodTitleStyle = ((s0.cb) composer.j(s0.db.a)).h;
                s0.oa_2.b("Período", null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, periodTitleStyle, composer, 1572870, 0, 131006);
                u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), composer);
                composer.V(944364561);
                Iterator periodIterator = Periods.periods.iterator();
                v0.x0_2 selectedPeriod;
                while (true) {
                    boolean hasNext = periodIterator.hasNext();
                    selectedPeriod = this.selectedPeriod;
                    if (!hasNext) {
                        break;
                    }
                    String period = (String) periodIterator.next();
                    boolean isSelected = y8.j_2.a((String) selectedPeriod.getValue(), period);
                    boolean periodChanged = composer.f(period);
                    Object onSelectPeriod = composer.K();
                    if (periodChanged || onSelectPeriod == empty) {
                        // The SetTextAction built with tag 1 captures this period string and the
                        // selectedPeriod holder, and it is rebuilt under the same two conditions
                        // as the course actions.
                        onSelectPeriod = new SetTextAction(period, selectedPeriod, 1);
                        composer.f0(onSelectPeriod);
                    }
                    s0.k1_2.e(isSelected, (x8.a_2) onSelectPeriod, d1.l_2.d(1284719291, new LabelContent(period, 8), composer), androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 2, 1), false, null, null, null, null, null, null, composer, 3456, 4080);
                }
                composer.p(false);
                u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, largeGap), composer);
                // The cycle field comes from the BulletinState in the cycle holder and is passed
                // to n4.c_2.f with two literal pieces; the result is shown in the s color with the
                // l style.
                String cycleText = n4.c_2.f(((BulletinState) cycle.getValue()).cycle, "Ciclo lectivo ", ".");
                r2.n0_2 cycleStyle = ((s0.cb) composer.j(s0.db.a)).l;
                v0.m2_2 colorsKey = s0.o1_2.a;
                long secondaryColor = ((s0.n1_2) composer.j(colorsKey)).s;
                v0.l2_2 periodState = selectedPeriod;
                s0.oa_2.b(cycleText, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, cycleStyle, composer, 0, 0, 131066);
                v0.x0_2 notice = this.notice;
                String error = ((EmisionState) notice.getValue()).error;
                // A null error still runs a V/p pair but adds no content; a non-null error adds a
                // gap of 12 and the message in the w color.
                if (error == null) {
                    composer.V(-788906162);
                    composer.p(false);
                } else {
                    composer.V(-788906161);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                    s0.oa_2.b(error, null, ((s0.n1_2) composer.j(colorsKey)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.p(false);
                }
                // Sending needs a non-null result from n4.c_2.e over selectedCourseId, a non-null
                // selected period, and EmisionState.working set to false.
                boolean canSend = (Integer) n4.c_2.e(modifier, largeGap, composer, selectedCourseId) != null && (String) periodState.getValue() != null
                        && !((EmisionState) notice.getValue()).working;
                h1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52);
                Object onSend = composer.K();
                // This action is built only when K returns the marker, with no change check, so
                // the c0.g0_2 wrapper keeps the onSendNotice holder captured on the first pass.
                if (onSend == empty) {
                    onSend = new c0.g0_2(onSendNotice, 25);
                    composer.f0(onSend);
                }
                s0.e8_2.b((x8.a_2) onSend, buttonModifier, canSend, null, null, null, null, null, d1.l_2.d(1510195455, new NoticeScreenLambda(notice, 0), composer), composer, 805306422, 504);
                composer.p(false);
            } else {
                composer.V(-790579603);
                // When a course is given, BulletinList replaces the whole form.
                ScreensKt.BulletinList(course, this.onBack, composer, 0);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
