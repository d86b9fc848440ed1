// Stands for kotlinx.serialization.PolymorphicSerializer (kotlinx-serialization-core): wraps the real
// serializer; a = its baseClass, whose c() is the class's simple name.
package t9

import kotlin.reflect.KClass
import kotlinx.serialization.PolymorphicSerializer

class d_2(@JvmField val real: PolymorphicSerializer<*>) {
    class BaseClass(@JvmField val real: KClass<*>) {
        fun c(): String? = real.simpleName
    }

    @JvmField val a = BaseClass(real.baseClass)
}
