// Stands for the frame callbacks the minifier merged from the compose runtime's
// MonotonicFrameClock helpers (kind 1: withFrameMillis's, which hands the block the frame time in
// milliseconds). The code builds no other kind.
package f1

class a_2(private val kind: Int, private val block: Any?) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? {
        if (kind != 1) throw UnsupportedOperationException("frame callback kind $kind")
        return (block as (Long) -> Any?)(frameTimeNanos / 1_000_000L)
    }
}
