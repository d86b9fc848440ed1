// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization-core), built by the
// real constructor from the builder's elements.
package v9;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class h_2 extends g.Real {
    public h_2(String serialName, j_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.real));
    }
}
