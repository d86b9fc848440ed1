// Stands for androidx.compose.ui.platform.AndroidAccessibilityManager (androidx.compose.ui:ui, internal):
// the platform's AccessibilityManager is a; calculateRecommendedTimeoutMillis does what the real one does.
package h2;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public class h_2 implements g {
    public final AccessibilityManager a;

    public h_2(Context context) {
        a = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    @Override
    public long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls) {
        if (originalTimeoutMillis >= Integer.MAX_VALUE) {
            return originalTimeoutMillis;
        }
        int flags = 0;
        if (containsIcons) flags |= 1;
        if (containsText) flags |= 2;
        if (containsControls) flags |= 4;
        if (Build.VERSION.SDK_INT >= 29) {
            int recommended = a1_2.a(a, (int) originalTimeoutMillis, flags);
            return recommended == Integer.MAX_VALUE ? Long.MAX_VALUE : recommended;
        }
        return containsControls && a.isTouchExplorationEnabled() ? Long.MAX_VALUE : originalTimeoutMillis;
    }
}
