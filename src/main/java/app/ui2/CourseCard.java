/*
 * Composes the body of a card for one AlertaInicioDto out of three nested node sequences. The outer
 * sequence holds an inner one that receives $backgroundColor and a vector icon, then a weighted
 * column with titulo and an optional detalle, and last a second icon from w6.a_2.x(). Each
 * sequence repeats the same hand-written run of composer calls (hash of T, l, Y, k or i0, the y
 * calls, the K check) and is later matched by its own p(true). The first icon is built on first
 * use and kept in the static a9.a_2.f, so every card shares it.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.network.dto.AlertaInicioDto;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CourseCard implements Function3 {
    /**
     * Passed with o1.i0_2.a to androidx.compose.foundation.a_2.a on top of the modifier built from
     * size 36 and b0.e_2.a, so it only affects the inner sequence holding the first icon.
     */
    public final long $backgroundColor;
    public final AlertaInicioDto $item;

    public CourseCard(long j, AlertaInicioDto item) {
        this.$backgroundColor = j;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        u.r_2 cardScope = (u.r_2) obj;
        v0.r_2 composerValue = (v0.r_2) obj2;
        int intValue2 = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // For example, (intValue2 & 17) != 16 is false for 16 or 48, where bit 16 is set and bit 1
        // clear, and only then does the else branch call Q.
        if (composerValue.N(intValue2 & 1, (intValue2 & 17) != 16)) {
            h1.o_2 modifierFillMaxWidth = h1.o_2.a;
            // 1.0F serves twice: it is passed with the outer modifier, and it is the weight of the
            // text column, checked further down.
            float fillWidth = 1.0F;
            h1.r_2 paddingWrapContentHeight = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierFillMaxWidth, fillWidth), 16);
            h1.i_2 alignmentVertical = h1.c_2.p;
            u.c1_2 verticalArrangement = u.b1_2.a(u.i_2.a, alignmentVertical, composerValue, 48);
            // The hash of T is compared with K() below, and a8.d_2.u runs with it only when S is
            // true or the two differ.
            int hashCode = Long.hashCode(composerValue.T);
            v0.k1_2 scopeCurrentValue = composerValue.l();
            h1.r_2 modifier = h1.a_2.c(paddingWrapContentHeight, composerValue);
            Objects.requireNonNull(g2.j_2.c);
            g2.h_2 constructor = g2.i_2.b;
            composerValue.Y();
            // S chooses between k(constructor) and i0(), and the same choice is repeated for each
            // of the three nested sequences.
            if (composerValue.S) {
                composerValue.k(constructor);
            } else {
                composerValue.i0();
            }
            g2.g measureBlocks = g2.i_2.f;
            v0.b_2.y(verticalArrangement, composerValue, measureBlocks);
            g2.g buttonColors = g2.i_2.e;
            v0.b_2.y(scopeCurrentValue, composerValue, buttonColors);
            g2.g compositeKey = g2.i_2.g_2;
            if (composerValue.S || !Intrinsics.areEqual(composerValue.K(), hashCode)) {
                a8.d_2.u(hashCode, composerValue, hashCode, compositeKey);
            }
            g2.g composeNode = g2.i_2.d;
            v0.b_2.y(modifier, composerValue, composeNode);
            h1.r_2 modifierPadding = y1.c_2.i(androidx.compose.foundation.layout.c_2.l(modifierFillMaxWidth, 36), b0.e_2.a);
            o1.h0_2 brush = o1.i0_2.a;
            h1.r_2 modifierWrapContentSize = androidx.compose.foundation.a_2.a(modifierPadding, this.$backgroundColor, brush);
            e2.o0 alignment = u.l_2.d(h1.c_2.j, false);
            int hashCode2 = Long.hashCode(composerValue.T);
            v0.k1_2 scopeCurrentValue2 = composerValue.l();
            h1.r_2 modifier2 = h1.a_2.c(modifierWrapContentSize, composerValue);
            composerValue.Y();
            if (composerValue.S) {
                composerValue.k(constructor);
            } else {
                composerValue.i0();
            }
            v0.b_2.y(alignment, composerValue, measureBlocks);
            v0.b_2.y(scopeCurrentValue2, composerValue, buttonColors);
            if (composerValue.S || !Intrinsics.areEqual(composerValue.K(), hashCode2)) {
                a8.d_2.u(hashCode2, composerValue, hashCode2, compositeKey);
            }
            v0.b_2.y(modifier2, composerValue, composeNode);
            // Builds the PriorityHigh icon once and caches it
            u1.f_2 imageVector = a9.a_2.f;
            // Runs only while a9.a_2.f is null. Once the built vector is stored there, later cards
            // skip this block, so edits to the path data take effect only when the field starts
            // out null again.
            if (imageVector == null) {
                u1.e_2 vectorBuilder = new u1.e_2("Filled.PriorityHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i = u1.g0_2.a;
                o1.o0 solidColor = new o1.o0(o1.s_2.b);
                // Each path gets its own node list, where 32 is only the initial capacity.
                // u1.e_2.a then adds the list with its solid fill to vectorBuilder before b() is
                // called.
                ArrayList nodes = new ArrayList(32);
                nodes.add(new u1.n_2(12.0F, 19.0F));
                float f = -2.0F;
                nodes.add(new u1.v_2(f, 0.0F));
                float f2 = 2.0F;
                boolean z = true;
                nodes.add(new u1.r_2(f2, f2, 0.0F, z, z, 4.0F, 0.0F));
                nodes.add(new u1.r_2(f2, f2, 0.0F, z, z, -4.0F, 0.0F));
                u1.e_2.a(vectorBuilder, nodes, 0, solidColor);
                o1.o0 solidColor2 = new o1.o0(o1.s_2.b);
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new u1.n_2(10.0F, 3.0F));
                nodes2.add(new u1.t_2(4.0F));
                nodes2.add(new u1.z_2(12.0F));
                nodes2.add(new u1.t_2(-4.0F));
                u1.j_2 pathBuilder = u1.j_2.c;
                nodes2.add(pathBuilder);
                u1.e_2.a(vectorBuilder, nodes2, 0, solidColor2);
                u1.f_2 build = vectorBuilder.b();
                a9.a_2.f = build;
                imageVector = build;
            }
            long tint = o1.s_2.b(0.8F, o1.s_2.b);
            String contentDescription = null;
            int noDefaults = 0;
            intValue = 0;
            s0.o5_2.b(imageVector, contentDescription, androidx.compose.foundation.layout.c_2.l(modifierFillMaxWidth, 20), tint, composerValue, 3504, noDefaults);
            // Matches the inner sequence opened before the icon. The p(true) after the texts
            // matches the column and the last one matches the outer sequence, so moving any of
            // them changes the nesting.
            composerValue.p(true);
            u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifierFillMaxWidth, 14), composerValue);
            // With fillWidth fixed at 1.0 this check never fires. It matters only if the weight is
            // changed to zero or a negative value.
            if (!(fillWidth > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(fillWidth, true);
            u.q_2 columnScopeInstance = u.p_2.a(u.i_2.c, h1.c_2.r, composerValue, intValue);
            int hashCode3 = Long.hashCode(composerValue.T);
            v0.k1_2 scopeCurrentValue3 = composerValue.l();
            h1.r_2 modifier3 = h1.a_2.c(weightElement, composerValue);
            composerValue.Y();
            if (composerValue.S) {
                composerValue.k(constructor);
            } else {
                composerValue.i0();
            }
            v0.b_2.y(columnScopeInstance, composerValue, measureBlocks);
            v0.b_2.y(scopeCurrentValue3, composerValue, buttonColors);
            if (composerValue.S || !Intrinsics.areEqual(composerValue.K(), hashCode3)) {
                a8.d_2.u(hashCode3, composerValue, hashCode3, compositeKey);
            }
            v0.b_2.y(modifier3, composerValue, composeNode);
            String titulo = this.$item.titulo;
            v0.m2_2 LocalContentKey = s0.db.a;
            r2.n0_2 title = ((s0.cb) composerValue.j(LocalContentKey)).j;
            s0.oa_2.b(titulo, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, title, composerValue, 1572864, noDefaults, 131006);
            String detalle = this.$item.detalle;
            // A null detalle takes key 554053646 and passes nothing more. A non-null one takes
            // 554053647 and goes to s0.oa_2.b with the l style and a color read from s0.o1_2.a.
            if (detalle == null) {
                composerValue.V(554053646);
            } else {
                composerValue.V(554053647);
                r2.n0_2 subtitle = ((s0.cb) composerValue.j(LocalContentKey)).l;
                s0.oa_2.b(detalle, null, ((s0.n1_2) composerValue.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composerValue, 0, noDefaults, 131066);
            }
            composerValue.p(false);
            composerValue.p(true);
            // Placed after the column is matched and before the outer sequence is, so this icon
            // follows the weighted column inside the outer sequence.
            s0.o5_2.b(w6.a_2.x(), null, null, ((s0.n1_2) composerValue.j(s0.o1_2.a)).s, composerValue, 48, 4);
            composerValue.p(true);
        } else {
            composerValue.Q();
        }
        return Unit.INSTANCE;
    }
}
