// Stands for kotlin.jvm.internal.PropertyReference (kotlin-stdlib) as the type the code casts a setter
// reference to.
package lang;

public interface PropertyRef extends app.functions.Transformer {
}
