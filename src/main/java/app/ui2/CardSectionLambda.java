/*
 * Composable body for a card section, chosen by kind. Kind 0, from the four-argument constructor,
 * just calls DialogComposables.cardSection again with the stored title, content and click action.
 * Kind 1, from the three-argument constructor, lays out a row node. That row may hold a secondary
 * button built from content and labelled optionalActionLabel, followed by a main button wired to
 * onClick.
 */
package app.ui2;

public final class CardSectionLambda implements x8.e_2
{
    public final int kind;
    public final String title;
    public final x8.c_2 content;
    public final x8.a_2 onClick;

    public CardSectionLambda(String title, x8.c_2 content, x8.a_2 onClick) {
        // The three-argument constructor always selects the row-drawing branch.
        this.kind = 1;
        this.title = title;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        j8.a0_2 unit = j8.a0_2.a;
        x8.c_2 content = this.content;
        String title = this.title;
        switch (kind) {
            case 0: {
                // Recomposes the whole section
                v0.r_2 composer = (v0.r_2)p1;
                ((Integer)p2).getClass();
                // The changed flags come from v0.b_2.B with a fixed value, not from p2, which is
                // only unboxed.
                int changed = v0.b_2.B(24967);
                DialogComposables.cardSection(title, content, onClick, composer, changed);
                return unit;
            }
            default: {
                v0.r_2 composer = (v0.r_2)p1;
                int changed = (Integer)p2;
                // The body runs only when composer.N allows it; otherwise composer.Q skips the
                // group. With changed = 2 the second argument is false; with changed = 3 or 0 it
                // is true.
                if (composer.N(changed & 0x1, (changed & 0x3) != 0x2)) {
                    u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, h1.c_2.o, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    v0.k1_2 scope = composer.l();
                    h1.r_2 mod = h1.a_2.c(h1.o_2.a, composer);
                    g2.h_2 factory = g2.i_2.b;
                    // Y starts a node: while the composer is inserting (S) a new node comes from
                    // the factory, otherwise i0 reuses the current one; p(true) at the end closes
                    // it.
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.i0();
                    }
                    v0.b_2.y(rowPolicy, composer, g2.i_2.f);
                    v0.b_2.y(scope, composer, g2.i_2.e);
                    g2.g setHash = g2.i_2.g_2;
                    // The composite hash is written only when inserting or when the stored slot no
                    // longer matches, so an unchanged hash costs just a comparison.
                    if (composer.S || !y8.j_2.a(composer.K(), hash)) {
                        a8.d_2.u(hash, composer, hash, setHash);
                    }
                    v0.b_2.y(mod, composer, g2.i_2.d);
                    // The optional action is only shown when there is a title
                    if (!g9.l_2.d0(title)) {
                        composer.V(-1289122644);
                        // The s0.k3_2 wrapper is remembered in the slot table and rebuilt only
                        // when content changes or the slot is empty, so the button keeps the same
                        // action object across recompositions.
                        boolean contentChanged = composer.f(content);
                        Object remembered = composer.K();
                        if (contentChanged || remembered == v0.n_2.a) {
                            remembered = new s0.k3_2(15, content);
                            composer.f0(remembered);
                        }
                        x8.a_2 action = (x8.a_2)remembered;
                        u.x0_2 buttonPadding = s0.a0_2.a;
                        s0.e8_2.o(action, null, false, null, s0.a0_2.c(((s0.n1_2)composer.j(s0.o1_2.a)).w, composer), null,
                                ComposableLambdas.optionalActionLabel, composer, 805306368, 494);
                    }
                    else {
                        // Both branches open a group with their own key, so the single p(false)
                        // after them always balances it.
                        composer.V(-1306145178);
                    }
                    composer.p(false);
                    d1.f_2 label = ComposableLambdas.mainActionLabel;
                    s0.e8_2.o(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * flags is ignored; this constructor only selects kind 0.
     */
    public CardSectionLambda(String title, x8.c_2 content, x8.a_2 onClick, int flags) {
        this.kind = 0;
        this.title = title;
        this.content = content;
        this.onClick = onClick;
    }
}
