// Stands for androidx.compose.foundation.gestures.DraggableAnchorsConfig (foundation): wraps the real
// config; a(value, position) = `value at position`.
package q

import androidx.compose.foundation.gestures.DraggableAnchorsConfig

class w0_2(@JvmField val real: DraggableAnchorsConfig<Any?>) {
    fun a(value: Any?, position: Float) {
        with(real) { value at position }
    }
}
