// Stands for the atomic reference (atomicfu's AtomicRef, a java.util.concurrent.atomic.AtomicReference
// on the JVM) that kotlinx's StateFlowImpl keeps its state in; get reads it.
package channels;

public class CloseableReference extends java.util.concurrent.atomic.AtomicReference<Object> {
    public CloseableReference(Object initial) {
        super(initial);
    }
}
