// Stands for androidx.datastore.core.UnInitialized (datastore-core) in the copy of DataStoreImpl.
package w3

object q0 : p0(-1)
