// Stands for a library object (compose) that DefaultProvider kind 6 creates fresh for each remember;
// no app code calls that kind or any member of it, so it has none.
package app.ui;

public final class Ticker {
}
