// Stands for material-icons getters under an invented name (no path data in the code: the
// material-icons-core icons below are a choice).
package app.room;

public final class RoomQuery {
    /** Icons.Filled.List, for the report cards. */
    public static u1.f_2 bulletins() {
        return new u1.f_2(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.List, for the sheet (CSV) export. */
    public static u1.f_2 sheetIcon() {
        return new u1.f_2(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private RoomQuery() {
    }
}
