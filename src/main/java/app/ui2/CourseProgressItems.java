/*
 * Draws an attendance summary from one AttendanceStartDto. Kind 0 hands the whole object to
 * HomeComponents.attendanceCard inside a lazy list item. Any other kind lays out the card body: the
 * percentage change against last week, a caption, then a row with a chart column and a value axis.
 * The chart plots the valor of each point in cursos, with one equal-width label per point under
 * it, so values and labels follow the same iteration order. The p(true) calls near the end match,
 * innermost first, the nodes opened above.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.network.dto.AttendanceStartDto;
import app.network.dto.StartPointDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Content lambdas for the attendance summary card; kind selects which one is rendered.
public final class CourseProgressItems implements x8.f_2 {
    /**
     * The data drawn by both kinds. The default branch iterates cursos twice, once for the chart
     * values and once for the labels.
     */
    public final AttendanceStartDto attendance;
    /**
     * 0 selects the lazy item wrapper; every other value selects the card body.
     */
    public final int kind;


    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                v0.r_2 it = (v0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.e(item, "$this$item");
                if (it.N(intValue & 1, (intValue & 17) != 16)) {
                    HomeComponents.attendanceCard(this.attendance, it, 0);
                } else {
                    it.Q();
                }
                return j8.a0_2.a;
            default:
                u.r_2 Card = (u.r_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Read once and reused by every nested column and row below, so all of them share
                // the same two alignment values.
                h1.i_2 verticalAlignment = h1.c_2.o;
                h1.h_2 horizontalAlignment = h1.c_2.r;
                y8.j_2.e(Card, "$this$Card");
                if (composer.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    h1.o_2 modifier = h1.o_2.a;
                    // The outer column gets a padding of 16 through b_2.i; the nested nodes use
                    // the plain modifier or a weight.
                    h1.r_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                    u.d_2 top = u.i_2.c;
                    // Outer column: emit the node, then apply measure policy, locals, hash and modifier
                    u.q_2 column = u.p_2.a(top, horizontalAlignment, composer, 0);
                    // Every node here repeats one sequence. composer.S decides between
                    // k(constructor) and i0(). The hash setter runs when S is true or when K()
                    // differs from the hash taken from composer.T.
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.r_2 materialized = h1.a_2.c(padded, composer);
                    g2.j_2.c.getClass();
                    g2.h_2 constructor = g2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    // These setters are read once and reused for the row and the chart column. The
                    // later nodes read them again straight from g2.i_2.
                    g2.g setMeasurePolicy = g2.i_2.f;
                    v0.b_2.y(column, composer, setMeasurePolicy);
                    g2.g setLocals = g2.i_2.e;
                    v0.b_2.y(locals, composer, setLocals);
                    g2.g setHash = g2.i_2.g_2;
                    if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                        a8.d_2.u(hashCode, composer, hashCode, setHash);
                    }
                    g2.g setModifier = g2.i_2.d;
                    v0.b_2.y(materialized, composer, setModifier);
                    AttendanceStartDto attendanceStartDto = this.attendance;
                    // porcentaje is a boxed Double passed unchanged next to semanaPasada. The
                    // meaning of the constants true, false and 384 is set by trendValue.
                    Double porcentaje = attendanceStartDto.percentage;
                    Iterable iterable = attendanceStartDto.series;
                    HomeComponents.trendValue(porcentaje, attendanceStartDto.difference, true, false, composer, 384);
                    r2.n0_2 captionStyle = ((s0.cb) composer.j(s0.db.a)).l;
                    s0.oa_2.b("De tus cursos, contra la semana pasada", null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // An element built by c_2.d with 12 sits between the caption and the chart
                    // row.
                    u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                    // Row holding the chart column and the value axis
                    u.c1_2 row = u.b1_2.a(u.i_2.a, verticalAlignment, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    v0.k1_2 locals1 = composer.l();
                    h1.r_2 materialized1 = h1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(row, composer, setMeasurePolicy);
                    v0.b_2.y(locals1, composer, setLocals);
                    if (composer.S || !y8.j_2.a(composer.K(), hashCode1)) {
                        a8.d_2.u(hashCode1, composer, hashCode1, setHash);
                    }
                    v0.b_2.y(materialized1, composer, setModifier);
                    // The weight is the constant 1, so the chart column, and each label below,
                    // gets an equal share of the width the unweighted axis column leaves free.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u.q_2 chartColumn = u.p_2.a(top, horizontalAlignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    v0.k1_2 locals2 = composer.l();
                    h1.r_2 materialized2 = h1.a_2.c(element, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(chartColumn, composer, setMeasurePolicy);
                    v0.b_2.y(locals2, composer, setLocals);
                    if (composer.S || !y8.j_2.a(composer.K(), hashCode2)) {
                        a8.d_2.u(hashCode2, composer, hashCode2, setHash);
                    }
                    v0.b_2.y(materialized2, composer, setModifier);
                    // Collects only the valor of each point, in cursos order. With three courses
                    // the list has three values, and the first one belongs to the first course.
                    ArrayList arrayList = new ArrayList(k8.n_2.q0(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        arrayList.add(((StartPointDto) iterator.next()).percentage);
                    }
                    h1.r_2 chartWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // 96 is reused for the axis column, so its marks span the same height as the
                    // chart.
                    float chartHeight = 96;
                    HomeComponents.sparkChart(arrayList, androidx.compose.foundation.layout.c_2.d(chartWidth, chartHeight), true, composer, 432, 0);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 6), composer);
                    h1.r_2 labelsWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // Row of labels under the chart, one per point
                    u.c1_2 labelsRow = u.b1_2.a(u.i_2.a, verticalAlignment, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    v0.k1_2 locals3 = composer.l();
                    h1.r_2 materialized3 = h1.a_2.c(labelsWidth, composer);
                    g2.j_2.c.getClass();
                    g2.h_2 constructor2 = g2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(labelsRow, composer, g2.i_2.f);
                    v0.b_2.y(locals3, composer, g2.i_2.e);
                    g2.g setHash2 = g2.i_2.g_2;
                    if (composer.S || !y8.j_2.a(composer.K(), hashCode3)) {
                        a8.d_2.u(hashCode3, composer, hashCode3, setHash2);
                    }
                    v0.b_2.y(materialized3, composer, g2.i_2.d);
                    composer.V(1022202988);
                    for (StartPointDto point : (Iterable<StartPointDto>) iterable) {
                        String text = point.label;
                        if (!(weight > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F, true);
                        r2.n0_2 labelStyle = ((s0.cb) composer.j(s0.db.a)).o;
                        s0.oa_2.b(text, labelWeight, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130040);
                    }
                    composer.p(false);
                    // The p(false) ends the label loop's V group. The two p(true) calls close the
                    // labels row and then the chart column, so the axis column that follows sits
                    // beside the chart inside the row.
                    composer.p(true);
                    composer.p(true);
                    // Value axis to the right of the chart
                    h1.r_2 axis = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14), chartHeight);
                    u.q_2 axisColumn = u.p_2.a(u.i_2.g, horizontalAlignment, composer, 6);
                    int hashCode4 = Long.hashCode(composer.T);
                    v0.k1_2 locals4 = composer.l();
                    h1.r_2 materialized4 = h1.a_2.c(axis, composer);
                    g2.j_2.c.getClass();
                    g2.h_2 constructor3 = g2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor3);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(axisColumn, composer, g2.i_2.f);
                    v0.b_2.y(locals4, composer, g2.i_2.e);
                    g2.g setHash3 = g2.i_2.g_2;
                    if (composer.S || !y8.j_2.a(composer.K(), hashCode4)) {
                        a8.d_2.u(hashCode4, composer, hashCode4, setHash3);
                    }
                    v0.b_2.y(materialized4, composer, g2.i_2.d);
                    composer.V(-1063362147);
                    // The marks are fixed, from top to bottom 100%, 50% and 0%; they never depend
                    // on the data.
                    for (String text2 : (List<String>) k8.l_2.M(new String[]{"100%", "50%", "0%"})) {
                        r2.n0_2 axisStyle = ((s0.cb) composer.j(s0.db.a)).o;
                        s0.oa_2.b(text2, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, axisStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // These three p(true) calls close, innermost first, the axis column, the chart
                    // row and the outer padded column. Dropping one would leave a node open.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
        }
    }

    /**
     * Stores the data and the kind without any check; any kind other than 0 reaches the card body.
     */
    public CourseProgressItems(AttendanceStartDto attendanceStartDto, int i) {
        this.kind = i;
        this.attendance = attendanceStartDto;
    }
}
