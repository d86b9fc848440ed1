// Stands for androidx.datastore.core.Final (datastore-core) in the copy of DataStoreImpl: b = finalException.
package w3

class i0_2(@JvmField val b: Throwable) : p0(Int.MAX_VALUE)
