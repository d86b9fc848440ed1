// Stands for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib) under the name the code uses.
package app.coroutines.context;

public interface Element {
}
