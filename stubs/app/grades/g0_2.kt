// Stands for foundation's R8-merged no-argument lambdas (picked by an int) in the first commit's copy of
// CoreTextField: kind 0 is `{ writeable }`, the value of the remembered state that snapshotFlow watches.
package app.grades

class g0_2(private val first: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> (first as v0.x0_2).value
        else -> throw IllegalStateException("app.grades.g0_2 kind $kind")
    }
}
