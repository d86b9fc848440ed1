// Stands for androidx.datastore.core.AtomicInt (datastore-core), the counter of messages left in
// SimpleActor: a is the AtomicInteger it wraps.
package w;

import java.util.concurrent.atomic.AtomicInteger;

public final class s_2 {
    public final AtomicInteger a;

    public s_2(AtomicInteger a) {
        this.a = a;
    }
}
