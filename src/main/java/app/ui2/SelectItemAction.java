/*
 * Passes the route of one MenuOption to the onSelect callback when invoked. The route is read from
 * item at call time, not captured at construction.
 */
package app.ui2;

public final class SelectItemAction implements x8.a_2 {
    public final int kind;
    public final x8.c_2 onSelect;
    public final MenuOption item;

    public SelectItemAction(x8.c_2 onSelect, MenuOption item, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so kind has no effect on the result.
        switch (kind) {
            case 0:
                {
                    String route = item.route;
                    onSelect.k(route);
                    break;
                }
            default:
                {
                    String route = item.route;
                    onSelect.k(route);
                    break;
                }
        }
        return j8.a0_2.a;
    }
}
