// Stands for androidx.compose.ui.platform.Api29Impl (androidx.compose.ui:ui, internal): a =
// AccessibilityManager.getRecommendedTimeoutMillis.
package h2;

import android.view.accessibility.AccessibilityManager;

public final class a1_2 {
    private a1_2() {
    }

    public static int a(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
