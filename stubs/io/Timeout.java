// Stands for okio.Timeout (com.squareup.okio:okio): a real timeout, forwarding to the one it is made from.
package io;

public class Timeout extends okio.ForwardingTimeout {
    public Timeout(okio.Timeout delegate) {
        super(delegate);
    }
}
