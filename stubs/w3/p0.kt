// Stands for androidx.datastore.core.State (datastore-core), in the first commit's copy of
// DataStoreImpl (w3.y_2): the states of its cache are c_2 (Data), q0 (UnInitialized), k0_2
// (ReadException) and i0_2 (Final), each with its version. Real code never reaches that copy, so these
// are plain classes of their own.
package w3

abstract class p0(@JvmField val version: Int)
