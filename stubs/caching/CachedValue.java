// Stands for a library type the copy's supplier hands back as it is (its kind 16); not identified: a
// type only.
package caching;

public interface CachedValue {
}
