/*
 * Draws the content of a snackbar host state through ButtonComposable.Content, with the composer and change
 * flags supplied by the caller. Sixteen variant values are handled. Variants 0 and 6 wrap the call
 * in a replaceable group whose key depends on whether content is null, and they draw only when
 * content is present. Every other variant calls Content directly with a flags value of 6, whether
 * content is null or not. Each path returns UnitInstance.INSTANCE.
 */
package app.ui2;

import app.compose.apply.Composer;
import app.functions.Combiner;
import app.lang.UnitInstance;
import app.ui.ButtonComposable;

public final class NullableContent implements Combiner {
    /**
     * Only 0 and 6 behave differently. Variants 1 to 5, 7 to 14 and any other value all run the
     * same direct call.
     */
    public final int variant;
    /**
     * May be null. Variants 0 and 6 test for null before drawing, while the other variants pass
     * the value on unchanged.
     */
    public final s0.d9_2 content;

    public NullableContent(s0.d9_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch(this.variant) {
            case 0: {
                Composer composer = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                // The body runs when shouldExecute agrees. For example, changed = 2 makes (2 & 3)
                // == 2, so false is passed. changed = 0 passes true.
                if(composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    // Each branch opens a group with its own key, so the composer can tell the
                    // empty layout apart from the drawn one. Switching between null and non-null
                    // replaces the group instead of reusing it.
                    if(this.content == null) {
                        composer.startReplaceableGroup(1577750660);
                    }
                    else {
                        composer.startReplaceableGroup(1577750661);
                        // This path passes 0 as the last argument, where the direct variants pass
                        // 6.
                        ButtonComposable.Content(this.content, null, null, composer, 0);
                    }
                    // Closes whichever group the two branches opened. Leaving this out would leave
                    // a group open on both paths.
                    composer.endReplaceableGroup(false);
                }
                else {
                    // When execution is not needed, the whole group is skipped and neither
                    // replaceable group is opened.
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                if(composer1.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    // Variants 1 to 5 draw without a null check and without a replaceable group
                    // around the call.
                    ButtonComposable.Content(this.content, null, null, composer1, 6);
                }
                else {
                    composer1.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                if(composer2.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    ButtonComposable.Content(this.content, null, null, composer2, 6);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 3: {
                Composer composer3 = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                if(composer3.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    ButtonComposable.Content(this.content, null, null, composer3, 6);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 4: {
                Composer composer4 = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                if(composer4.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    ButtonComposable.Content(this.content, null, null, composer4, 6);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 5: {
                Composer composer5 = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                if(composer5.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    ButtonComposable.Content(this.content, null, null, composer5, 6);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 6: {
                Composer composer6 = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                if(composer6.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    // Variant 6 repeats the structure of variant 0 with its own pair of group
                    // keys. Its start and end calls must stay balanced in the same way.
                    if(this.content == null) {
                        composer6.startReplaceableGroup(1495313533);
                    }
                    else {
                        composer6.startReplaceableGroup(1495313534);
                        // This call also passes 0 rather than 6, matching variant 0.
                        ButtonComposable.Content(this.content, null, null, composer6, 0);
                    }
                    composer6.endReplaceableGroup(false);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 7: {
                Composer composer7 = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                if(composer7.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    // Variants 7 to 14 repeat the direct draw used by variant 1.
                    ButtonComposable.Content(this.content, null, null, composer7, 6);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 8: {
                Composer composer8 = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                if(composer8.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    ButtonComposable.Content(this.content, null, null, composer8, 6);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 9: {
                Composer composer9 = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                if(composer9.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    ButtonComposable.Content(this.content, null, null, composer9, 6);
                }
                else {
                    composer9.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 10: {
                Composer composer10 = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                if(composer10.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    ButtonComposable.Content(this.content, null, null, composer10, 6);
                }
                else {
                    composer10.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 11: {
                Composer composer11 = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                if(composer11.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    ButtonComposable.Content(this.content, null, null, composer11, 6);
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 12: {
                Composer composer12 = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                if(composer12.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    ButtonComposable.Content(this.content, null, null, composer12, 6);
                }
                else {
                    composer12.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 13: {
                Composer composer13 = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                if(composer13.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    ButtonComposable.Content(this.content, null, null, composer13, 6);
                }
                else {
                    composer13.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 14: {
                Composer composer14 = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                if(composer14.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    ButtonComposable.Content(this.content, null, null, composer14, 6);
                }
                else {
                    composer14.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            default: {
                Composer composer15 = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                // Any variant value above 14 or below 0 lands here and draws directly, just as
                // variant 1 does.
                if(composer15.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    ButtonComposable.Content(this.content, null, null, composer15, 6);
                }
                else {
                    composer15.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
        }
    }
}
