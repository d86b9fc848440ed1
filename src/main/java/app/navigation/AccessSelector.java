/*
 * Lays out the main app shell: a full-size column holding a weighted box with the navigation host,
 * followed by a bottom tab bar when tabs apply. The tab list is chosen from the signed-in user's
 * role, and tabs appear only when expandedState is true and selectedRole matches one of those tab
 * routes. The navigation graph object captures fifteen view models and callbacks and is rebuilt
 * through the composer whenever any of them changes, while the four transition objects are created
 * once and reused.
 */
package app.navigation;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.network.dto.UsuarioDto;

import e2.o0;

import j4.a0_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.AppTaskLambda;

import app.lazylist.l1_2;
import app.lazylist.m1_2;

import app.ui2.BottomNavItem;
import app.ui2.BulletinViewModel;
import app.ui2.FichaViewModel;
import app.ui2.GradeEntryViewModel;
import app.ui2.AppViewModel3;
import app.ui2.NotasViewModel;
import app.ui2.PlanillaViewModel;
import app.ui2.PreviewViewModel;
import ui.RoleTabsKt;
import app.ui2.StatusViewModel;
import app.ui2.StudentListViewModel;

import app.compose.apply.k1_2;
import app.compose.apply.l2_2;
import app.compose.apply.x0_2;

public final class AccessSelector implements Function2 {
    public final x0_2 userState;
    public final x0_2 expandedState;
    /**
     * selectedRole is compared against BottomNavItem.route values, so it holds a route string
     * rather than a role name.
     */
    public final String selectedRole;
    public final Function1 onRoleChange;
    public final Function0 onLogin;
    public final String loginLabel;
    public final a0_2 navController;
    public final NotasViewModel roleState;
    public final StatusViewModel layoutState;
    public final boolean enabled;
    public final Function0 onForgot;
    public final PreviewViewModel formState;
    public final AppViewModel3 buttonState;
    public final FichaViewModel fieldState;
    public final BulletinViewModel errorState;
    public final GradeEntryViewModel dialogState;
    public final StudentListViewModel sheetState;
    public final PlanillaViewModel scrollState;

    public AccessSelector(x0_2 userState, x0_2 expandedState, String selectedRole, Function1 onRoleChange, Function0 onLogin, String loginLabel, a0_2 navController, NotasViewModel roleState, StatusViewModel layoutState, boolean enabled, Function0 onForgot, PreviewViewModel formState, AppViewModel3 buttonState, FichaViewModel fieldState, BulletinViewModel errorState, GradeEntryViewModel dialogState, StudentListViewModel sheetState, PlanillaViewModel scrollState) {
        this.userState = userState;
        this.expandedState = expandedState;
        this.selectedRole = selectedRole;
        this.onRoleChange = onRoleChange;
        this.onLogin = onLogin;
        this.loginLabel = loginLabel;
        this.navController = navController;
        this.roleState = roleState;
        this.layoutState = layoutState;
        this.enabled = enabled;
        this.onForgot = onForgot;
        this.formState = formState;
        this.buttonState = buttonState;
        this.fieldState = fieldState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        v0.r_2 cmp = (v0.r_2) composer;
        int flagBits = (Integer) flags;
        // When cmp.N, given the low flag bits, returns false, the whole shell is skipped and only
        // cmp.Q runs.
        if (cmp.N(flagBits & 1, (flagBits & 3) != 2)) {
            x0_2 userState = this.userState;
            UsuarioDto me = (UsuarioDto) userState.getValue();
            String role;
            if (me != null) {
                role = me.rol;
            } else {
                role = null;
            }
            BottomNavItem attendance = RoleTabsKt.attendanceTab;
            BottomNavItem notices = RoleTabsKt.noticesTab;
            BottomNavItem home = RoleTabsKt.homeTab;
            List list;
            // "ALUMNO" gets k8.r_2.f, the same list as a null role; "PRECEPTOR" gets home,
            // notices, attendance; "PROFESOR" gets home, notices, grades; any other role string
            // gets home, attendance, notices.
            if (role != null) {
                // The role is switched on its hashCode and each match is confirmed with equals, so
                // a different string sharing a hash falls through to the default order.
                int roleHash = role.hashCode();
                if (roleHash != -219748886) {
                    if (roleHash != 1406644876) {
                        if (roleHash == 1933691140 && role.equals("ALUMNO")) {
                            list = k8.r_2.f;
                        } else {
                            list = k8.l_2.M(new BottomNavItem[]{home, attendance, notices});
                        }
                    } else if (role.equals("PRECEPTOR")) {
                        list = k8.l_2.M(new BottomNavItem[]{home, notices, attendance});
                    } else {
                        list = k8.l_2.M(new BottomNavItem[]{home, attendance, notices});
                    }
                } else if (role.equals("PROFESOR")) {
                    list = k8.l_2.M(new BottomNavItem[]{home, notices, RoleTabsKt.gradesTab});
                } else {
                    list = k8.l_2.M(new BottomNavItem[]{home, attendance, notices});
                }
            } else {
                list = k8.r_2.f;
            }
            l2_2 expanded = this.expandedState;
            boolean showTabs = (Boolean) expanded.getValue();
            String selectedRole = this.selectedRole;
            // Tabs are shown only while the current route is one of the role's tabs
            if (showTabs) {
                // An empty list leaves result false, so tabs stay hidden even when expandedState
                // is true; otherwise the loop stops at the first tab whose route equals
                // selectedRole.
                boolean result = false;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (((BottomNavItem) it.next()).route.equals(selectedRole)) {
                            result = true;
                            break;
                        }
                    }
                }
                showTabs = result;
            }
            h1.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            // The outer column fills the available space; its node is created or reused according
            // to cmp.S, and the hash from cmp.T is written only when cmp.S is true or the stored
            // value differs.
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, cmp, 0);
            int hashCode = Long.hashCode(cmp.T);
            k1_2 locals = cmp.l();
            h1.r_2 columnModifier = h1.a_2.c(fillElement, cmp);
            g2.h_2 nodeFactory = g2.i_2.b;
            cmp.Y();
            if (cmp.S) {
                cmp.k(nodeFactory);
            } else {
                cmp.i0();
            }
            g2.g setPolicy = g2.i_2.f;
            v0.b_2.y(columnPolicy, cmp, setPolicy);
            g2.g setLocals = g2.i_2.e;
            v0.b_2.y(locals, cmp, setLocals);
            g2.g setHash = g2.i_2.g_2;
            if (cmp.S || !Intrinsics.areEqual(cmp.K(), hashCode)) {
                a8.d_2.u(hashCode, cmp, hashCode, setHash);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.y(columnModifier, cmp, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The box takes weight 1 of the column with fill set, leaving the rest for the tab bar
            // that follows it.
            h1.r_2 weighted = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            h1.o_2 base = h1.o_2.a;
            h1.r_2 insetsModifier;
            // Only while tabs are shown is a modifier built with m1_2 from u.b_2.e(cmp).e appended
            // to the box; otherwise the plain base modifier is used.
            if (showTabs) {
                cmp.V(105275907);
                WeakHashMap insetsViews = l1_2.u_3;
                u.a_2 insets = u.b_2.e(cmp).e;
                insetsModifier = h1.a_2.a(base, new m1_2(insets, 0));
                cmp.p(false);
            } else {
                cmp.V(105277595);
                cmp.p(false);
                insetsModifier = base;
            }
            h1.r_2 boxModifier = weighted.d(insetsModifier);
            o0 boxPolicy = u.l_2.d(h1.c_2.g, false);
            int boxHash = Long.hashCode(cmp.T);
            k1_2 boxLocals = cmp.l();
            h1.r_2 boxContent = h1.a_2.c(boxModifier, cmp);
            cmp.Y();
            if (cmp.S) {
                cmp.k(nodeFactory);
            } else {
                cmp.i0();
            }
            v0.b_2.y(boxPolicy, cmp, setPolicy);
            v0.b_2.y(boxLocals, cmp, setLocals);
            if (cmp.S || !Intrinsics.areEqual(cmp.K(), boxHash)) {
                a8.d_2.u(boxHash, cmp, boxHash, setHash);
            }
            v0.b_2.y(boxContent, cmp, setModifier);
            // The host modifier is built from base through c_2.q with arguments 0, 720 and 1, then
            // combined with the fill element.
            h1.r_2 hostModifier = androidx.compose.foundation.layout.c_2.q(base, 0.0F, 720, 1).d(fillElement);
            // The start string given to w6.a_2.b is loginLabel while expandedState is true and the
            // literal "login" otherwise.
            String str = ((Boolean) expanded.getValue()).booleanValue() ? this.loginLabel : "login";
            Object enterTransition = cmp.K();
            v0.t0_2 empty = v0.n_2.a;
            // The four m9_2 objects, tags 4, 5, 2 and 3, have no inputs to track, so each is built
            // only when the composer returns the empty marker and is reused afterwards.
            if (enterTransition == empty) {
                enterTransition = new AppTaskLambda(4);
                cmp.f0(enterTransition);
            }
            Object exitTransition = cmp.K();
            if (exitTransition == empty) {
                exitTransition = new AppTaskLambda(5);
                cmp.f0(exitTransition);
            }
            Object popEnterTransition = cmp.K();
            if (popEnterTransition == empty) {
                popEnterTransition = new AppTaskLambda(2);
                cmp.f0(popEnterTransition);
            }
            Object popExitTransition = cmp.K();
            if (popExitTransition == empty) {
                popExitTransition = new AppTaskLambda(3);
                cmp.f0(popExitTransition);
            }

            // The checks are joined with the non-short-circuit |, so every one of the fifteen
            // inputs is checked on each pass; a change in any of them, or an empty slot, builds a
            // new AppNavGraph.
            boolean z16 = cmp.h(this.roleState) | cmp.h(this.layoutState) | cmp.f(this.onLogin) | cmp.f(this.onRoleChange) | cmp.f(userState) | cmp.h(this.navController) | cmp.g(this.enabled) | cmp.f(this.onForgot) | cmp.h(this.formState) | cmp.h(this.buttonState) | cmp.h(this.fieldState) | cmp.h(this.errorState) | cmp.h(this.dialogState) | cmp.h(this.sheetState) | cmp.h(this.scrollState);
            Object graph = cmp.K();
            if (z16 || graph == empty) {
                graph = new AppNavGraph(this.roleState, this.layoutState, (x8.a_2) this.onLogin, (x8.c_2) this.onRoleChange, userState, this.navController, this.enabled, (x8.a_2) this.onForgot, this.formState, this.buttonState, this.fieldState, this.errorState, this.dialogState, this.sheetState, this.scrollState);
                cmp.f0(graph);
            }
            // navController, the start string, the host modifier, the four transitions and the
            // graph all go to w6.a_2.b in one call.
            w6.a_2.b(this.navController, str, hostModifier, null, (Function1) enterTransition, (Function1) exitTransition, (Function1) popEnterTransition, (Function1) popExitTransition, (Function1) graph, cmp, 115016064);
            // This p(true) matches the box's Y call, so the tab bar below sits after the box
            // inside the column.
            cmp.p(true);
            if (showTabs) {
                cmp.V(-1015227093);
                // RoleTabBar receives the role-based list, selectedRole and the same onRoleChange
                // and onLogin callbacks that feed the navigation graph.
                RoleTabsKt.RoleTabBar(list, selectedRole, this.onRoleChange, this.onLogin, cmp, 0);
            } else {
                cmp.V(-1046453393);
            }
            cmp.p(false);
            // The last p(true) matches the outer column's Y call.
            cmp.p(true);
        } else {
            cmp.Q();
        }
        return Unit.INSTANCE;
    }

}
