// Stands for the localToScreen lambda of foundation's legacy text input adapter (internal to
// foundation): it maps the text input node's coordinates to the screen (the node's layout coordinates'
// transformToScreen), or leaves the matrix as it is while the node is not placed.
package l0

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.node.requireLayoutCoordinates

class a_2(private val node: l_2) : (Any?) -> Any? {
    override fun invoke(matrix: Any?): Any? {
        if (node.isAttached) node.requireLayoutCoordinates().transformToScreen(matrix as Matrix)
        return Unit
    }
}
