/*
 * Builds a DIAL or SENDTO intent from the stored contact string and starts it on the stored
 * Context when invoked as a Supplier.
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.functions.Supplier;

// kind 0 opens the dialer for the number, any other kind opens an e-mail app for the address.
public final class ContactActionLauncher implements Supplier {
    public final int kind;
    public final Context context;
    /**
     * Appended as-is after "tel:" or "mailto:" and parsed with Uri.parse, with no encoding or
     * validation here.
     */
    public final String contact;

    public ContactActionLauncher(int kind, Context context, String str) {
        this.kind = kind;
        this.context = context;
        this.contact = str;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // the intent; it is caught below and the action is skipped.
                    this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.contact)));
                    break;
                default:
                    this.context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + this.contact)));
                    break;
            }
        } catch (ActivityNotFoundException e) {
            // No app available to handle the intent.
        }
        return j8.a0_2.a;
    }
}
