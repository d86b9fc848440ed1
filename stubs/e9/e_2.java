// Stands for kotlin.reflect.KProperty (kotlin-stdlib): an element of a file's $$delegatedProperties.
package e9;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
