/*
 * Wraps a platform accessibility action together with an integer id, and builds a table of
 * standard actions in a static initializer. Each instance either keeps a ready platform action or
 * builds a new one from its id and label, so platformAction is never null after construction.
 * Equality and hashing depend only on platformAction, so two wrappers with different actionId
 * values but equal platform actions compare equal. toString starts from the string
 * AccessibilityNodeInfoCompat.c gives for the id and falls back to the platform label.
 */
package app.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    /**
     * Of the instances built in the static block, only those assigned to these eight fields can be
     * reached by name from other code.
     */
    public static final AccessibilityActionCompat ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat SCROLL_FORWARD;
    public static final AccessibilityActionCompat SCROLL_BACKWARD;
    public static final AccessibilityActionCompat SCROLL_UP;
    public static final AccessibilityActionCompat SCROLL_LEFT;
    public static final AccessibilityActionCompat SCROLL_DOWN;
    public static final AccessibilityActionCompat SCROLL_RIGHT;
    /**
     * The integer id given at construction, kept even when an existing platform action was passed
     * in.
     */
    public final int actionId;
    /**
     * Either the object passed to the constructor or a freshly built
     * AccessibilityNodeInfo.AccessibilityAction; toString casts it to that type.
     */
    public final Object platformAction;

    static {
        // These first entries pass a null platform action, so the constructor builds one from each
        // power-of-two id (1, 2, 4, up to 2097152) with no label.
        new AccessibilityActionCompat((Object) null, 1, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 2, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 4, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 8, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 16, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 32, (CharSequence) null, (Class) null);
        ACCESSIBILITY_FOCUS = new AccessibilityActionCompat((Object) null, 64, (CharSequence) null, (Class) null);
        CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat((Object) null, 128, (CharSequence) null, (Class) null);
        // Entries that take arguments carry a marker class in the last parameter, here
        // MovementGranularityAction for ids 256 and 512.
        new AccessibilityActionCompat((Object) null, 256, (CharSequence) null, MovementGranularityAction.class);
        new AccessibilityActionCompat((Object) null, 512, (CharSequence) null, MovementGranularityAction.class);
        new AccessibilityActionCompat((Object) null, 1024, (CharSequence) null, HtmlNavigationAction.class);
        new AccessibilityActionCompat((Object) null, 2048, (CharSequence) null, HtmlNavigationAction.class);
        SCROLL_FORWARD = new AccessibilityActionCompat((Object) null, 4096, (CharSequence) null, (Class) null);
        SCROLL_BACKWARD = new AccessibilityActionCompat((Object) null, 8192, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 16384, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 32768, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 65536, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 131072, (CharSequence) null, SetSelectionAction.class);
        new AccessibilityActionCompat((Object) null, 262144, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 524288, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 1048576, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 2097152, (CharSequence) null, SetTextAction.class);
        // From here the ids are framework resource ids and the platform constants are passed in
        // directly, so the constructor builds no new action for them.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, (CharSequence) null, ScrollToPositionAction.class);
        SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, (CharSequence) null, (Class) null);
        SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, (CharSequence) null, (Class) null);
        SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, (CharSequence) null, (Class) null);
        SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, (CharSequence) null, (Class) null);
        // Below API 29 the ternary yields null and the constructor falls back to building an
        // unlabeled action from the resource id; later entries use the same guard at levels 26,
        // 28, 30, 32, 33 and 34.
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, (CharSequence) null, SetProgressAction.class);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null, android.R.id.accessibilityActionMoveWindow, (CharSequence) null, MoveWindowAction.class);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, (CharSequence) null, (Class) null);
        // On API 34 and up the platform action comes from c.a_2.a(); below that it is built from
        // the resource id like the other guarded entries.
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 34 ? c.a_2.a() : null, android.R.id.accessibilityActionScrollInDirection, (CharSequence) null, (Class) null);
    }

    /**
     * Builds a custom action from an id and a label, with no platform action and no argument
     * class.
     */
    public AccessibilityActionCompat(String label, int id) {
        this((Object) null, id, (CharSequence) label, (Class) null);
    }

    /**
     * A non-null platformAction is kept as is and label is then ignored; only a null one leads to
     * new AccessibilityNodeInfo.AccessibilityAction(actionId, label).
     */
    public AccessibilityActionCompat(Object platformAction, int actionId, CharSequence label, Class exposedClickableSpanUidBundleKey) {
        this.actionId = actionId;
        if (platformAction == null) {
            platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        }
        this.platformAction = platformAction;
    }

    /**
     * actionId plays no part; the result comes from the wrapped objects' own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object obj2 = ((AccessibilityActionCompat) other).platformAction;
        Object obj3 = this.platformAction;
        // Two null platform actions count as equal, and a null one never equals a non-null one.
        if (obj3 == null) {
            if (obj2 != null) {
                return false;
            }
        } else if (!obj3.equals(obj2)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals by hashing platformAction alone, with 0 when it is null.
     */
    @Override
    public final int hashCode() {
        Object platformAction = this.platformAction;
        if (platformAction != null) {
            return platformAction.hashCode();
        }
        return 0;
    }

    /**
     * For example, a custom action labelled "Archive" whose id makes c return ACTION_UNKNOWN
     * prints "AccessibilityActionCompat: Archive".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        String actionSymbolicName = AccessibilityNodeInfoCompat.c(this.actionId);
        String unknownActionName = "ACTION_UNKNOWN";
        if (actionSymbolicName.equals(unknownActionName)) {
            // The cast requires platformAction to be an AccessibilityNodeInfo.AccessibilityAction;
            // any other object passed to the four-argument constructor throws ClassCastException
            // here.
            AccessibilityNodeInfo.AccessibilityAction accessibilityAction = (AccessibilityNodeInfo.AccessibilityAction) this.platformAction;
            // With a null label the ACTION_UNKNOWN text is kept in the output.
            if (accessibilityAction.getLabel() != null) {
                actionSymbolicName = accessibilityAction.getLabel().toString();
            }
        }
        sb.append(actionSymbolicName);
        return sb.toString();
    }
}
