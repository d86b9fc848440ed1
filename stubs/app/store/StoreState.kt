// Names DispatchTask gives to androidx.datastore.core.State and ReadException (datastore-core) in the
// first commit's copy of DataStoreImpl: the copy's own states (w3).
package app.store

typealias StoreState = w3.p0
typealias ReadFailure = w3.k0_2
