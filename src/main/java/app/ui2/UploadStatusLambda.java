/*
 * Draws upload status in two places from the same two Boolean states. Mode 0 fills a top bar: an
 * offline row when the first state is false, or a small spinner when it is true and uploading is
 * true. Any other mode fills a list item with a row holding an optional spinner and a queue status
 * text. Both modes read the states through getValue inside d, so what is drawn follows the values
 * current at each call.
 */
package app.ui2;

/**
 * Mode 0 renders the top bar status (offline notice or upload indicator),
 * the other mode renders the queue status row of a list item.
 */
public final class UploadStatusLambda implements x8.f_2 {
  /**
   * Chooses the branch in d: 0 selects the top bar content, and every other value selects the list
   * item row.
   */
  public final int mode;
  /**
   * Read as a Boolean in both modes. In the item mode a true value alone shows the spinner and the
   * 'Subiendo…' text, whatever uploading holds.
   */
  public final v0.l2_2 connected;
  /**
   * Consulted only when connected is false in the item mode, or when it is true in mode 0.
   */
  public final v0.l2_2 uploading;

  public UploadStatusLambda(v0.l2_2 connected, v0.l2_2 uploading, int mode) {
    this.mode = mode;
    this.connected = connected;
    this.uploading = uploading;
  }

  @Override
  public final Object d(Object receiver, Object composerObject, Object changedObject) {
    switch (this.mode) {
      default: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        v0.r_2 composer = (v0.r_2) composerObject;
        int changed = (Integer) changedObject;
        y8.j_2.e(itemScope, "$this$item");
        // The second argument is false only when changed & 0x11 equals exactly 16. For example,
        // changed 16 gives 16, so false is passed, and changed 17 gives 17, so true is passed;
        // when N returns false, only Q runs.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
          h1.i_2 vertical = h1.c_2.p;
          u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, vertical, composer, 48);
          int keyHash = Long.hashCode(composer.T);
          v0.k1_2 locals = composer.l();
          h1.o_2 modifier = h1.o_2.a;
          h1.r_2 materialized = h1.a_2.c(modifier, composer);
          g2.j_2.c.getClass();
          g2.h_2 factory = g2.i_2.b;
          composer.Y();
          // S picks between building the row with the factory through k and calling i0. The y
          // calls that follow then pass the row policy, the locals and the materialized modifier
          // with their g2.i_2 setters.
          if (composer.S) {
            composer.k(factory);
          } else {
            composer.i0();
          }
          v0.b_2.y(rowPolicy, composer, g2.i_2.f);
          v0.b_2.y(locals, composer, g2.i_2.e);
          g2.g setKeyHash = g2.i_2.g_2;
          // The key hash from composer.T is written through a8.d_2.u only when S is set or K
          // returns a different value, so an unchanged hash is not written again.
          if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
            a8.d_2.u(keyHash, composer, keyHash, setKeyHash);
          }
          v0.b_2.y(materialized, composer, g2.i_2.d);
          v0.l2_2 first = this.connected;
          // Each branch passes its own constant to V, and both reach the single p(false) below,
          // which keeps the calls paired whichever way the state goes.
          if ((Boolean) first.getValue()) {
            composer.V(-174785623);
            s0.z7_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 14), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
          } else {
            composer.V(-180303747);
          }
          composer.p(false);
          // Three texts are checked in order. A true connected gives 'Subiendo…' even if uploading
          // is false. Otherwise a true uploading gives the server-wait text. When both are false,
          // the waiting-for-signal text is used.
          String text = ((Boolean) first.getValue()).booleanValue() ? "Subiendo\u2026"
              : ((Boolean) this.uploading.getValue()).booleanValue()
              ? "En cola \u00b7 subiendo apenas el servidor responda"
              : "En cola \u00b7 esperando se\u00f1al";
          r2.n0_2 style = ((s0.cb) composer.j(s0.db.a)).i;
          s0.oa_2.b(text, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
              composer, 0, 0, 131066);
          // Pairs with the Y call that opened the row; the V group was already closed by p(false)
          // above.
          composer.p(true);
        } else {
          composer.Q();
        }
        return j8.a0_2.a;
      }
      case 0:
    }
    u.d1_2 rowScope = (u.d1_2) receiver;
    v0.r_2 composer = (v0.r_2) composerObject;
    int changed = (Integer) changedObject;
    y8.j_2.e(rowScope, "$this$TopAppBar");
    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
      boolean isConnected = (Boolean) this.connected.getValue();
      h1.o_2 modifier = h1.o_2.a;
      // Offline shows an 18-unit icon, a 6-unit gap and 'Sin conexión', both tinted with the color
      // scheme's s value, in a row whose modifier gets 12 as its fourth padding argument.
      if (!isConnected) {
        composer.V(1615545498);
        h1.i_2 vertical = h1.c_2.p;
        h1.r_2 padded = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
        u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, vertical, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        v0.k1_2 locals = composer.l();
        h1.r_2 materialized = h1.a_2.c(padded, composer);
        g2.j_2.c.getClass();
        g2.h_2 factory = g2.i_2.b;
        composer.Y();
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.i0();
        }
        v0.b_2.y(rowPolicy, composer, g2.i_2.f);
        v0.b_2.y(locals, composer, g2.i_2.e);
        g2.g setKeyHash = g2.i_2.g_2;
        if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
          a8.d_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        v0.b_2.y(materialized, composer, g2.i_2.d);
        u1.f_2 icon = y1.c_2.r();
        h1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 18);
        v0.m2_2 colorSchemeKey = s0.o1_2.a;
        s0.o5_2.b(icon, null, iconModifier, ((s0.n1_2) composer.j(colorSchemeKey)).s, composer, 432, 0);
        u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
        r2.n0_2 style = ((s0.cb) composer.j(s0.db.a)).n;
        s0.oa_2.b("Sin conexi\u00f3n", null, ((s0.n1_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0,
            false, 0, 0, style, composer, 6, 0, 131066);
        // The offline branch closes twice, true then false, because it opened both a V key and a Y
        // row; the online branch opened only V and closes once.
        composer.p(true);
        composer.p(false);
      } else {
        // Online and not uploading draws nothing in the bar; online and uploading draws an 18-unit
        // spinner followed by a 16-unit gap.
        if ((Boolean) this.uploading.getValue()) {
          composer.V(1616420783);
          s0.z7_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
          u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 16), composer);
        } else {
          composer.V(1610746264);
        }
        composer.p(false);
      }
    } else {
      composer.Q();
    }
    return j8.a0_2.a;
  }
}
