// Stands for kotlin.jvm.internal.Lambda (kotlin-stdlib) with a name: the arity goes to the real Lambda,
// and the name is what toString gives.
package app.compose;

public abstract class NamedLambda extends kotlin.jvm.internal.Lambda {
    private final String name;

    protected NamedLambda(String name, int arity) {
        super(arity);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
