// Stands for androidx.datastore.core.Data (datastore-core) in the copy of DataStoreImpl: b = value.
package w3

class c_2(@JvmField val b: Any?, version: Int) : p0(version)
