// Stands for androidx.compose.material3.ColorScheme (material3 1.4.0): the colours read by letter, in
// the order of the real properties (a = primary ... J = surfaceContainerLowest, K..V = the fixed
// colours of 1.4.0). It wraps the real scheme; each field is the real property's value.
package s0

import androidx.compose.material3.ColorScheme

/**
 * The real ColorScheme exposes these as Color values; each letter here holds the colour's packed
 * ULong bits reinterpreted as a Long, read once when the wrapper is built. The real class is also
 * final and has a copy method, while this one is open and has none.
 */
open class n1_2(@JvmField val real: ColorScheme) {
    /** primary */
    @JvmField val a: Long = real.primary.value.toLong()
    /** onPrimary */
    @JvmField val b: Long = real.onPrimary.value.toLong()
    /** primaryContainer */
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    /** onPrimaryContainer */
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    /** inversePrimary */
    @JvmField val e: Long = real.inversePrimary.value.toLong()
    /** secondary */
    @JvmField val f: Long = real.secondary.value.toLong()
    /** onSecondary */
    @JvmField val g: Long = real.onSecondary.value.toLong()
    /** secondaryContainer */
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    /** onSecondaryContainer */
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    /** tertiary */
    @JvmField val j: Long = real.tertiary.value.toLong()
    /** onTertiary */
    @JvmField val k: Long = real.onTertiary.value.toLong()
    /** tertiaryContainer */
    @JvmField val l: Long = real.tertiaryContainer.value.toLong()
    /** onTertiaryContainer */
    @JvmField val m: Long = real.onTertiaryContainer.value.toLong()
    /** background */
    @JvmField val n: Long = real.background.value.toLong()
    /** onBackground */
    @JvmField val o: Long = real.onBackground.value.toLong()
    /** surface */
    @JvmField val p: Long = real.surface.value.toLong()
    /** onSurface */
    @JvmField val q: Long = real.onSurface.value.toLong()
    /** surfaceVariant */
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    /** onSurfaceVariant */
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    /** surfaceTint */
    @JvmField val t: Long = real.surfaceTint.value.toLong()
    /** inverseSurface */
    @JvmField val u: Long = real.inverseSurface.value.toLong()
    /** inverseOnSurface */
    @JvmField val v: Long = real.inverseOnSurface.value.toLong()
    /** error */
    @JvmField val w: Long = real.error.value.toLong()
    /** onError */
    @JvmField val x: Long = real.onError.value.toLong()
    /** errorContainer */
    @JvmField val y: Long = real.errorContainer.value.toLong()
    /** onErrorContainer */
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    /** outline */
    @JvmField val A: Long = real.outline.value.toLong()
    /** outlineVariant */
    @JvmField val B: Long = real.outlineVariant.value.toLong()
    /** scrim */
    @JvmField val C: Long = real.scrim.value.toLong()
    /** surfaceBright */
    @JvmField val D: Long = real.surfaceBright.value.toLong()
    /** surfaceDim */
    @JvmField val E: Long = real.surfaceDim.value.toLong()
    /** surfaceContainer */
    @JvmField val F: Long = real.surfaceContainer.value.toLong()
    /** surfaceContainerHigh */
    @JvmField val G: Long = real.surfaceContainerHigh.value.toLong()
    /** surfaceContainerHighest */
    @JvmField val H: Long = real.surfaceContainerHighest.value.toLong()
    /** surfaceContainerLow */
    @JvmField val I: Long = real.surfaceContainerLow.value.toLong()
    /** surfaceContainerLowest */
    @JvmField val J: Long = real.surfaceContainerLowest.value.toLong()
    /** primaryFixed */
    @JvmField val K: Long = real.primaryFixed.value.toLong()
    /** primaryFixedDim */
    @JvmField val L: Long = real.primaryFixedDim.value.toLong()
    /** onPrimaryFixed */
    @JvmField val M: Long = real.onPrimaryFixed.value.toLong()
    /** onPrimaryFixedVariant */
    @JvmField val N: Long = real.onPrimaryFixedVariant.value.toLong()
    /** secondaryFixed */
    @JvmField val O: Long = real.secondaryFixed.value.toLong()
    /** secondaryFixedDim */
    @JvmField val P: Long = real.secondaryFixedDim.value.toLong()
    /** onSecondaryFixed */
    @JvmField val Q: Long = real.onSecondaryFixed.value.toLong()
    /** onSecondaryFixedVariant */
    @JvmField val R: Long = real.onSecondaryFixedVariant.value.toLong()
    /** tertiaryFixed */
    @JvmField val S: Long = real.tertiaryFixed.value.toLong()
    /** tertiaryFixedDim */
    @JvmField val T: Long = real.tertiaryFixedDim.value.toLong()
    /** onTertiaryFixed */
    @JvmField val U: Long = real.onTertiaryFixed.value.toLong()
    /** onTertiaryFixedVariant */
    @JvmField val V: Long = real.onTertiaryFixedVariant.value.toLong()

    override fun equals(other: Any?) = other is n1_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
