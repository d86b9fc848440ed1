// Stands for androidx.datastore.core.ReadException (datastore-core) in the copy of DataStoreImpl:
// b = readException.
package w3

class k0_2(@JvmField val b: Throwable, version: Int) : p0(version)
