// Stands for androidx.compose.ui.platform.AndroidUriHandler (androidx.compose.ui:ui), whose context the
// code reads as a: it opens a uri with an ACTION_VIEW intent, as the real one does.
package h2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class x0_2 implements androidx.compose.ui.platform.UriHandler, platform.NavigatorHost {
    public final Context a;

    public x0_2(Context a) {
        this.a = a;
    }

    @Override
    public void openUri(String uri) {
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
