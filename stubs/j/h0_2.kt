// Stands for androidx.collection.MutableObjectList (androidx.collection:collection): a = add, e = get,
// b = size, c = clear. Wraps the real list.
package j

import androidx.collection.MutableObjectList

class h0_2<E> {
    private val real = MutableObjectList<E>()

    val b: Int
        get() = real.size

    fun a(element: E): Boolean = real.add(element)

    fun e(index: Int): E = real[index]

    fun c() = real.clear()
}
