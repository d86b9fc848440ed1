/*
 * R8's merged comparator lambdas (kind picked by an int, one capture). Kind 3 orders the home
 * screen's menu options by the place of their route in the captured list; routes not in it go last.
 */
package o2;

import java.util.Comparator;
import java.util.List;

import app.ui2.MenuOption;

public final class x_2 implements Comparator {
    public final int kind;
    public final Object capture;

    public x_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 3:
                return Integer.compare(place(((MenuOption) a).route), place(((MenuOption) b).route));
            default:
                throw new IllegalStateException("x_2: kind " + this.kind);
        }
    }

    private int place(String route) {
        int index = ((List) this.capture).indexOf(route);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
