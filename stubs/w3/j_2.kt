// Stands for androidx.datastore.core.InitializerApi (datastore-core, internal to DataStore): the api
// the migrations update the data through in the first commit's copy of DataStoreImpl.
package w3

interface j_2 {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
