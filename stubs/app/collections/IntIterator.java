// Stands for kotlin.collections.IntIterator (kotlin-stdlib) under the name the code uses.
package app.collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
