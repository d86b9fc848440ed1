// Stands for kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib): value is element.
package util;

public final class DragHolder {
    public long value;
}
