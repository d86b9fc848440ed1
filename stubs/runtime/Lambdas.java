// Stands for kotlin.jvm.internal.Reflection (kotlin-stdlib): renderLambdaToString.
package runtime;

public final class Lambdas {
    private Lambdas() {
    }

    public static String renderLambdaToString(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
