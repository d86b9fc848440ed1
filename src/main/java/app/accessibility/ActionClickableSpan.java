/*
 * A span that, when clicked, asks the owning AccessibilityNodeInfoCompat to perform its stored
 * action id, passing spanId in a Bundle under the key ACCESSIBILITY_CLICKABLE_SPAN_ID.
 */
package app.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class ActionClickableSpan extends ClickableSpan {
    public final int spanId;
    public final AccessibilityNodeInfoCompat owner;
    public final int actionId;

    public ActionClickableSpan(int spanId, AccessibilityNodeInfoCompat owner, int actionId) {
        this.spanId = spanId;
        this.owner = owner;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View widget) {
        Bundle args = new Bundle();
        String KEY_ACTION_ARGUMENT_CLICKABLE_SPAN_ID = "ACCESSIBILITY_CLICKABLE_SPAN_ID";
        args.putInt(KEY_ACTION_ARGUMENT_CLICKABLE_SPAN_ID, this.spanId);
        // The boolean returned by performAction is ignored, so a refused action gives the click no
        // feedback.
        this.owner.a.performAction(this.actionId, args);
    }
}
