// Stands for androidx.compose.ui.platform.AndroidUriHandler (ui): the UriHandler of the activity; a is
// the context it opens addresses from, a(uri) is openUri.
package h2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class x0_2 implements androidx.compose.ui.platform.UriHandler, platform.NavigatorHost {
    public final Context a;

    public x0_2(Context context) {
        this.a = context;
    }

    public void a(String uri) {
        openUri(uri);
    }

    @Override
    public void openUri(String uri) {
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
