// Stands for kotlin.NoWhenBranchMatchedException (kotlin-stdlib); one type with b7.b_2.
package app.lang;

public final class UnknownStateException extends b7.b_2 {
}
