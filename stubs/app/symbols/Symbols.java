// Stands for a material-icons getter under an invented name (no path data in the code: the
// material-icons-core icon below is a choice).
package app.symbols;

public final class Symbols {
    /** Icons.Filled.DateRange, for the attendance row. */
    public static u1.f_2 attendance() {
        return new u1.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private Symbols() {
    }
}
