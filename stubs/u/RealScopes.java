// Not a library class: hands the Kotlin stand-ins the real scope objects of foundation-layout,
// which Kotlin sees as internal but whose classes are public.
package u;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class RealScopes {
    public static final ColumnScope COLUMN = ColumnScopeInstance.INSTANCE;
    public static final RowScope ROW = RowScopeInstance.INSTANCE;
    public static final BoxScope BOX = BoxScopeInstance.INSTANCE;

    private RealScopes() {
    }
}
