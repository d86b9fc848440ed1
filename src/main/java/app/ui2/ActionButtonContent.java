/*
 * Supplies the content shown inside buttons and list items. Each instance is fixed to one variant
 * number, and every call of d switches on that number to emit a single Spanish label, caption,
 * message block or layout call through the composer it is given. The three arguments arrive
 * untyped and each branch casts them itself, so the caller must pass the receiver type that branch
 * expects, a v0.r_2 composer and a boxed Integer. Every branch runs the same steps in the same
 * order: cast the arguments, pass the receiver to y8.j_2.e, test $composer.N, then either call
 * $composer.Q or emit content, and return j8.a0_2.a. The immutable variant is the only state kept
 * between calls.
 */
package app.ui2;

/** Content lambdas for button labels and list items, selected by {@code variant}. */
public final class ActionButtonContent implements x8.f_2 {
    /**
     * Set once in the constructor and never changed, it decides the branch on every call of d.
     * Values 0 to 27 have their own branch. Any other value, negative ones included, falls to
     * default, which renders the same "Anular" as variant 3.
     */
    public final int variant;

    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        // No branch falls through, because each ends in its own return, so reordering the cases
        // changes nothing. Renumbering them does change what every caller passing that number
        // gets.
        switch (variant) {
            // Variant 0 expects a u.d1_2 receiver, here called Button, and shows "Inscribirme".
            case 0: {
                u.d1_2 Button = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                // The receiver goes to y8.j_2.e together with the text "$this$Button" before
                // anything else uses it. Every branch repeats this step, each with its own
                // receiver name.
                y8.j_2.e(Button, "$this$Button");
                // $changed & 1 is passed first, and whether ($changed & 17) differs from 16 is
                // passed second. For example, $changed 16 gives 0 and false, 17 gives 1 and true,
                // and 0 gives 0 and true. When N returns false, only Q is called and no text is
                // emitted; the return value is the same either way.
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    // Thirteen slots stay at null, 0L, 0 or false, ending in the integers 6, 0 and
                    // 262142. Every branch that passes nothing but the text uses that same tail.
                    // Branches that fill another slot (variants 3, 19, 26 and default) also end in
                    // different integers.
                    s0.oa_2.b(
                            "Inscribirme",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Variant 1 differs from variant 0 only in the name given to y8.j_2.e and in showing
            // "Leer todas". Its receiver type is still u.d1_2.
            case 1: {
                u.d1_2 TextButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(TextButton, "$this$TextButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Leer todas",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Variant 2 expects an androidx.compose.foundation.lazy.a_2 receiver instead of
            // u.d1_2, so a button receiver passed here fails the cast. It emits an ErrorMessage
            // block rather than a label.
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(item, "$this$item");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    // ErrorMessage receives the shared SchoolComposablesKt.emptyStateIcon, a
                    // title, a longer explanation and null in its fourth slot, followed by 438 and
                    // 8. Those two integers appear nowhere else in this file.
                    PlanillaScreens.ErrorMessage(
                            SchoolComposablesKt.emptyStateIcon,
                            "Nadie faltó",
                            "No hay inasistencias docentes cargadas en este período.",
                            null,
                            $composer,
                            438,
                            8);
                }
                return j8.a0_2.a;
            }
            // Variant 3 shows "Anular" with a third argument read from the composer. Variant 8
            // shows the same word but leaves that slot at 0L.
            case 3: {
                u.d1_2 TextButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(TextButton, "$this$TextButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    // The third slot is $composer.j(s0.o1_2.a), cast to s0.n1_2, taking its field
                    // w. Because this read sits inside the else branch, it happens only when N
                    // returned true. This branch ends in 262138, which is 4 less than the common
                    // 262142; only variants 19 and default share that tail.
                    s0.oa_2.b(
                            "Anular",
                            null,
                            ((s0.n1_2)
                                            $composer.j(s0.o1_2.a))
                                    .w,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262138);
                }
                return j8.a0_2.a;
            }
            // Variant 4 is the first of seven branches that all show "Cancelar": 4, 9, 11, 15, 18,
            // 21 and 23. They are separate numbers with identical output, so editing one affects
            // only callers that pass that number.
            case 4: {
                u.d1_2 TextButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(TextButton, "$this$TextButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Like variant 2, variant 5 takes the lazy-list item receiver. It emits no text at
            // all, only a call to u.c_2.c.
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(item, "$this$item");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    // The first argument is built by androidx.compose.foundation.layout.c_2.d from
                    // h1.o_2.a and 72. The composer is passed on without any trailing integer,
                    // unlike every other content call in this file.
                    u.c_2.c(
                            androidx.compose.foundation.layout.c_2.d(
                                    h1.o_2.a,
                                    72),
                            $composer);
                }
                return j8.a0_2.a;
            }
            // Variant 6 shows "Por curso" on a TextButton with every optional slot left unset.
            case 6: {
                u.d1_2 TextButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(TextButton, "$this$TextButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Por curso",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Variant 7 differs from variant 6 only in its text, "A un alumno". Both keep the
            // common 6, 0, 262142 tail.
            case 7: {
                u.d1_2 TextButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(TextButton, "$this$TextButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "A un alumno",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Variant 8 shows "Anular" like variants 3 and default, but it leaves the third slot
            // at 0L and ends in 262142. The three branches therefore cannot stand in for one
            // another.
            case 8: {
                u.d1_2 TextButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(TextButton, "$this$TextButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Anular",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Variant 9 is an exact copy of variant 4.
            case 9: {
                u.d1_2 TextButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(TextButton, "$this$TextButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Variant 10 shows "Emitir" on a TextButton. Variant 13 shows the longer "Emitir
            // boletín" on a Button.
            case 10: {
                u.d1_2 TextButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(TextButton, "$this$TextButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Emitir",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Variant 11 is another "Cancelar" copy, identical to variants 4 and 9.
            case 11: {
                u.d1_2 TextButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(TextButton, "$this$TextButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Variant 12 shows "Listo". Its receiver is cast to the same u.d1_2 as the TextButton
            // branches, so only the name given to y8.j_2.e differs in handling.
            case 12: {
                u.d1_2 Button = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(Button, "$this$Button");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Listo",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Variant 13 shows "Emitir boletín". The accented character is part of the literal, so
            // the file's encoding must keep it intact.
            case 13: {
                u.d1_2 Button = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(Button, "$this$Button");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Emitir boletín",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Variant 14 is the first OutlinedButton branch and shows "Anular boletín". Its
            // receiver is again cast to u.d1_2, so outlined and plain button branches accept the
            // same argument type.
            case 14: {
                u.d1_2 OutlinedButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Anular boletín",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Variant 15 repeats the "Cancelar" text with the common tail.
            case 15: {
                u.d1_2 TextButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(TextButton, "$this$TextButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Variant 16 shows "Cerrar la encuesta" on an OutlinedButton. Variant 22 shows the
            // shorter "Cerrar" on a TextButton.
            case 16: {
                u.d1_2 OutlinedButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Cerrar la encuesta",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Variant 17 shows "Publicar" under a Button receiver name. Variant 20 shows the same
            // word under TextButton.
            case 17: {
                u.d1_2 Button = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(Button, "$this$Button");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Publicar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Variant 18 is another identical "Cancelar" branch.
            case 18: {
                u.d1_2 TextButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(TextButton, "$this$TextButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Variant 19 shows "Quitar". Like variant 3 and default, it fills the third slot from
            // the composer and ends in 262138.
            case 19: {
                u.d1_2 TextButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(TextButton, "$this$TextButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Quitar",
                            null,
                            ((s0.n1_2)
                                            $composer.j(s0.o1_2.a))
                                    .w,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262138);
                }
                return j8.a0_2.a;
            }
            // Variant 20 is the TextButton counterpart of variant 17's "Publicar".
            case 20: {
                u.d1_2 TextButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(TextButton, "$this$TextButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Publicar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Variant 21 is another identical "Cancelar" branch.
            case 21: {
                u.d1_2 TextButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(TextButton, "$this$TextButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Variant 22 shows "Cerrar" with the common tail.
            case 22: {
                u.d1_2 TextButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(TextButton, "$this$TextButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Cerrar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Variant 23 is the last of the "Cancelar" copies.
            case 23: {
                u.d1_2 TextButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(TextButton, "$this$TextButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Variants 24 and 25 take the lazy-list item receiver and emit a caption through
            // ScreensKt.showCaption instead of s0.oa_2.b.
            case 24: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(item, "$this$item");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    String it = "Para contestar";
                    // Because $changed$iv is fixed at 6, the third argument is (6 & 14) | (6 &
                    // 112) = 6 | 0 = 6. It never depends on the incoming $changed.
                    int $changed$iv = 6;
                    ScreensKt.showCaption(it, $composer, ($changed$iv & 14) | ($changed$iv & 112));
                }
                return j8.a0_2.a;
            }
            // Variant 25 differs from 24 only in its caption, "Ya contestadas".
            case 25: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(item, "$this$item");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    String it = "Ya contestadas";
                    int $changed$iv = 6;
                    ScreensKt.showCaption(it, $composer, ($changed$iv & 14) | ($changed$iv & 112));
                }
                return j8.a0_2.a;
            }
            // Variant 26 shows "Reintentar" and is the only branch that sets the fifth slot, to
            // v2.k_2.j.
            case 26: {
                u.d1_2 TextButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(TextButton, "$this$TextButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    // Only this branch uses 1572870 in place of 6 and 262078 in place of 262142.
                    // The latter is 64 less than the common value.
                    s0.oa_2.b(
                            "Reintentar",
                            null,
                            0L,
                            0L,
                            v2.k_2.j,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            1572870, 0,
                            262078);
                }
                return j8.a0_2.a;
            }
            // Variant 27 shows "Corregir" and is the highest numbered case.
            case 27: {
                u.d1_2 TextButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(TextButton, "$this$TextButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Corregir",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262142);
                }
                return j8.a0_2.a;
            }
            // Default catches every other variant, including negatives and anything above 27. It
            // renders the same "Anular" as variant 3 with identical arguments, so an out-of-range
            // number never throws here but shows that label.
            default: {
                u.d1_2 TextButton = (u.d1_2) first;
                v0.r_2 $composer = (v0.r_2) second;
                int $changed = (Integer) third;
                y8.j_2.e(TextButton, "$this$TextButton");
                if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
                    $composer.Q();
                } else {
                    s0.oa_2.b(
                            "Anular",
                            null,
                            ((s0.n1_2)
                                            $composer.j(s0.o1_2.a))
                                    .w,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6, 0,
                            262138);
                }
                return j8.a0_2.a;
            }
        }
    }
}
