// Stands for a holder of a preferences DataStore (datastore-preferences) as the first commit's copy of
// a one-time read of it uses it (CoroutineBlock block 5): c = the store, whose i() is its data.
package n7

class b_2(@JvmField val c: a4.PreferencesStore)
