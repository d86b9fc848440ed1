// Stands for androidx.collection.MutableIntList (androidx.collection:collection): a = add, c = get,
// b = its size (setting it drops the tail, as the real class's _size field does). Wraps the real list.
package j

import androidx.collection.MutableIntList

class w_2 {
    private val real = MutableIntList()

    var b: Int
        get() = real.size
        set(value) {
            real.removeRange(value, real.size)
        }

    fun a(element: Int): Boolean = real.add(element)

    fun c(index: Int): Int = real[index]
}
