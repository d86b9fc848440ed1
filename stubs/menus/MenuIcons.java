// Stands for a material-icons getter under an invented name (the code has no path data for it: the
// material-icons-core icon below is a choice).
package menus;

public final class MenuIcons {
    /** Icons.Filled.DateRange. */
    public static u1.f_2 getIcon() {
        return new u1.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private MenuIcons() {
    }
}
