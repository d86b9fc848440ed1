/*
 * Builds a table indexed by Proxy.Type ordinal, used in place of a switch on that enum: DIRECT
 * maps to 1, HTTP to 2, and every other type stays 0.
 */
package app.network;

import java.net.Proxy;

// Maps Proxy.Type ordinals to switch case numbers.
public abstract class ProxyTypes {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        // The array covers every constant, so any type not listed, such as SOCKS, reads as 0.
        int[] ordinals = new int[Proxy.Type.values().length];
        try {
            ordinals[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$net$Proxy$Type = ordinals;
    }
}
