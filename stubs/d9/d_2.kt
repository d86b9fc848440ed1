// Stands for kotlin.ranges.IntRange (kotlin-stdlib): the real class is final, so this wraps it; f = first.
package d9

class d_2(@JvmField val real: IntRange) {
    @JvmField val f: Int = real.first
}
