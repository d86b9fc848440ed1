// Stands for androidx.work.impl.utils.NetworkRequestCompat (work-runtime); b = its Companion.
package p5;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class f_2 {
    public static final Object b = NetworkRequestCompat.Companion;
    public final NetworkRequestCompat real;

    public f_2(Object networkRequest) {
        this.real = new NetworkRequestCompat(networkRequest);
    }
}
