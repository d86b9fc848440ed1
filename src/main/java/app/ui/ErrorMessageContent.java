/*
 * Composes a text field from settings captured at construction and adjusts it for a label and an
 * error state. When a label is present, the field gets a semantics modifier and top padding. When
 * isError is true, it gains a content description holding the localized default error message and
 * uses the error cursor color. The decoration around the field is an ErrorMessageBody wrapped as a
 * composable lambda, and everything is passed to ErrorMessageFn.show together with the change
 * callback, text style and keyboard settings.
 */
package app.ui;

import ar.edu.cce.movil.R;
import app.compose.ComposableLambda;
import app.compose.RuntimeUtilsKt;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import app.compose.graphics.Shape;
import app.compose.graphics.SolidColorBrush;
import app.compose.semantics.Semantics;
import app.compose.text.FontStyleValue;
import app.compose.text.TypographyStyle;
import app.compose.textfield.ButtonSizes;
import app.compose.textfield.ErrorMessageFn;
import app.compose.textfield.IconSizes;
import app.compose.textlayout.ResetAction;
import app.compose.textlayout.TextStyleHolder;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.core.UnitInstance;
import app.functions.Combiner;
import app.functions.Transformer;
import app.interaction.InteractionSource;
import app.material.SpacingTokens;
import app.material.StringResources;
import app.semantics.ContentDescriptor;

public final class ErrorMessageContent implements Combiner {
   public final Modifier modifier;
   public final Combiner label;
   public final boolean isError;
   public final ButtonColors colors;
   public final TypographyStyle value;
   public final Transformer onValueChange;
   public final boolean enabled;
   public final TextStyleHolder textStyle;
   public final ButtonSizes keyboardOptions;
   public final IconSizes keyboardActions;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   public final FontStyleValue visualTransformation;
   public final InteractionSource interactionSource;
   public final Combiner placeholder;
   public final Combiner leadingContent;
   public final Shape shape;

   public ErrorMessageContent(
      Modifier modifier,
      Combiner label,
      boolean isError,
      ButtonColors colors,
      TypographyStyle value,
      Transformer onValueChange,
      boolean enabled,
      TextStyleHolder textStyle,
      ButtonSizes keyboardOptions,
      IconSizes keyboardActions,
      boolean singleLine,
      int maxLines,
      int minLines,
      FontStyleValue visualTransformation,
      InteractionSource interactionSource,
      Combiner placeholder,
      Combiner leadingContent,
      Shape shape
   ) {
      this.modifier = modifier;
      this.label = label;
      this.isError = isError;
      this.colors = colors;
      this.value = value;
      this.onValueChange = onValueChange;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.visualTransformation = visualTransformation;
      this.interactionSource = interactionSource;
      this.placeholder = placeholder;
      this.leadingContent = leadingContent;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When the composer reports that no work is needed, the whole group is skipped.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Combiner label = this.label;
         Modifier labelModifier = ModifierCompanion.INSTANCE;
         if (label != null) {
            // Both branches open and close a replaceable group with distinct keys, so switching
            // between a label and no label replaces that group's contents rather than reusing its
            // slots.
            composer.startReplaceableGroup(-1901539802);
            Object remembered = composer.rememberedValue();
            // The ResetAction is created only on the first composition; later compositions reuse
            // the remembered instance.
            if (remembered == ComposerConstants.Empty) {
               remembered = new ResetAction(19);
               composer.updateRememberedValue(remembered);
            }

            labelModifier = androidx.compose.foundation.layout.b_2.m(
               Semantics.semantics(labelModifier, true, (Transformer)remembered), 0.0F, SpacingTokens.topPadding(composer), 0.0F, 0.0F, 13
            );
            composer.end(false);
         } else {
            composer.startReplaceableGroup(-1901156115);
            composer.end(false);
         }

         // The caller's modifier comes first, so the label semantics and padding are chained after
         // it.
         Modifier combined = this.modifier.then(labelModifier);
         String errorMessage = StringResources.getString(R.string.default_error_message, composer);
         float defaultSpacing = SpacingTokens.defaultSpacing;
         boolean isError = this.isError;
         Modifier fieldModifier;
         // An error adds a semantics description built from the default error message; without an
         // error, the modifier is used unchanged.
         if (isError) {
            fieldModifier = Semantics.semantics(combined, false, new ContentDescriptor(errorMessage, 9));
         } else {
            fieldModifier = combined;
         }

         fieldModifier = androidx.compose.foundation.layout.c_2.a(fieldModifier, PaddingDefaults.horizontal, PaddingDefaults.vertical);
         ButtonColors colors = this.colors;
         long cursorColor;
         // The cursor color follows isError; for example, an error state draws the cursor with
         // colors.errorCursorColor.
         if (isError) {
            cursorColor = colors.errorCursorColor;
         } else {
            cursorColor = colors.cursorColor;
         }

         SolidColorBrush cursorBrush = new SolidColorBrush(cursorColor);
         Combiner leadingContent = this.leadingContent;
         Shape shape = this.shape;
         TypographyStyle value = this.value;
         boolean enabled = this.enabled;
         boolean singleLine = this.singleLine;
         FontStyleValue visualTransformation = this.visualTransformation;
         InteractionSource interactionSource = this.interactionSource;
         Combiner currentLabel = this.label;
         Combiner placeholder = this.placeholder;
         // The decoration body receives the same value, flags, lambdas, colors and shape as the
         // field, so both reflect the same state in each composition.
         ErrorMessageBody body = new ErrorMessageBody(
            value, enabled, singleLine, visualTransformation, interactionSource, isError, currentLabel, placeholder, leadingContent, colors, shape
         );
         // Wraps the body as the ComposableLambda that ErrorMessageFn.show uses as the field's
         // decoration.
         ComposableLambda decoration = RuntimeUtilsKt.rememberKeyed(674541106, body, composer);
         ErrorMessageFn.show(
            value,
            this.onValueChange,
            fieldModifier,
            enabled,
            this.textStyle,
            this.keyboardOptions,
            this.keyboardActions,
            singleLine,
            this.maxLines,
            this.minLines,
            visualTransformation,
            null,
            interactionSource,
            cursorBrush,
            decoration,
            composer,
            0
         );
      } else {
         composer.skipToGroupEnd();
      }

      return UnitInstance.INSTANCE;
   }
}
