// Stands for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19 (androidx.core,
// package-private): the platform AccessibilityNodeProvider that hands calls on to a provider compat.
// a = that compat (the bridge the first commit's copy reads its provider from, as o5.s_2's h).
package app.accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

public class e_2 extends AccessibilityNodeProvider {
    public final o5.s_2 a;

    public e_2(o5.s_2 bridge) {
        this.a = bridge;
    }
}
