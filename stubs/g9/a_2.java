// Stands for kotlin.text.Charsets (kotlin-stdlib): a = UTF_8.
package g9;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
