/*
 * Acts as one two-argument function object whose integer case index picks one of 29 UI fragments,
 * and every index outside that range shares the default branch. Each call takes a Composer and an
 * Integer of flags, decides from the flags whether to emit content or skip the group, and always
 * returns the unit instance. Scaffold branches build a second ContentLambda with another index and
 * the same callback, pass it through rememberKeyed, and hand the result to the scaffold as inner
 * content. Several inner branches keep a provider object in the composer's remembered slot so it
 * is built once and then reused.
 */
package app.ui2;

import app.compose.RuntimeUtilsKt;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import app.functions.Combiner;
import app.functions.Supplier;
import app.network.dto.DefaultValueProvider;
import app.ui.ButtonComposable;
import app.ui.DefaultProvider;
import app.ui.ScaffoldComposable;
import core.UnitInstance;

public final class  ContentLambda implements Combiner  {

        /**
         * Chooses the switch branch in invoke. Values 0 through 28 have their own branches, and
         * any other value, negative ones included, runs the default branch. Scaffold branches set
         * this to 3, 4, 9, 10, 11, 15, 19, 21 or 26 on the nested instance they create.
         */
        public final int caseIndex;

        /**
         * Action passed on by every branch. Nested instances built by the scaffold branches
         * receive this same reference, so the outer scaffold level and the inner content level act
         * on one callback. Button branches pass it as the first argument, and actions branches
         * pass it first or second depending on the case.
         */
        public final Supplier callback;




        /**
         * Stores both values as given. Neither the index nor the callback is checked, so a null
         * callback only surfaces when a branch passes it on.
         */
        public  ContentLambda(int caseIndex, Supplier callback) {
            this.caseIndex = caseIndex;
            this.callback = callback;
        }

        // Each case renders one composable slot; when nothing changed the group is skipped.
        @Override
        public final Object invoke(Object passed1, Object passed2) {

            // Every branch casts passed1 to Composer and unboxes passed2 to an int. A wrong type
            // throws ClassCastException, and a null passed2 throws NullPointerException before
            // anything is emitted. Branches with identical bodies, such as 4, 14, 16, 17, 23, 25
            // and the default, are still kept as separate labels, so reordering or merging them
            // must keep each index mapped to the same body.
            switch (this.caseIndex) {
                case 0: {
                    Composer composer = (Composer) passed1;
                    int where = (Integer) passed2;

                    // The first argument is the low flag bit alone, and the second is true unless
                    // the two low bits are exactly 2. For example, where = 2 gives 0 and false,
                    // where = 3 gives 1 and true, and where = 0 gives 0 and true.
                    if (composer.shouldExecute(where & 1, (where & 3) != 2)) {
                        // Emits a button with the callback first, composableLambda20 as its
                        // content and the composer. The nulls and false fill the remaining
                        // positions, and the two trailing integers are passed unchanged.
                        ButtonComposable.button(callback, null, false, null, null, null, SchoolComposablesKt.composableLambda20, composer, 805306368, 510);
                    } else {
                        // Taken when shouldExecute returns false. Nothing new is emitted, but the
                        // unit value is still returned, so the result never shows which path ran.
                        composer.skipToGroupEnd();
                    }
                    // All branches return this same unit instance, and the result carries no data.
                    return UnitInstance.INSTANCE;
                }

                case 1: {
                    Composer composer = (Composer) passed1;
                    int where = (Integer) passed2;

                    if (composer.shouldExecute(where & 1, (where & 3) != 2)) {
                        // Text-button form of case 0. Only the callback, composableLambda52 and
                        // the composer are supplied, and the other positions stay null or false.
                        ButtonComposable.textButton(callback, null, false, null, null, SchoolComposablesKt.composableLambda52, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitInstance.INSTANCE;
                }

                case 2: {
                    Composer composer = (Composer) passed1;
                    int where = (Integer) passed2;

                    if (composer.shouldExecute(where & 1, (where & 3) != 2)) {
                        // The scaffold gets composableLambda100 first. In third place it gets
                        // whatever rememberKeyed returns for a new ContentLambda with index 3 and
                        // this callback, so the case 3 branch becomes the scaffold's inner
                        // content. The nested instance is constructed on every run of this branch
                        // before rememberKeyed sees it, and the key 842009588 belongs to this call
                        // site alone.
                        ScaffoldComposable.scaffold(
                                SchoolComposablesKt.composableLambda100,
                                null,
                                RuntimeUtilsKt.rememberKeyed(842009588, new ContentLambda(3, callback), composer),
                                null,
                                0.0F,
                                null,
                                null,
                                composer,
                                390,
                                250
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitInstance.INSTANCE;
                }

                case 3: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Reads the value this group keeps between runs. When nothing has been
                        // stored yet, the result is the EMPTY marker.
                        Object remembered = composer.rememberedValue();
                        // This is an identity comparison with the marker. Only when the slot still
                        // holds EMPTY is a DefaultProvider(11) created and written back. A run
                        // that reads a stored object uses it as is, so without the update call a
                        // fresh provider would be built on every run.
                        if (remembered == ComposerConstants.EMPTY) {
                            remembered = new DefaultProvider(11);
                            composer.updateRememberedValue(remembered);
                        }

                        // The cast assumes the stored object implements Supplier, and any other
                        // object in that slot fails here. The callback goes first and the
                        // remembered provider second, the reverse of the branches that pass null
                        // first.
                        PlanillaScreens.navigationButton((x8.a_2) this.callback, (x8.a_2) remembered, (v0.r_2) composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 4: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Passes null first and the callback second, unlike case 3, which fills
                        // the first position with the callback and the second with a remembered
                        // provider.
                        PlanillaScreens.navigationButton(null, (x8.a_2) this.callback, (v0.r_2) composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 5: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same structure as case 2, but with composableLambda57 and key
                        // 1571936283. The nested lambda uses index 4, whose branch calls actions
                        // with null and the callback instead of remembering a provider.
                        ScaffoldComposable.scaffold(
                                SchoolComposablesKt.composableLambda57,
                                null,
                                RuntimeUtilsKt.rememberKeyed(1571936283, new ContentLambda(4, callback), composer),
                                null,
                                0.0F,
                                null,
                                null,
                                composer,
                                390,
                                250
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 6: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Text button whose content is composableLambda76. No shown scaffold
                        // branch nests index 6.
                        ButtonComposable.textButton(this.callback, null, false, null, null, SchoolComposablesKt.composableLambda76, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 7: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Nests index 9, a text button showing composableLambda143, so this
                        // scaffold's inner content is a single text button wired to the same
                        // callback.
                        ScaffoldComposable.scaffold(
                                SchoolComposablesKt.composableLambda142,
                                null,
                                RuntimeUtilsKt.rememberKeyed(1294703233, new ContentLambda(9, callback), composer),
                                null,
                                0.0F,
                                null,
                                null,
                                composer,
                                390,
                                250
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 8: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Nests index 11, the text button with composableLambda137, so the
                        // scaffold and that button share one callback.
                        ScaffoldComposable.scaffold(
                                SchoolComposablesKt.composableLambda136,
                                null,
                                RuntimeUtilsKt.rememberKeyed(-309954540, new ContentLambda(11, callback), composer),
                                null,
                                0.0F,
                                null,
                                null,
                                composer,
                                390,
                                250
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 9: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ButtonComposable.textButton(this.callback, null, false, null, null, SchoolComposablesKt.composableLambda143, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 10: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Text button with composableLambda78. This is the branch that case 12
                        // nests as its inner content.
                        ButtonComposable.textButton(this.callback, null, false, null, null, SchoolComposablesKt.composableLambda78, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 11: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ButtonComposable.textButton(this.callback, null, false, null, null, SchoolComposablesKt.composableLambda137, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 12: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Nests index 10, so composableLambda77 is shown around a text button
                        // built from composableLambda78.
                        ScaffoldComposable.scaffold(
                                SchoolComposablesKt.composableLambda77,
                                null,
                                RuntimeUtilsKt.rememberKeyed(-792629829, new ContentLambda(10, callback), composer),
                                null,
                                0.0F,
                                null,
                                null,
                                composer,
                                390,
                                250
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 13: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Nests index 15, whose body matches case 3: it stores a
                        // DefaultProvider(11) when its slot is EMPTY and passes it after the
                        // callback.
                        ScaffoldComposable.scaffold(
                                SchoolComposablesKt.composableLambda146,
                                null,
                                RuntimeUtilsKt.rememberKeyed(-1875659245, new ContentLambda(15, callback), composer),
                                null,
                                0.0F,
                                null,
                                null,
                                composer,
                                390,
                                250
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 14: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same call as case 4, with null first and the callback second.
                        PlanillaScreens.navigationButton(null, (x8.a_2) this.callback, (v0.r_2) composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 15: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same remembered-provider pattern as case 3. This is the branch nested by
                        // case 13.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerConstants.EMPTY) {
                            remembered = new DefaultProvider(11);
                            composer.updateRememberedValue(remembered);
                        }

                        PlanillaScreens.navigationButton((x8.a_2) this.callback, (x8.a_2) remembered, (v0.r_2) composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 16: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        PlanillaScreens.navigationButton(null, (x8.a_2) this.callback, (v0.r_2) composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 17: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        PlanillaScreens.navigationButton(null, (x8.a_2) this.callback, (v0.r_2) composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 18: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Nests index 19, a text button showing composableLambda197.
                        ScaffoldComposable.scaffold(
                                SchoolComposablesKt.composableLambda196,
                                null,
                                RuntimeUtilsKt.rememberKeyed(-1038726159, new ContentLambda(19, callback), composer),
                                null,
                                0.0F,
                                null,
                                null,
                                composer,
                                390,
                                250
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitInstance.INSTANCE;
                }

                case 19: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Text button with composableLambda197. Case 18 places it inside its
                        // scaffold.
                        ButtonComposable.textButton(
                                this.callback,
                                null,
                                false,
                                null,
                                null,
                                SchoolComposablesKt.composableLambda197,
                                composer,
                                1572864,
                                62
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 20: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Nests index 21, which remembers a DefaultProvider(11) and passes it
                        // after the callback.
                        ScaffoldComposable.scaffold(
                                SchoolComposablesKt.composableLambda198,
                                null,
                                RuntimeUtilsKt.rememberKeyed(-48897242, new ContentLambda(21, callback), composer),
                                null,
                                0.0F,
                                null,
                                null,
                                composer,
                                390,
                                250
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 21: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 20 nests this branch. As in case 3, the provider is created only
                        // when the slot reads as EMPTY.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerConstants.EMPTY) {
                            remembered = new DefaultProvider(11);
                            composer.updateRememberedValue(remembered);
                        }

                        PlanillaScreens.navigationButton((x8.a_2) this.callback, (x8.a_2) remembered, (v0.r_2) composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 22: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Text button with composableLambda202. No shown scaffold branch nests
                        // index 22.
                        ButtonComposable.textButton(
                                this.callback,
                                null,
                                false,
                                null,
                                null,
                                SchoolComposablesKt.composableLambda202,
                                composer,
                                1572864,
                                62
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 23: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        PlanillaScreens.navigationButton(null, (x8.a_2) this.callback, (v0.r_2) composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 24: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Nests index 26, the last branch that remembers a DefaultProvider(11).
                        ScaffoldComposable.scaffold(
                                SchoolComposablesKt.composableLambda171,
                                null,
                                RuntimeUtilsKt.rememberKeyed(752199571, new ContentLambda(26, callback), composer),
                                null,
                                0.0F,
                                null,
                                null,
                                composer,
                                390,
                                250
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 25: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        PlanillaScreens.navigationButton(null, (x8.a_2) this.callback, (v0.r_2) composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 26: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Reached through case 24. The pattern is the same as case 3: read the
                        // slot, create and store on EMPTY, then pass the result second.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerConstants.EMPTY) {
                            remembered = new DefaultProvider(11);
                            composer.updateRememberedValue(remembered);
                        }

                        PlanillaScreens.navigationButton((x8.a_2) this.callback, (x8.a_2) remembered, (v0.r_2) composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 27: {
                    Composer composer = (Composer) passed1;
                    int changed = (Integer) passed2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerConstants.EMPTY) {
                            // Differs from cases 3, 15, 21 and 26 only in the object created for
                            // an EMPTY slot, which here is a DefaultValueProvider(20) instead of a
                            // DefaultProvider(11). It must still implement Supplier for the cast
                            // below.
                            remembered = new DefaultValueProvider(20);
                            composer.updateRememberedValue(remembered);
                        }

                        PlanillaScreens.navigationButton((x8.a_2) this.callback, (x8.a_2) remembered, (v0.r_2) composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitInstance.INSTANCE;
                }

                case 28: {
                    Composer composer = (Composer) passed1;
                    int where = (Integer) passed2;

                    if (composer.shouldExecute(where & 1, (where & 3) != 2)) {
                        // Like case 0, but with composableLambda220 as the button content.
                        ButtonComposable.button(callback, null, false, null, null, null, SchoolComposablesKt.composableLambda220, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitInstance.INSTANCE;
                }

                // Catches every index outside 0 to 28. Its body matches case 4, so an out-of-range
                // index renders the actions call with null and the callback rather than failing.
                default: {
                    Composer composer = (Composer) passed1;
                    int where = (Integer) passed2;

                    if (composer.shouldExecute(where & 1, (where & 3) != 2)) {
                        PlanillaScreens.navigationButton(null, (x8.a_2) this.callback, (v0.r_2) composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitInstance.INSTANCE;
                }


            }


        }
    }
