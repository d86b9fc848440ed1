// Stands for androidx.compose.material3.Typography (material3 1.4.0): the text styles read by letter,
// in the order of the real properties (a = displayLarge ... o = labelSmall). It wraps the real
// typography; each field is the real property's style.
package s0

import androidx.compose.material3.Typography

open class cb(@JvmField val real: Typography) {
    /** displayLarge */
    @JvmField val a: r2.n0_2 = r2.n0_2.of(real.displayLarge)
    /** displayMedium */
    @JvmField val b: r2.n0_2 = r2.n0_2.of(real.displayMedium)
    /** displaySmall */
    @JvmField val c: r2.n0_2 = r2.n0_2.of(real.displaySmall)
    /** headlineLarge */
    @JvmField val d: r2.n0_2 = r2.n0_2.of(real.headlineLarge)
    /** headlineMedium */
    @JvmField val e: r2.n0_2 = r2.n0_2.of(real.headlineMedium)
    /** headlineSmall */
    @JvmField val f: r2.n0_2 = r2.n0_2.of(real.headlineSmall)
    /** titleLarge */
    @JvmField val g: r2.n0_2 = r2.n0_2.of(real.titleLarge)
    /** titleMedium */
    @JvmField val h: r2.n0_2 = r2.n0_2.of(real.titleMedium)
    /** titleSmall */
    @JvmField val i: r2.n0_2 = r2.n0_2.of(real.titleSmall)
    /** bodyLarge */
    @JvmField val j: r2.n0_2 = r2.n0_2.of(real.bodyLarge)
    /** bodyMedium */
    @JvmField val k: r2.n0_2 = r2.n0_2.of(real.bodyMedium)
    /** bodySmall */
    @JvmField val l: r2.n0_2 = r2.n0_2.of(real.bodySmall)
    /** labelLarge */
    @JvmField val m: r2.n0_2 = r2.n0_2.of(real.labelLarge)
    /** labelMedium */
    @JvmField val n: r2.n0_2 = r2.n0_2.of(real.labelMedium)
    /** labelSmall */
    @JvmField val o: r2.n0_2 = r2.n0_2.of(real.labelSmall)

    override fun equals(other: Any?) = other is cb && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
