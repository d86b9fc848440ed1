/*
 * Adds an X-CCE-Version header to every outgoing request and passes it down the chain. It calls
 * onOutdated when the response status is 426, and it returns that same response either way.
 */
package app.network.dto;

/** Agrega la versión del cliente a cada pedido y avisa cuando el servidor responde 426. */
public final class VersionInterceptor implements ba.t_2 {

	public static final VersionInterceptorCompanion Companion = new VersionInterceptorCompanion();

	/** Se invoca cuando el servidor rechaza la versión del cliente. */
	public final x8.a_2 onOutdated;

	@Override
	public final ba.f0_2 a(ga.f_2 cadena) {
		var builder = cadena.e.a();
		// The header value is the constant 210 as text, the same on every request.
		builder.r("X-CCE-Version", String.valueOf(210));
		var respuesta = cadena.b(new ba.b0_2(builder));
		if (respuesta.i == 426) onOutdated.a();
		return respuesta;
	}

	public VersionInterceptor(x8.a_2 onOutdated) {
		this.onOutdated = onOutdated;
	}
}
