// Not a library class: hands the Kotlin stand-ins the real scope objects of foundation-layout,
// which Kotlin sees as internal but whose classes are public, and the navigation-bar insets.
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

    /** WindowInsets.navigationBars, read in the composition. */
    public static androidx.compose.foundation.layout.WindowInsets navigationBars(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
    }

    private RealScopes() {
    }
}
