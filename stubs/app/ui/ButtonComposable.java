// Stands for a grab-bag of material3 composables (material3 1.4.0) under an invented name; each member
// is the minified material3 call of s0.e8_2 named in its comment (overloads by the arity of the call).
package app.ui;

public final class ButtonComposable {
    /** ButtonKt.Button. */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        s0.e8_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** ButtonKt.TextButton. */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        s0.e8_2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** ButtonKt.OutlinedButton; with card colors (CardDefaults.cardColors) CardKt.Card(onClick, ...). */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        if (colors instanceof s0.j0_2) {
            s0.e8_2.d(onClick, modifier, enabled, shape, colors, elevation, (androidx.compose.foundation.BorderStroke) border, content, composer, changed, defaults);
            return;
        }
        s0.e8_2.i(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** ButtonKt.Button. */
    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        s0.e8_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** ButtonKt.TextButton. */
    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        s0.e8_2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** ButtonKt.Button. */
    public static void show(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        s0.e8_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** ButtonKt.TextButton. */
    public static void show(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        s0.e8_2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** ButtonKt.Button. */
    public static void draw(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        s0.e8_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** ButtonKt.TextButton. */
    public static void draw(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        s0.e8_2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** ButtonKt.TextButton. */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        s0.e8_2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with
     * shape dropped: its callers' masks (changed 1572864, defaults 62) put the content at parameter 6.
     * A content drawn in a button's row ("$this$TextButton", the "Cancelar" of slot 197) is TextButton's.
     */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        if (content instanceof app.compose.ComposableLambda && ((app.compose.ComposableLambda) content).getH() instanceof kotlin.jvm.functions.Function3) {
            s0.e8_2.o(onClick, modifier, enabled, null, null, null, content, composer, changed, defaults | 0b10000000);
            return;
        }
        s0.e8_2.g(onClick, modifier, enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content, composer, changed, defaults);
    }

    /** ButtonKt.Button. */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        s0.e8_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** IconButtonKt.IconButton. */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, Object composer, int changed, int defaults) {
        s0.e8_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** CardKt.Card. */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        s0.e8_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors. */
    public static s0.j0_2 cardColors(long containerColor, long contentColor, Object composer, int defaults) {
        return s0.e8_2.p(containerColor, contentColor, composer, defaults);
    }

    /** CardDefaults.cardColors. */
    public static s0.j0_2 colors(long containerColor, long contentColor, Object composer, int defaults) {
        return s0.e8_2.p(containerColor, contentColor, composer, defaults);
    }

    /** CardDefaults.cardElevation. */
    public static s0.k0_2 defaults(float defaultElevation, int defaults) {
        return s0.e8_2.q(defaultElevation, defaults);
    }

    /** CardDefaults.cardElevation. */
    public static s0.k0_2 defaultElevation(float defaultElevation, int defaults) {
        return s0.e8_2.q(defaultElevation, defaults);
    }

    /** DividerKt.HorizontalDivider. */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        s0.e8_2.f(modifier, thickness, color, composer, changed, defaults);
    }

    /** AndroidAlertDialog_androidKt.AlertDialog. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation,
            androidx.compose.ui.window.DialogProperties properties, Object composer, int changed, int defaults) {
        s0.e8_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }

    /** AndroidAlertDialog_androidKt.AlertDialog. */
    public static void renderButton(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation,
            androidx.compose.ui.window.DialogProperties properties, Object composer, int changed, int defaults) {
        s0.e8_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }

    /**
     * TabRowKt.ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding,
     * indicator, divider, tabs); the minifier dropped the default mask: null arguments and 0L colors
     * take the defaults.
     */
    public static void tabRow(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor,
            long contentColor, float edgePadding, Object indicator, Object divider, Object tabs, Object composer,
            int changed) {
        // edgePadding never gets its default bit (1 << 4), so the real ScrollableTabRow always
        // uses the value passed, even 0; only modifier, the two colors, indicator and divider can
        // fall back to their defaults. A color of 0L, which is also Color.Transparent's value,
        // takes the default color here rather than drawing transparent.
        int defaults = (modifier == null ? 0b10 : 0) | (containerColor == 0L ? 0b100 : 0)
                | (contentColor == 0L ? 0b1000 : 0) | (indicator == null ? 0b100000 : 0) | (divider == null ? 0b1000000 : 0);
        s0.Mangled.call(androidx.compose.material3.TabRowKt.class, "ScrollableTabRow-sKfQg0A", selectedTabIndex,
                s0.Mangled.unwrap(modifier), containerColor, contentColor, edgePadding, indicator,
                divider == null ? null : s0.Content.slot(divider), s0.Content.slot(tabs), s0.Mangled.real(composer),
                changed, defaults);
    }

    private ButtonComposable() {
    }

    /** SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar), a null modifier or snackbar at its default. */
    public static void Content(s0.d9_2 hostState, androidx.compose.ui.Modifier modifier, Object snackbar, Object composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | (snackbar == null ? 1 << 2 : 0);
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (kotlin.jvm.functions.Function3) snackbar, s0.Mangled.real(composer), changed, defaults);
    }

    /** ChipKt.AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation); border and interactionSource dropped. */
    public static void textButton(Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object composer, int changed, int defaults) {
        // Bits 1 << 9 and 1 << 10 make the real AssistChip use its own default border and
        // interaction source in place of the nulls passed, so callers cannot set either. The
        // second changed mask is always 0.
        androidx.compose.material3.ChipKt.AssistChip(s0.Content.action(onClick), s0.Content.slot(label), (androidx.compose.ui.Modifier) s0.Mangled.unwrap(modifier), enabled,
                s0.Content.slot(leadingIcon), s0.Content.slot(trailingIcon), (androidx.compose.ui.graphics.Shape) s0.Mangled.unwrap(shape),
                (androidx.compose.material3.ChipColors) colors, (androidx.compose.material3.ChipElevation) elevation,
                (androidx.compose.foundation.BorderStroke) null, null, s0.Mangled.real(composer), changed, 0, defaults | (1 << 9) | (1 << 10));
    }
}
