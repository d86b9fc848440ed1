// Stands for material3's snackbar host semantics block (SnackbarHostKt): a visible item is a polite
// live region; every item can be dismissed and carries the pane title.
package k4;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class l_2 implements x8.c_2 {
    public final boolean visible;
    public final String paneTitle;
    public final app.ui.a9_2 item;

    public l_2(boolean visible, String paneTitle, app.ui.a9_2 item) {
        this.visible = visible;
        this.paneTitle = paneTitle;
        this.item = item;
    }

    @Override
    public Object k(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        if (visible) {
            int polite = (Integer) s0.Mangled.callOn(androidx.compose.ui.semantics.LiveRegionMode.Companion, "getPolite-0phEisY");
            s0.Mangled.call(SemanticsPropertiesKt.class, "setLiveRegion-hR3wRGc", semantics, polite);
        }
        SemanticsPropertiesKt.dismiss(semantics, null, () -> {
            item.dismiss();
            return Boolean.TRUE;
        });
        SemanticsPropertiesKt.setPaneTitle(semantics, paneTitle);
        return kotlin.Unit.INSTANCE;
    }
}
