/*
 * Supplies the connection that ConnectInterceptor wraps in an exchange, together with its planner.
 */
package app.network;

public interface ConnectionSource {
    Exchange connection();

    ConnectionPlanner planner();
}
