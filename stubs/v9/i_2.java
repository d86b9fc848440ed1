// Stands for kotlinx.serialization.descriptors.SerialKind with the PolymorphicKind constants the minifier
// merged in (kotlinx-serialization-core): k = SerialKind.ENUM, j = PolymorphicKind.OPEN.
package v9;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind k = SerialKind.ENUM.INSTANCE;
    public static final SerialKind j = PolymorphicKind.OPEN.INSTANCE;

    private i_2() {
    }
}
