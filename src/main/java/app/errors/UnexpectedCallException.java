/*
 * Thrown by DefaultProvider kind 14, the default of a local that must be provided before it is read.
 */
package app.errors;

public final class UnexpectedCallException extends IllegalStateException {
    public UnexpectedCallException() {
        super("Unexpected call to default provider");
    }
}
