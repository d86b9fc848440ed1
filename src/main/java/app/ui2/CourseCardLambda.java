/*
 * Fills a card with one question: its text, a meta line, one bullet line per option and a button
 * aligned by h1.c_2.t that triggers QuestionAction for this viewModel, index and question.
 * The button is disabled while enviando holds true.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.network.dto.PreguntaGestionDto;

import java.util.Iterator;

public final class CourseCardLambda implements x8.f_2 {
  public final PreguntaGestionDto question;
  public final AppViewModel3 viewModel;
  public final int index;
  public final v0.l2_2 enviando;

  public CourseCardLambda(
      PreguntaGestionDto question,
      AppViewModel3 viewModel,
      int index,
      v0.l2_2 enviando) {
    this.question = question;
    this.viewModel = viewModel;
    this.index = index;
    this.enviando = enviando;
  }

  @Override
  public final Object d(Object $this$Card, Object it, Object $changed) {
    u.r_2 cardScope = (u.r_2) $this$Card;
    v0.r_2 composer = (v0.r_2) it;
    int changed = ((Number) $changed).intValue();
    y8.j_2.e(cardScope, "$this$Card");

    // When N returns false, Q is called and the method returns before opening the column, so
    // nothing is emitted.
    if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
      composer.Q();
      return j8.a0_2.a;
    }

    h1.r_2 padding = androidx.compose.foundation.layout.b_2.l(h1.o_2.a, 16, 12, 8, 4);
    u.q_2 content = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
    int hashCode = Long.hashCode(composer.T);
    v0.k1_2 localMap = composer.l();
    h1.r_2 modifier = h1.a_2.c(padding, composer);
    g2.j_2.c.getClass();
    g2.h_2 factory = g2.i_2.b;
    composer.Y();
    if (composer.S) {
      composer.k(factory);
    } else {
      composer.i0();
    }
    v0.b_2.y(content, composer, g2.i_2.f);
    v0.b_2.y(localMap, composer, g2.i_2.e);
    g2.g setCompositeKeyHash = g2.i_2.g_2;
    if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
      a8.d_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
    }
    v0.b_2.y(modifier, composer, g2.i_2.d);

    PreguntaGestionDto question = this.question;
    String texto = question.texto;
    v0.m2_2 typographyKey = s0.db.a;
    r2.n0_2 titleStyle = ((s0.cb) composer.j(typographyKey)).j;
    s0.oa_2.b(texto, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0,
        false, 0, 0, titleStyle, composer, 1572864, 0,
        131006);
    // When obligatoria is true the second slot is null, otherwise "optativa"; both slots go
    // through k8.l_2.c0 and k8.m_2.C0 with the " · " separator.
    String meta =
        k8.m_2.C0(
            k8.l_2.c0(
                new String[] { question.tipoEtiqueta, !question.obligatoria ? "optativa" : null }),
            " \u00b7 ",
            null,
            null,
            null,
            62);
    r2.n0_2 bodySmall = ((s0.cb) composer.j(typographyKey)).l;
    s0.oa_2.b(meta, null,
        ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
        0, bodySmall, composer, 0, 0, 131066);

    // The option lines sit in a group keyed by V and closed by p(false), holding one line per
    // entry of opciones, none when it is empty.
    composer.V(1277177708);
    Iterator iterator = question.opciones.iterator();
    while (iterator.hasNext()) {
      s0.oa_2.b(a8.d_2.w("\u2022  ", (String) iterator.next()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
          ((s0.cb) composer.j(s0.db.a)).l, composer, 0, 0, 131070);
    }
    composer.p(false);

    boolean enabled = !(Boolean) enviando.getValue();
    h1.h_2 alignment = h1.c_2.t;
    HorizontalAlignElement element = new HorizontalAlignElement(alignment);
    AppViewModel3 viewModel = this.viewModel;
    boolean viewModelChanged = composer.h(viewModel);
    int index = this.index;
    // Using | instead of || makes all three checks run every time; the click lambda is rebuilt
    // when any of them reports a change or K returns the empty marker.
    boolean invalid = viewModelChanged | composer.d(index) | composer.h(question);
    Object onClick = composer.K();
    if (invalid || onClick == v0.n_2.a) {
      onClick = new QuestionAction(viewModel, index, question);
      composer.f0(onClick);
    }
    s0.e8_2.o((x8.a_2) onClick, element, enabled, null, null, null,
        SchoolComposablesKt.composableLambda105, composer, 805306368, 504);
    composer.p(true);
    return j8.a0_2.a;
  }
}
