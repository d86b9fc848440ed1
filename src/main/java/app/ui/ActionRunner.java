/*
 * A composable callback with two modes chosen by constructor. Kind 0 shows DialogActions for an
 * ActionTarget with a Modifier, and kind 1 shows ScreensKt.KeyValueRow with three strings. target
 * and extra are typed Object so both modes can share the fields, and invoke casts them back
 * according to kind.
 */
package app.ui;

import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.compose.ui.Modifier;
import app.core.UnitInstance;
import app.functions.Combiner;
import app.graphics.ActionTarget;
import app.ui2.ScreensKt;

public final class ActionRunner implements Combiner {
   public final int kind;
   public final String name;
   public final Object target;
   public final long timeout;
   public final Object extra;
   public final int flags;

   /**
    * Builds kind 1, whose branch casts target and extra back to String.
    */
   public ActionRunner(String name, String target, long timeout, String extra, int changed, int flags) {
      this.kind = 1;
      this.name = name;
      this.target = target;
      this.timeout = timeout;
      this.extra = extra;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0:
            ActionTarget actionTarget = (ActionTarget)this.target;
            Modifier modifier = (Modifier)this.extra;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Kind 0 ORs bit 1 into flags before updateChangedFlags, whereas kind 1 passes
            // updateChangedFlags(1) and the unchanged flags as separate arguments.
            DialogActions.show(
               actionTarget, this.name, modifier, this.timeout, composer, ComposeStateKt.updateChangedFlags(this.flags | 1)
            );
            break;
         default:
            String targetText = (String)this.target;
            String extraText = (String)this.extra;
            Composer rowComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            ScreensKt.KeyValueRow(this.name, targetText, this.timeout, extraText, rowComposer, ComposeStateKt.updateChangedFlags(1), this.flags);
      }

      return UnitInstance.INSTANCE;
   }

   /**
    * Builds kind 0; target must be an ActionTarget and extra a Modifier for the casts in invoke to
    * succeed.
    */
   public ActionRunner(ActionTarget target, String name, Modifier extra, long timeout, int flags) {
      this.kind = 0;
      this.target = target;
      this.name = name;
      this.extra = extra;
      this.timeout = timeout;
      this.flags = flags;
   }
}
