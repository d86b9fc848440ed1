// Stands for androidx.compose.runtime.ProduceStateScope (compose runtime).
package v0

typealias m1_2 = androidx.compose.runtime.ProduceStateScope<Any?>
