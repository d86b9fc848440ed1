/*
 * Holds one shared default BufferPool created at class load, plus a mutable activePool slot that
 * starts null.
 */
package coroutines.base;

import storage.BufferPool;

public abstract class CoroutineDefaults {
    public static final BufferPool defaultPool = new BufferPool(null, null, null, 18);
    public static BufferPool activePool;
}
