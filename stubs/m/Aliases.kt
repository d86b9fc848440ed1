// Names of animation-core types the Kotlin code uses that are the real ones:
// k_2 = androidx.compose.animation.core.AnimationVector1D.
package m

typealias k_2 = androidx.compose.animation.core.AnimationVector1D
