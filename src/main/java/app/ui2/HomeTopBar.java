/*
 * The top bar of HomeComponents.homeScreen: the menu button that opens the drawer, the title, and
 * as actions GradesLambda's (kind 2) notices button, with the count of unread notices, and account
 * button.
 */
package app.ui2;

import androidx.compose.material.icons.Icons;

/**
 * g is the bar's two-argument composable body. The three fields other than onMenu go unchanged
 * into GradesLambda kind 2 for the action slot.
 */
public final class HomeTopBar implements x8.e_2 {
    public final x8.a_2 onMenu;
    public final x8.c_2 onNavigate;
    public final int unreadCount;
    public final v0.x0_2 userState;

    public HomeTopBar(x8.a_2 onMenu, x8.c_2 onNavigate, int unreadCount, v0.x0_2 userState) {
        this.onMenu = onMenu;
        this.onNavigate = onNavigate;
        this.unreadCount = unreadCount;
        this.userState = userState;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // composer.N receives bit 0 and whether changed & 3 differs from 2. Only the first branch
        // builds the bar.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The slot lambdas are made anew on each pass through this branch, and the title is
            // always the fixed text Inicio.
            x8.e_2 title = (c, ch) -> text("Inicio", c, ch);
            x8.e_2 menuIcon = (c, ch) -> icon(new u1.f_2(androidx.compose.material.icons.filled.MenuKt.getMenu(Icons.Filled.INSTANCE)),
                    "Men\u00fa", c, ch);
            // menuButton runs the same bit test on its own changed value before placing onMenu
            // with the wrapped menu icon.
            x8.e_2 menuButton = (c, ch) -> {
                v0.r_2 cc = (v0.r_2) c;
                if (cc.N((Integer) ch & 1, ((Integer) ch & 3) != 2)) {
                    s0.e8_2.g(this.onMenu, null, false, null, null, d1.l_2.d(-1201937407, menuIcon, cc), cc, 1572864, 62);
                } else {
                    cc.Q();
                }
                return j8.a0_2.a;
            };
            // Each slot is wrapped with a key of its own: -1201937409 for the title, -1201937410
            // for the menu button, -1201937411 for the actions, and -1201937407 inside the button.
            // The four keys differ.
            s0.t_2.b(d1.l_2.d(-1201937409, title, composer), null, d1.l_2.d(-1201937410, menuButton, composer),
                    d1.l_2.d(-1201937411, new GradesLambda(this.onNavigate, this.unreadCount, this.userState, 2), composer), 0.0F, null, null, composer, 0, 242);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }

    /**
     * text and icon are the slot bodies for the title and the menu icon, and both follow the same
     * bit test as g.
     */
    private static Object text(String value, Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s0.oa_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }

    private static Object icon(u1.f_2 image, String description, Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s0.o5_2.b(image, description, null, 0L, composer, 0, 12);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
