/*
 * Builds a PedidoCorreccionLegajo from two observed text values and pushes it into a sink each
 * time a() runs. The title is always read and passed through g9.l_2.u0 and toString. The detail is
 * read through g9.t_2.R only when hasDetail is true; otherwise null is sent in its place.
 */
package app.ui2;

import app.network.dto.PedidoCorreccionLegajo;

public final class SendMessageTask implements x8.a_2 {

    public final v0.x0_2 detailSource;
    public final x8.c_2 sink;
    public final boolean hasDetail;
    public final v0.x0_2 titleSource;

    public SendMessageTask( x8.c_2 sink, boolean hasDetail, v0.x0_2 titleSource, v0.x0_2 detailSource ) {
        this.sink = sink;
        this.hasDetail = hasDetail;
        this.titleSource = titleSource;
        this.detailSource = detailSource;
    }

    @Override
    public final Object a( ) {

        // getValue is read at call time, so the request carries the current text rather than the
        // text at construction.
        final String titleText = (String) this.titleSource.getValue();
        final String title = g9.l_2.u0(titleText).toString( );

        final PedidoCorreccionLegajo pedidoCorreccionLegajo;

        if ( this.hasDetail ) {

            pedidoCorreccionLegajo = new PedidoCorreccionLegajo(
                    title,
                    g9.t_2.R(
                            (String) this.detailSource.getValue( )
                    )
            );

        } else {

            pedidoCorreccionLegajo = new PedidoCorreccionLegajo(
                    title,
                    null
            );
        }

        // The sink receives the request before the shared j8.a0_2.a value is returned; a failure
        // in k propagates before that return.
        this.sink.k(pedidoCorreccionLegajo);

        return j8.a0_2.a;
    }
}
