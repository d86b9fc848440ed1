// Stands for a merged holder of material3 composables (material3 1.4.0): CardKt (Card, OutlinedCard),
// CardDefaults (cardColors, cardElevation), ButtonKt (Button, TextButton, OutlinedButton),
// IconButtonKt.IconButton, DividerKt.HorizontalDivider, AndroidAlertDialog_androidKt.AlertDialog and
// MaterialTheme (colorScheme, typography) and SwipeToDismissBoxKt.SwipeToDismissBox. Where the minifier dropped parameters, the masks of the
// minified call are already laid out for the real parameters (the dropped ones have their default
// bits set), so the real composable gets them as they are, with the dropped arguments at the
// values the compiler passes for defaulted ones.
package s0;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

public class e8_2 {
    protected e8_2() {
    }

    private static Modifier m(Object modifier) {
        return (Modifier) Mangled.unwrap(modifier);
    }

    /** Card(modifier, shape, colors, elevation, content); border dropped. */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        CardKt.Card(m(modifier), (Shape) Mangled.unwrap(shape), (CardColors) Mangled.unwrap(colors),
                (CardElevation) Mangled.unwrap(elevation), null, Content.column(content), Mangled.real(composer),
                changed, defaults | 0b10000);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content); interactionSource dropped. */
    public static void d(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, BorderStroke border, Object content, Object composer, int changed, int defaults) {
        CardKt.Card(Content.action(onClick), m(modifier), enabled, (Shape) Mangled.unwrap(shape),
                (CardColors) Mangled.unwrap(colors), (CardElevation) Mangled.unwrap(elevation), border, null,
                Content.column(content), Mangled.real(composer), changed, defaults | 0b10000000);
    }

    /**
     * OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, content), called with
     * no default mask: null arguments and the enabled placeholder take the defaults.
     */
    public static void j(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, BorderStroke border, Object content, Object composer, int changed) {
        int defaults = 0b10000100 | (modifier == null ? 0b10 : 0) | (shape == null ? 0b1000 : 0)
                | (colors == null ? 0b10000 : 0) | (elevation == null ? 0b100000 : 0) | (border == null ? 0b1000000 : 0);
        CardKt.OutlinedCard(Content.action(onClick), m(modifier), enabled, (Shape) Mangled.unwrap(shape),
                (CardColors) Mangled.unwrap(colors), (CardElevation) Mangled.unwrap(elevation), border, null,
                Content.column(content), Mangled.real(composer), changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor, disabled..., composer); the int is the default mask. */
    public static j0_2 p(long containerColor, long contentColor, Object composer, int defaults) {
        return new j0_2((CardColors) Mangled.callOn(CardDefaults.INSTANCE, "cardColors-ro_MJ88", containerColor,
                contentColor, 0L, 0L, Mangled.real(composer), 0, defaults));
    }

    /** CardDefaults.cardElevation(defaultElevation) with the default mask of the minified call. */
    public static k0_2 q(float defaultElevation, int defaults) {
        return CardTokens.elevation(defaultElevation, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button(Content.action(onClick), m(modifier), enabled, (Shape) Mangled.unwrap(shape), (ButtonColors) Mangled.unwrap(colors),
                (androidx.compose.material3.ButtonElevation) elevation, (BorderStroke) border,
                (PaddingValues) Mangled.unwrap(contentPadding), null, Content.row(content), Mangled.real(composer),
                changed, defaults | 0b100000000);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void o(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton(Content.action(onClick), m(modifier), enabled, (Shape) Mangled.unwrap(shape), (ButtonColors) Mangled.unwrap(colors),
                null, null, (PaddingValues) Mangled.unwrap(contentPadding), null, Content.row(content),
                Mangled.real(composer), changed, defaults | 0b101100000);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void i(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(Content.action(onClick), m(modifier), enabled, (Shape) Mangled.unwrap(shape),
                (ButtonColors) Mangled.unwrap(colors), (androidx.compose.material3.ButtonElevation) elevation,
                (BorderStroke) border, null, null, Content.row(content), Mangled.real(composer), changed,
                defaults | 0b110000000);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); shape dropped. */
    public static void g(Object onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, Object composer, int changed, int defaults) {
        IconButtonKt.IconButton(Content.action(onClick), m(modifier), enabled, colors, interactionSource, null,
                Content.slot(content), Mangled.real(composer), changed, defaults | 0b100000);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Mangled.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", m(modifier), thickness, color, Mangled.real(composer),
                changed, defaults);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties); icon dropped, and the second changed int (parameters 10-13) with it.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, Object composer, int changed,
            int defaults) {
        Mangled.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", Content.action(onDismissRequest),
                Content.slot(confirmButton), m(modifier), Content.slot(dismissButton), null, Content.slot(title),
                Content.slot(text), Mangled.unwrap(shape), containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, properties, Mangled.real(composer), changed, 0, defaults | 0b10000);
    }

    /** MaterialTheme.colorScheme. */
    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
     * enableDismissFromEndToStart, gesturesEnabled, onDismiss, content). The minifier dropped the
     * $default int; the null and the two falses are the compiler's placeholders for the defaulted
     * modifier and enable flags (mask 0b11100), the only ones the call leaves to their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void n(s9_2 state, Object backgroundContent, Modifier modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object onDismiss, Object content, Object composer,
            int changed) {
        SwipeToDismissBoxKt.SwipeToDismissBox(state.real, Content.row(backgroundContent), m(modifier),
                enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled,
                (kotlin.jvm.functions.Function1) onDismiss, Content.row(content), Mangled.real(composer), changed, 0b11100);
    }

    public static n1_2 r(Object composer) {
        return new app.ui.AppTypography(MaterialTheme.INSTANCE.getColorScheme(Mangled.real(composer), 6));
    }

    /** MaterialTheme.typography. */
    public static cb t(Object composer) {
        return new app.ui.LocalContent(MaterialTheme.INSTANCE.getTypography(Mangled.real(composer), 6));
    }

    /** MotionSchemeKt.value(token): the spec the current motion scheme gives for the token. */
    public static m.b1_2 u(u0.e0_2 token, Object composer) {
        return new m.b1_2(androidx.compose.material3.MotionSchemeKt.value(token.real, Mangled.real(composer), 0));
    }
}
