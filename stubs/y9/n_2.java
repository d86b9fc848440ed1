// Stands for the deferred descriptor of kotlinx.serialization.json.JsonElementSerializersKt.defer
// (kotlinx-serialization-json): it asks the function for the real descriptor on first use.
package y9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class n_2 implements v9.g {
    private final Lazy<Object> original;

    public n_2(Function0 computeDescriptor) {
        this.original = LazyKt.lazy(computeDescriptor);
    }

    private SerialDescriptor real() {
        return (SerialDescriptor) original.getValue();
    }

    public String getSerialName() { return real().getSerialName(); }
    public SerialKind getKind() { return real().getKind(); }
    public int getElementsCount() { return real().getElementsCount(); }
    public String getElementName(int index) { return real().getElementName(index); }
    public int getElementIndex(String name) { return real().getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int index) { return real().getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return real().getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return real().isElementOptional(index); }
}
