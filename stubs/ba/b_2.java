// Stand-in for okhttp3.Authenticator (com.squareup.okhttp3:okhttp): a(route, response) is authenticate; the real
// authenticate hands the route and response to it and gives back the real request it makes, or null.
package ba;

public interface b_2 extends okhttp3.Authenticator {
    b0_2 a(i0_2 route, f0_2 response);

    @Override
    default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        b0_2 request = a(new i0_2(route), new f0_2(response));
        return request == null ? null : request.real;
    }
}
