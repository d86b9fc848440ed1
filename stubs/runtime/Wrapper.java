// Stands for kotlin.jvm.functions.Function0 (kotlin-stdlib) as the block that the composer runs with
// other changes or another reader (ComposerImpl.withChanges / withReader).
package runtime;

public interface Wrapper extends kotlin.jvm.functions.Function0 {
}
