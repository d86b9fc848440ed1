// Stand-in for okhttp3.Response (com.squareup.okhttp3:okhttp) under its minified name: the same type as
// okhttp.Response. f = request(), i = code(), o = priorResponse().
package ba;

public final class f0_2 extends okhttp.Response {
    public final b0_2 f;
    public final int i;
    public final f0_2 o;

    public f0_2(okhttp3.Response real) {
        super(real);
        this.f = new b0_2(real.request());
        this.i = real.code();
        this.o = real.priorResponse() == null ? null : new f0_2(real.priorResponse());
    }
}
