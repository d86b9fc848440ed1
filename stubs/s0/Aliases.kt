// Names of material3 types the Kotlin code uses that are the real ones:
// l9_2 = androidx.compose.material3.SnackbarResult.
package s0

typealias l9_2 = androidx.compose.material3.SnackbarResult
