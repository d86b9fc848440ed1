package app.ui2

import app.fetch.RangeLoader
import app.fetch.NetworkResults.safeCall

/** Consulta por rango del repositorio; [paso] elige cuál de las tres consultas (0, 1 o 2). */
suspend fun rangeLoadJob(
    owner: AppViewModel3,
    pagina: Int,
    tamano: Int,
    paso: Int,
): Any? = safeCall { RangeLoader(paso, owner.repository, pagina, tamano)() }
