// Stands for kotlin.jvm.functions.Function0 (kotlin-stdlib) as the provider of a requested Rect
// (BringIntoViewRequester's bounds).
package bounds;

public interface BoundsSource extends kotlin.jvm.functions.Function0 {
}
