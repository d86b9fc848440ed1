/*
 * Fills a semantics receiver with a spoken description built from label and the two flags, and
 * adds a labelled click action when one is supplied.
 */
package app.ui2;

import app.ui.ActionLambda;

/**
 * Sets the accessibility description and, when available, the click action.
 */
public final class StatusSemanticsBlock
implements x8.c_2 {
  public final String label;
  public final boolean hasWarning;
  public final boolean hasError;
  public final x8.a_2 onClickAction;
  public final String actionLabel;

  public StatusSemanticsBlock(String label, boolean hasWarning, boolean hasError, x8.a_2 onClickAction, String actionLabel) {
    this.label = label;
    this.hasWarning = hasWarning;
    this.hasError = hasError;
    this.onClickAction = onClickAction;
    this.actionLabel = actionLabel;
  }

  @Override
  public final Object k(Object receiver) {
    o2.k_2 semantics = (o2.k_2) receiver;
    y8.j_2.e(semantics, "$this$clearAndSetSemantics");
    // Either flag appends ' Requiere atención.'. For example, label 'Envío' with hasError true
    // becomes 'Envío Requiere atención.', while with both flags false the label is used unchanged.
    String suffix = !this.hasWarning && !this.hasError ? "" : " Requiere atenci\u00f3n.";
    o2.v_2.c(semantics, this.label + suffix);
    x8.a_2 onClickAction = this.onClickAction;
    // With a null action only the description is set. Otherwise the action is wrapped as
    // ActionLambda variant 4 and attached under actionLabel.
    if (onClickAction != null) {
      o2.v_2.f(semantics, 0);
      ActionLambda clickAction = new ActionLambda(4, onClickAction);
      o2.v_2.b(semantics, this.actionLabel, clickAction);
    }
    return j8.a0_2.a;
  }
}
