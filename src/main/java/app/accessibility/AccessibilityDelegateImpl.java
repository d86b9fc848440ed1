/*
 * An e_2 delegate built from an s_2 bridge that wraps each platform node info in a new
 * AccessibilityNodeInfoCompat and passes extra-data requests, with their key and arguments, to the
 * object in a.h cast to e0_2.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import h2.e0_2;

import o5.s_2;

import app.accessibility.e_2;

public final class AccessibilityDelegateImpl extends e_2 {
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        AccessibilityNodeInfoCompat target = new AccessibilityNodeInfoCompat(info);
        ((e0_2) a.h).b(virtualViewId, target, extraDataKey, arguments);
    }

    public AccessibilityDelegateImpl(s_2 bridge) {
        super(bridge);
    }
}
