// Names of foundation types the Kotlin code uses that are the real ones:
// l0_2 = androidx.compose.foundation.MutatePriority.
package o

typealias l0_2 = androidx.compose.foundation.MutatePriority
