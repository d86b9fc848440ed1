// Stands for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib): value is element.
package util;

public final class DragValue {
    public float value;
}
