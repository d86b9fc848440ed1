// Stands for the decoration box of foundation's BasicTextField under an invented name: a
// Function3 (inner text field, Composer, changed).
package content;

public interface ContentLambda extends kotlin.jvm.functions.Function3 {
}
