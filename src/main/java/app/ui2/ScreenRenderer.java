/*
 * Draws one of thirty fixed pieces of content, chosen by the screen number given at construction.
 * Cases 0 to 28 and the default each pass either a fixed Spanish text to s0.oa_2.b or an icon to
 * s0.o5_2.b, along with the composer they receive. Every branch has the same shape. It casts the
 * first argument to v0.r_2 and the second to an Integer bitmask, then gives N bit 0 and a test on
 * the two low bits. It emits when N returns true and calls Q otherwise, then returns the shared
 * j8.a0_2.a value. The only instance state is the final screen number, so one renderer always
 * draws the same content. Case 27 also reads and fills a static icon cache in o5.f_2, which all
 * instances share.
 */
package app.ui2;

/**
 * Composable content lambdas; {@code screen} selects which one runs.
 */
public final class ScreenRenderer implements x8.e_2 {

    /**
     * Picks the switch branch in g. Any value outside 0 to 28, negatives included, falls to the
     * default branch, which draws the y1.c_2.r icon.
     */
    public final int screen;

    /**
     * The number is stored without a range check, so an unexpected value only becomes visible when
     * g runs and shows the default icon.
     */
    public ScreenRenderer( int screen ) {
        this.screen = screen;
    }

    /**
     * Both arguments are cast without checks: composerArg must be a v0.r_2 and changedArg an
     * Integer, or a ClassCastException is thrown. A null changedArg fails on unboxing with a
     * NullPointerException. The result is always j8.a0_2.a, whichever branch ran and whether or
     * not anything was emitted.
     */
    @Override
    public final Object g( Object composerArg, Object changedArg ) {

        // Copied once into a local; the field is final, so every call on the same instance takes
        // the same branch.
        final int id = this.screen;
        final h1.o_2 fill;
        final j8.a0_2 unitInstance;

        // fill is used only by the icon branches 7, 18, 27 and the default, where it goes into
        // c_2.l with 0x30 or 0x34. The text branches never touch it.
        fill = h1.o_2.a;
        // One shared return value for all thirty branches, so callers cannot tell from the result
        // which case ran.
        unitInstance = j8.a0_2.a;

        // Every case ends in its own return, so nothing falls through. Cases can be reordered or
        // removed without affecting their neighbours, and numbers left out reach the default.
        switch ( id ) {

            // Emits the confirmation question that asks whether to cancel the bulletin.
            case 0:

                v0.r_2 composer;
                int force0;
                int scopeCompose;

                composer = ( v0.r_2 ) composerArg;
                final int value = ( Integer ) changedArg;

                // Bit 0 of the bitmask becomes N's first argument. For changedArg 2 this gives 0,
                // and the test 2 != 2 is false. For 3 it gives 1 and true, and for 0 it gives 0
                // and true.
                force0 = value & 0x1;
                // Only the two low bits reach the second argument, so higher bits are ignored. For
                // example 6 masks to 2 and 7 masks to 3, which act exactly like 2 and 3.
                scopeCompose = value & 3;

                // Only when N returns true is the text passed on; otherwise the call to Q is the
                // only work done in this pass.
                if ( composer.N( force0, scopeCompose != 2 ) ) {

                    // The text goes first; every optional slot is null, 0L, 0 or false. The
                    // composer, then 6, 0 and 262142, are passed as given, the same trailing
                    // values used by every text case except case 1.
                    s0.oa_2.b(
                            "¿Anular el boletín?",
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
                            composer,
                            6,
                            0,
                            262142);

                } else {

                    // Reached when N returns false. No text call is made, so nothing from this
                    // case is emitted in this pass.
                    composer.Q( );
                }

                // The same object every branch returns, whether the text was emitted or Q was
                // called.
                return unitInstance;

            // Same shape as case 0, but emits the longer explanation shown with the cancel
            // question.
            case 1:

                v0.r_2 composer1;
                int force1;
                int dirty1;


                composer1 = ( v0.r_2 ) composerArg;
                final int value0 = ( Integer ) changedArg;

                // Same bit split as in case 0: bit 0 for the first argument and the two low bits
                // tested against 2 for the second.
                force1 = value0 & 0x1;
                dirty1 = value0 & 3;

                if ( composer1.N( force1, dirty1 != 2 ) ) {

                    // After the composer this call passes 0 where every other text case passes 6;
                    // it is the only text branch with that value. The text says the bulletin stops
                    // being current but is kept as history with its notes, and suggests correcting
                    // a wrongly entered note and reissuing instead of cancelling.
                    s0.oa_2.b(
                            "Deja de estar vigente, pero no se borra: queda registrado como histórico junto con sus notas. Si el problema es una nota mal cargada, conviene corregirla y reemitir en vez de anular.",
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
                            composer1,
                            0,
                            0,
                            262142);

                } else {

                    // No text is emitted on this path.
                    composer1.Q( );
                }

                return unitInstance;

            // Emits the label for issuing bulletins by course; the arguments match case 0 apart
            // from the text.
            case 2:

                v0.r_2 composer2;
                int force2;
                int dirty2;

                composer2 = ( v0.r_2 ) composerArg;
                final int value1 = ( Integer ) changedArg;

                force2 = value1 & 0x1;
                dirty2 = value1 & 3;

                // A changed value of 2 makes the second argument false here, as in every case.
                if ( composer2.N( force2, dirty2 != 2 ) ) {

                    s0.oa_2.b(
                            "Emitir por curso",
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
                            composer2,
                            6,
                            0,
                            262142);

                } else {

                    composer2.Q( );
                }

                return unitInstance;

            // Cases 3, 6 and 8 are identical: each draws the o4.v_2.y icon with the text "Volver".
            // A change meant for all three must be made in each.
            case 3:

                v0.r_2 composer3;
                final int changed3;
                int force3;
                int dirty3;

                composer3 = ( v0.r_2 ) composerArg;

                // The Integer is unboxed straight into the final local changed3, which is then
                // split into bit 0 and the two low bits.
                changed3 = ( Integer ) changedArg;

                force3 = changed3 & 0x1;
                dirty3 = changed3 & 3;

                if ( composer3.N( force3, dirty3 != 2 ) ) {

                    // The icon call takes seven arguments: the icon, an optional text, a modifier
                    // slot (null here), 0L, the composer and the pair 0x30, 0xc. The icon comes
                    // from o4.v_2.y on every pass and is not cached in this class.
                    s0.o5_2.b(
                            o4.v_2.y( ),
                            "Volver",
                            null,
                            0L,
                            composer3,
                            0x30,
                            0xc);

                } else {

                    composer3.Q( );
                }

                return unitInstance;

            // Emits the plural confirmation question about issuing the bulletins; case 5 emits the
            // singular action label.
            case 4:

                v0.r_2 composer4;
                int force4;
                int lienzo;

                composer4 = ( v0.r_2 ) composerArg;

                final int changed4 = ( Integer ) changedArg;

                force4 = changed4 & 0x1;
                // lienzo holds the same two-bit value the other cases keep in their dirty
                // variable; only the name differs.
                lienzo = changed4 & 3;

                if ( composer4.N( force4, lienzo != 2 ) ) {

                    // Same text call and trailing 6, 0, 262142 as case 0, with only the question
                    // text changed.
                    s0.oa_2.b(
                            "¿Emitir los boletines?",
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
                            composer4,
                            6,
                            0,
                            262142);

                } else {

                    composer4.Q( );
                }

                return unitInstance;

            // Emits the singular label for issuing one bulletin.
            case 5:

                v0.r_2 composer5;
                int force5;
                int dirty5;

                composer5 = ( v0.r_2 ) composerArg;
                final int changed5 = ( Integer ) changedArg;

                force5 = changed5 & 0x1;
                dirty5 = changed5 & 3;

                // As elsewhere, changed values 0, 1 and 3 make the second argument true and 2
                // makes it false.
                if ( composer5.N( force5, dirty5 != 2 ) ) {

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
                            composer5,
                            6,
                            0,
                            262142);

                } else {

                    composer5.Q( );
                }

                return unitInstance;

            // Another copy of the back icon branch from case 3; v, vs and ve play the roles that
            // changed, force and dirty play in the other cases.
            case 6:

                v0.r_2 composer6;
                final int v;
                int vs;
                int ve;

                composer6 = ( v0.r_2 ) composerArg;

                v = ( Integer ) changedArg;

                vs = v & 0x1;
                ve = v & 3;

                // vs is bit 0 and ve the two low bits, so v equal to 2 gives N the pair 0 and
                // false.
                if ( composer6.N( vs, ve != 2 ) ) {

                    s0.o5_2.b(
                            o4.v_2.y( ),
                            "Volver",
                            null,
                            0L,
                            composer6,
                            0x30,
                            0xc);

                } else {

                    composer6.Q( );
                }

                return unitInstance;

            // Draws the a9.a_2.D icon with no text and a modifier built from fill.
            case 7:

                v0.r_2 composer7;
                final int changed7;
                int force7;
                int dirty7;

                composer7 = ( v0.r_2 ) composerArg;

                changed7 = ( Integer ) changedArg;

                force7 = changed7 & 0x1;
                dirty7 = changed7 & 3;

                if ( composer7.N( force7, dirty7 != 2 ) ) {

                    // When a modifier is passed, the last two arguments become 0x1b0 and 0x8
                    // instead of 0x30 and 0xc. Cases 18 and 27 and the default use the same pair
                    // for the same call shape.
                    s0.o5_2.b(
                            a9.a_2.D( ),
                            null,
                            androidx.compose.foundation.layout.c_2.l( fill, 0x30 ),
                            0L,
                            composer7,
                            0x1b0,
                            0x8);

                } else {

                    composer7.Q( );
                }

                return unitInstance;

            // Third copy of the back icon branch, identical to cases 3 and 6.
            case 8:

                v0.r_2 composer8;
                int force8;
                int dirty8;

                composer8 = ( v0.r_2 ) composerArg;
                final int changed8 = ( Integer ) changedArg;

                force8 = changed8 & 0x1;
                dirty8 = changed8 & 3;

                if ( composer8.N( force8, dirty8 != 2 ) ) {

                    // Same icon, text and trailing pair as case 3.
                    s0.o5_2.b(
                            o4.v_2.y( ),
                            "Volver",
                            null,
                            0L,
                            composer8,
                            0x30,
                            0xc);

                } else {

                    composer8.Q( );
                }

                return unitInstance;

            // Emits the surveys heading.
            case 9:

                v0.r_2 composer9;
                int force9;
                int dirty9;

                composer9 = ( v0.r_2 ) composerArg;
                final int changed9 = ( Integer ) changedArg;

                force9 = changed9 & 0x1;
                dirty9 = changed9 & 3;

                // The label is emitted only when N returns true, as in the other cases.
                if ( composer9.N( force9, dirty9 != 2 ) ) {

                    s0.oa_2.b(
                            "Encuestas",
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
                            composer9,
                            6,
                            0,
                            262142);

                } else {

                    composer9.Q( );
                }

                return unitInstance;

            // Emits the short label for creating something new; the longer labels of cases 11 and
            // 19 name what is created.
            case 10:

                v0.r_2 composer10;
                int force10;
                int dirty10;

                composer10 = ( v0.r_2 ) composerArg;
                final int changed10 = ( Integer ) changedArg;

                force10 = changed10 & 0x1;
                dirty10 = changed10 & 3;

                if ( composer10.N( force10, dirty10 != 2 ) ) {

                    s0.oa_2.b(
                            "Nueva",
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
                            composer10,
                            6,
                            0,
                            262142);

                } else {

                    composer10.Q( );
                }

                return unitInstance;

            // Emits the label for adding a new question.
            case 11:

                v0.r_2 composer11;
                int force11;
                int dirty11;

                composer11 = ( v0.r_2 ) composerArg;
                final int changed11 = ( Integer ) changedArg;


                // Bit 0 and the two low bits are taken separately even though bit 0 is part of the
                // two-bit value; both go to N.
                force11 = changed11 & 0x1;
                dirty11 = changed11 & 3;

                if ( composer11.N( force11, dirty11 != 2 ) ) {

                    s0.oa_2.b(
                            "Nueva pregunta",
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
                            composer11,
                            6,
                            0,
                            262142);

                } else {

                    composer11.Q( );
                }

                return unitInstance;

            // Emits the question label; case 22 emits the same text with the same arguments.
            case 12:

                v0.r_2 composer12;
                int force12;
                int dirty12;

                composer12 = ( v0.r_2 ) composerArg;
                final int changed12 = ( Integer ) changedArg;

                force12 = changed12 & 0x1;
                dirty12 = changed12 & 3;

                if ( composer12.N( force12, dirty12 != 2 ) ) {

                    // Identical call to case 22, so a change to this label must be repeated there
                    // to keep both places consistent.
                    s0.oa_2.b(
                            "Pregunta",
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
                            composer12,
                            6,
                            0,
                            262142);

                } else {

                    composer12.Q( );
                }

                return unitInstance;

            // Emits the field label asking for options, one per line.
            case 13:

                v0.r_2 composerOptions;
                int force13;
                int dirty13;

                composerOptions = ( v0.r_2 ) composerArg;
                final int changed13 = ( Integer ) changedArg;


                force13 = changed13 & 0x1;
                dirty13 = changed13 & 3;

                // Only the composer variable name differs from the other text cases; the logic is
                // the same.
                if ( composerOptions.N( force13, dirty13 != 2 ) ) {

                    s0.oa_2.b(
                            "Opciones, una por renglón",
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
                            composerOptions,
                            6,
                            0,
                            262142);

                } else {

                    composerOptions.Q( );
                }

                return unitInstance;

            // Emits the label meaning all, which sits with the students and teachers labels of
            // cases 15 and 16.
            case 14:

                v0.r_2 composerAll;
                int force14;
                int dirty14;

                composerAll = ( v0.r_2 ) composerArg;
                final int changed14 = ( Integer ) changedArg;


                force14 = changed14 & 0x1;
                dirty14 = changed14 & 3;

                if ( composerAll.N( force14, dirty14 != 2 ) ) {

                    s0.oa_2.b(
                            "Todos",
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
                            composerAll,
                            6,
                            0,
                            262142);

                } else {

                    composerAll.Q( );
                }

                return unitInstance;

            // Emits the students label.
            case 15:

                v0.r_2 composerStudents;
                int force15;
                int dirty15;

                composerStudents = ( v0.r_2 ) composerArg;
                final int changed15 = ( Integer ) changedArg;


                force15 = changed15 & 0x1;
                dirty15 = changed15 & 3;

                // changed15 equal to 2 sends false and skips to Q; 0, 1 or 3 send true and reach
                // the text call.
                if ( composerStudents.N( force15, dirty15 != 2 ) ) {

                    s0.oa_2.b(
                            "Alumnos",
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
                            composerStudents,
                            6,
                            0,
                            262142);

                } else {

                    composerStudents.Q( );
                }

                return unitInstance;

            // Emits the teachers label.
            case 16:

                v0.r_2 composerTeachers;
                int force16;
                int dirty16;

                composerTeachers = ( v0.r_2 ) composerArg;
                final int changed16 = ( Integer ) changedArg;


                force16 = changed16 & 0x1;
                dirty16 = changed16 & 3;

                if ( composerTeachers.N( force16, dirty16 != 2 ) ) {

                    s0.oa_2.b(
                            "Docentes",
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
                            composerTeachers,
                            6,
                            0,
                            262142);

                } else {

                    composerTeachers.Q( );
                }

                return unitInstance;

            // Draws the o4.v_2.x icon with no text and no modifier; case 23 passes the same
            // arguments.
            case 17:

                v0.r_2 composerIcon;
                int force17;
                int dirty17;

                composerIcon = ( v0.r_2 ) composerArg;
                final int changed17 = ( Integer ) changedArg;


                force17 = changed17 & 0x1;
                dirty17 = changed17 & 3;

                if ( composerIcon.N( force17, dirty17 != 2 ) ) {

                    // The null text and null modifier slots leave only the icon, the composer and
                    // the 0x30, 0xc pair.
                    s0.o5_2.b(
                            o4.v_2.x( ),
                            null,
                            null,
                            0L,
                            composerIcon,
                            0x30,
                            0xc);

                } else {

                    composerIcon.Q( );
                }

                return unitInstance;

            // Draws the f5.b0_2.p icon with a modifier made from fill and 0x30, the same call
            // shape as case 7.
            case 18:

                v0.r_2 composerLargeIcon;
                int force18;
                int dirty18;

                composerLargeIcon = ( v0.r_2 ) composerArg;
                final int changed18 = ( Integer ) changedArg;


                force18 = changed18 & 0x1;
                dirty18 = changed18 & 3;

                if ( composerLargeIcon.N( force18, dirty18 != 2 ) ) {

                    // A new modifier value is requested from c_2.l with fill on every emitting
                    // pass.
                    s0.o5_2.b(
                            f5.b0_2.p( ),
                            null,
                            androidx.compose.foundation.layout.c_2.l( fill, 0x30 ),
                            0L,
                            composerLargeIcon,
                            0x1b0,
                            0x8);

                } else {

                    composerLargeIcon.Q( );
                }

                return unitInstance;

            // Emits the new-survey label, a longer form of case 10.
            case 19:

                v0.r_2 composerNewSurvey;
                int force19;
                int dirty19;

                composerNewSurvey = ( v0.r_2 ) composerArg;
                final int changed19 = ( Integer ) changedArg;


                force19 = changed19 & 0x1;
                dirty19 = changed19 & 3;

                if ( composerNewSurvey.N( force19, dirty19 != 2 ) ) {

                    s0.oa_2.b(
                            "Nueva encuesta",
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
                            composerNewSurvey,
                            6,
                            0,
                            262142);

                } else {

                    composerNewSurvey.Q( );
                }

                return unitInstance;

            // Emits the title field label.
            case 20:

                v0.r_2 composerTitle;
                int force20;
                int dirty20;

                composerTitle = ( v0.r_2 ) composerArg;
                final int changed20 = ( Integer ) changedArg;


                force20 = changed20 & 0x1;
                dirty20 = changed20 & 3;

                if ( composerTitle.N( force20, dirty20 != 2 ) ) {

                    s0.oa_2.b(
                            "Título",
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
                            composerTitle,
                            6,
                            0,
                            262142);

                } else {

                    composerTitle.Q( );
                }

                return unitInstance;

            // Emits the optional purpose field label.
            case 21:

                v0.r_2 composerPurpose;
                int force21;
                int dirty21;

                composerPurpose = ( v0.r_2 ) composerArg;
                final int changed21 = ( Integer ) changedArg;


                force21 = changed21 & 0x1;
                dirty21 = changed21 & 3;

                // Same emit-or-Q choice as the other text branches.
                if ( composerPurpose.N( force21, dirty21 != 2 ) ) {

                    s0.oa_2.b(
                            "Para qué es (opcional)",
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
                            composerPurpose,
                            6,
                            0,
                            262142);

                } else {

                    composerPurpose.Q( );
                }

                return unitInstance;

            // Duplicate of case 12: same text, same arguments, same bit handling.
            case 22:

                v0.r_2 composer13;
                int force22;
                int dirty22;

                composer13 = ( v0.r_2 ) composerArg;
                final int changed22 = ( Integer ) changedArg;

                force22 = changed22 & 0x1;
                dirty22 = changed22 & 3;

                if ( composer13.N( force22, dirty22 != 2 ) ) {

                    s0.oa_2.b(
                            "Pregunta",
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
                            composer13,
                            6,
                            0,
                            262142);

                } else {

                    composer13.Q( );
                }

                return unitInstance;

            // Same icon call as case 17.
            case 23:

                v0.r_2 composer14;
                int force23;
                int dirty23;

                composer14 = ( v0.r_2 ) composerArg;
                final int changed23 = ( Integer ) changedArg;


                force23 = changed23 & 0x1;
                dirty23 = changed23 & 3;

                if ( composer14.N( force23, dirty23 != 2 ) ) {

                    // 48 and 12 are the decimal forms of 0x30 and 0xc, so this call passes exactly
                    // the same values as case 17.
                    s0.o5_2.b(
                            o4.v_2.x( ),
                            null,
                            null,
                            0L,
                            composer14,
                            48,
                            12);

                } else {

                    composer14.Q( );
                }

                return unitInstance;

            // Emits the confirmation question asking whether to publish the survey.
            case 24:

                v0.r_2 composerPublish;
                int force24;
                int dirty24;

                composerPublish = ( v0.r_2 ) composerArg;
                final int changed24 = ( Integer ) changedArg;



                force24 = changed24 & 0x1;
                dirty24 = changed24 & 3;

                if ( composerPublish.N( force24, dirty24 != 2 ) ) {

                    s0.oa_2.b(
                            "¿Publicar la encuesta?",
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
                            composerPublish,
                            6,
                            0,
                            262142);

                } else {

                    composerPublish.Q( );
                }

                return unitInstance;

            // Emits the confirmation question asking whether to close the survey; case 26 supplies
            // its explanation.
            case 25:

                v0.r_2 composerClose;
                int force25;
                int dirty25;

                composerClose = ( v0.r_2 ) composerArg;
                final int changed25 = ( Integer ) changedArg;


                force25 = changed25 & 0x1;
                dirty25 = changed25 & 3;

                if ( composerClose.N( force25, dirty25 != 2 ) ) {

                    s0.oa_2.b(
                            "¿Cerrar la encuesta?",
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
                            composerClose,
                            6,
                            0,
                            262142);

                } else {

                    composerClose.Q( );
                }

                return unitInstance;

            // Here the composer sits in value6 and the bitmask in value7; the logic matches the
            // other text branches.
            case 26:

                v0.r_2 value6;
                int force26;
                int dirty26;

                value6 = ( v0.r_2 ) composerArg;
                final int value7 = ( Integer ) changedArg;


                force26 = value7 & 0x1;
                dirty26 = value7 & 3;

                if ( value6.N( force26, dirty26 != 2 ) ) {

                    // Explains that closing stops new answers while the results are kept.
                    s0.oa_2.b(
                            "Deja de recibir respuestas. Los resultados quedan.",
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
                            value6,
                            6,
                            0,
                            262142);

                } else {

                    value6.Q( );
                }

                return unitInstance;

            // Draws a checklist vector icon; compose holds bit 0 and lambdaSingleton4 the two low
            // bits, whatever the names suggest.
            case 27:

                v0.r_2 composer26;
                int compose;
                int lambdaSingleton4;

                composer26 = ( v0.r_2 ) composerArg;
                final int changed27 = ( Integer ) changedArg;



                compose = changed27 & 0x1;
                lambdaSingleton4 = changed27 & 3;

                if ( composer26.N( compose, lambdaSingleton4 != 2 ) ) {

                    // The checklist icon is built once and cached in a static field.
                    final u1.f_2 cachedIcon = o5.f_2.c_3;
                    u1.f_2 icon;
                    final u1.e_2 vectorBuilder;
                    int vectorDefault;
                    ba.p_2 pathBuilder;
                    o1.o0 blackBrush;

                    // On the first emitting pass the static field is null and the vector is built.
                    // Every later pass, from any ScreenRenderer instance, reuses the stored
                    // object.
                    if ( cachedIcon != null ) {

                        icon = cachedIcon;

                    } else {

                        // Declares a vector named Filled.Checklist with the four 24.0F size
                        // values; 0L, 0, false and 96 are passed as given.
                        vectorBuilder = new u1.e_2(
                                "Filled.Checklist",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96 );

                        vectorDefault = u1.g0_2.a;
                        // The brush wraps o1.s_2.b and is the only fill handed to the path below.
                        blackBrush = new o1.o0( o1.s_2.b );

                        pathBuilder = new ba.p_2( 2 );

                        // The path is four sub-paths, each finished by e(). Two start at x 22 and
                        // two at x 5.54. The lower pair repeats the upper pair 8 units further
                        // down: 7 to 15, 11 to 19 and 7.46 to 15.46.
                        pathBuilder.l( 22.0f, 7.0f );
                        pathBuilder.i( -9.0f );

                        pathBuilder.r( 2.0f );
                        pathBuilder.i( 9.0f );
                        pathBuilder.q( 7.0f );
                        pathBuilder.e( );

                        // Same commands as the first block with the starting y moved from 7 to 15.
                        pathBuilder.l( 22.0f, 15.0f );
                        pathBuilder.i( -9.0f );
                        pathBuilder.r( 2.0f );
                        pathBuilder.i( 9.0f );
                        pathBuilder.q( 15.0f );
                        pathBuilder.e( );

                        // Starts at (5.54, 11) and ends with j back at (5.54, 11), so the sub-path
                        // returns to its starting point before e(). The four k steps use 1.41,
                        // 2.12, 4.24 and 1.41 with alternating signs on the second value.
                        pathBuilder.l( 5.54f, 11.0f );
                        pathBuilder.j( 2.0f, 7.46f );
                        pathBuilder.k( 1.41f, -1.41f );
                        pathBuilder.k( 2.12f, 2.12f );
                        pathBuilder.k( 4.24f, -4.24f );
                        pathBuilder.k( 1.41f, 1.41f );
                        pathBuilder.j( 5.54f, 11.0f );
                        pathBuilder.e( );

                        // Copy of the previous sub-path with every y raised by 8: 11 becomes 19
                        // and 7.46 becomes 15.46. The k steps are unchanged.
                        pathBuilder.l( 5.54f, 19.0f );
                        pathBuilder.j( 2.0f, 15.46f );
                        pathBuilder.k( 1.41f, -1.41f );
                        pathBuilder.k( 2.12f, 2.12f );
                        pathBuilder.k( 4.24f, -4.24f );
                        pathBuilder.k( 1.41f, 1.41f );
                        pathBuilder.j( 5.54f, 19.0f );
                        pathBuilder.e( );

                        // The whole command list in pathBuilder.a is added in one call with the
                        // single brush, so every sub-path must be written before this line.
                        u1.e_2.a( vectorBuilder, pathBuilder.a, 0, blackBrush );

                        // b() produces the icon, which is then stored in the static field so this
                        // building block is skipped on every later pass.
                        icon = vectorBuilder.b( );
                        o5.f_2.c_3 = icon;
                    }

                    // The icon is passed with no text and a modifier from fill with 0x34, the same
                    // shape as the default branch.
                    s0.o5_2.b(
                            icon,
                            null,
                            androidx.compose.foundation.layout.c_2.l( fill, 0x34 ),
                            0L,
                            composer26,
                            0x1b0,
                            0x8);

                } else {

                    composer26.Q( );
                }

                return unitInstance;

            // Draws the f5.b0_2.v icon with the text "Actualizar".
            case 28:

                v0.r_2 composer22;
                int force28;
                int changed28;

                composer22 = ( v0.r_2 ) composerArg;
                changed28 = ( Integer ) changedArg;


                force28 = changed28 & 0x1;
                // Masked in place after bit 0 has been read, so from here changed28 holds only the
                // two low bits. Moving this line above the previous one would not change force28,
                // because bit 0 survives the mask.
                changed28 &= 3;

                if ( composer22.N( force28, changed28 != 2 ) ) {

                    // Same seven-argument call as the back icon branches, with a different icon
                    // and text.
                    s0.o5_2.b(
                            f5.b0_2.v( ),
                            "Actualizar",
                            null,
                            0L,
                            composer22,
                            0x30,
                            0xc);

                } else {

                    composer22.Q( );
                }

                return unitInstance;

            // Reached for every screen number other than 0 to 28.
            default:

                v0.r_2 composer23;
                int force29;
                int systemParameter;

                composer23 = ( v0.r_2 ) composerArg;
                final int changed29 = ( Integer ) changedArg;


                force29 = changed29 & 0x1;
                systemParameter = changed29 & 3;

                if ( composer23.N( force29, systemParameter != 2 ) ) {

                    // Draws the y1.c_2.r icon with a modifier from fill with 0x34, matching case
                    // 27's call shape.
                    s0.o5_2.b(
                            y1.c_2.r( ),
                            null,
                            androidx.compose.foundation.layout.c_2.l( fill, 0x34 ),
                            0L,
                            composer23,
                            0x1b0,
                            0x8);

                } else {

                    composer23.Q( );
                }

                return unitInstance;
        }
    }
}
