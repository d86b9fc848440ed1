/*
 * Reads eleven state holders, builds a PedidoSalud from them and hands it to onSubmit. An optional
 * text is included only when its controlling yes/no state passes the y8.j_2.a check against
 * Boolean.TRUE. Every text that is included first goes through a TextTransform built with 6.
 */
package app.ui2;

import app.network.dto.PedidoSalud;
import app.text.TextTransform;

public final class SubmitFormAction implements x8.a_2 {
    public SubmitFormAction(x8.c_2 onSubmit, v0.x0_2 nameState, v0.x0_2 emailState, v0.x0_2 phoneState, v0.x0_2 addressState, v0.x0_2 acceptedState, v0.x0_2 termsState, v0.x0_2 marketingState, v0.x0_2 newsletterState, v0.x0_2 commentState, v0.x0_2 referralState) {
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.acceptedState = acceptedState;
        this.termsState = termsState;
        this.marketingState = marketingState;
        this.newsletterState = newsletterState;
        this.commentState = commentState;
        this.referralState = referralState;
    }

    @Override
    public final Object a() {
        // One transform instance serves all six text fields in this call.
        TextTransform normalize = new TextTransform(6);
        // The phone and address texts are controlled by emailState, not nameState. The terms text
        // depends on acceptedState, and the newsletter text on marketingState; each is null when
        // its check fails. comment and referral are always passed through normalize.k. Example:
        // emailState TRUE and acceptedState FALSE give phone and address texts but a null terms
        // text.
        PedidoSalud pedidoSalud = new PedidoSalud((Boolean) this.nameState.getValue(), (Boolean) this.emailState.getValue(), y8.j_2.a(this.emailState.getValue(), Boolean.TRUE) ? (String) normalize.k((String) this.phoneState.getValue()) : null, y8.j_2.a(this.emailState.getValue(), Boolean.TRUE) ? (String) normalize.k((String) this.addressState.getValue()) : null, (Boolean) this.acceptedState.getValue(), y8.j_2.a(this.acceptedState.getValue(), Boolean.TRUE) ? (String) normalize.k((String) this.termsState.getValue()) : null, (Boolean) this.marketingState.getValue(), y8.j_2.a(this.marketingState.getValue(), Boolean.TRUE) ? (String) normalize.k((String) this.newsletterState.getValue()) : null, (String) normalize.k((String) this.commentState.getValue()), (String) normalize.k((String) this.referralState.getValue()));
        // The request is fully built before onSubmit is called, so every value it carries was read
        // in this single call.
        this.onSubmit.k(pedidoSalud);
        return j8.a0_2.a;
    }
    public final x8.c_2 onSubmit;
    public final v0.x0_2 nameState;
    public final v0.x0_2 emailState;
    public final v0.x0_2 phoneState;
    public final v0.x0_2 addressState;
    public final v0.x0_2 acceptedState;
    public final v0.x0_2 termsState;
    public final v0.x0_2 marketingState;
    public final v0.x0_2 newsletterState;
    public final v0.x0_2 commentState;
    public final v0.x0_2 referralState;
}
