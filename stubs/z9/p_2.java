// Stands for kotlinx.serialization.json.internal.StringOpsKt (kotlinx-serialization-json): a = printQuoted.
package z9;

public final class p_2 {
    private p_2() {
    }

    public static void a(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
