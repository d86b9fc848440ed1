/*
 * Runs an index query on the view model's repository through safeCall, mapping caseS to an
 * IndexLoader mode and returning the loader's value untyped.
 */
package app.ui2

import app.fetch.IndexLoader
import app.fetch.NetworkResults.safeCall

/** Consulta paginada del repositorio; [caseS] elige el modo de la consulta. */
suspend fun AppViewModel3.pageLoadJob(pagina: Int, caseS: Int): Any? =
    safeCall {
        // The mapping is not the identity: 0 gives mode 1, 1 gives 4, 2 gives 0, 3 gives 2, and
        // any other value, negatives included, gives 3.
        when (caseS) {
            0 -> IndexLoader(1, repository, pagina)()
            1 -> IndexLoader(4, repository, pagina)()
            2 -> IndexLoader(0, repository, pagina)()
            3 -> IndexLoader(2, repository, pagina)()
            else -> IndexLoader(3, repository, pagina)()
        }
    }
