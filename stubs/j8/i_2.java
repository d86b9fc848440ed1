// Stands for kotlin.LazyThreadSafetyMode (kotlin-stdlib); real gives the real constant.
package j8;

import kotlin.LazyThreadSafetyMode;

public enum i_2 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode real;

    i_2(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
