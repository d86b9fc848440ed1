/*
 * R8's merged frame callbacks (the (Long) -> R blocks handed to withFrameNanos), the body picked by
 * kind. Kind 5 waits for the next frame and does nothing with it (ScreensKt's focus request waits one
 * frame before requesting focus; CoroutineBlock's block 8 waits one frame before each d()). Other kinds
 * are written with their callers.
 */
package m4

class g(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        if (kind != 5) throw UnsupportedOperationException("frame callback kind $kind")
        return Unit
    }
}
