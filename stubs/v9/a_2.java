// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization-core):
// b = elementNames, a(builder, name, descriptor) = element(name, descriptor). Hands on to the real builder.
package v9;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> b;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.b = real.getElementNames$kotlinx_serialization_core();
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
