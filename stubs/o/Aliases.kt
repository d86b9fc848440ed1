// Names of foundation types the Kotlin code uses that are the real ones:
// l0_2 = androidx.compose.foundation.MutatePriority.
package o

typealias l0_2 = androidx.compose.foundation.MutatePriority

// z_2 = androidx.compose.ui.node.DelegatableNode: the node of the first commit's copy of
// FocusableNode's bring-into-view launch (CoroutineBlock block 7: a.a_2.k on the node; the real
// FocusableNode is internal to foundation).
typealias z_2 = androidx.compose.ui.node.DelegatableNode
