/*
 * Draws the fixed rows around a survey being answered. Kind 0 is the header: the title, an
 * optional description and a line saying how the answer is recorded under the anonymity mode. Kind
 * 1 is the single line shown instead of the questions. It thanks the user when the survey was
 * answered and says it closed otherwise.
 */
package app.ui2;

import app.compose.apply.Composer;
import app.compose.apply.CompositionLocal;
import app.core.UnitInstance;
import app.fonts.FontWeights;
import app.functions.TripleFunction;
import app.modifier.BaseModifier;
import app.network.dto.EncuestaDto;
import app.runtime.Intrinsics;
import app.typography.TextStyleHolder;
import app.ui.AppText;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.ui.LocalContent;
import app.ui.LocalContentKey;

public final class SurveyItemContent implements TripleFunction {
    public final int kind;
    public final EncuestaDto survey;

    public SurveyItemContent(EncuestaDto encuestaDto, int kind) {
        this.kind = kind;
        this.survey = encuestaDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The body runs only when the composer reports from the packed flags that it must;
                // otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    EncuestaDto encuestaDto = this.survey;
                    String str2 = encuestaDto.titulo;
                    CompositionLocal contentLocal = LocalContentKey.LOCAL;
                    // The title style is read from the LocalContent composition local, so the
                    // header follows whatever value an enclosing scope provides.
                    TextStyleHolder titleStyle = ((LocalContent) composer.consume(contentLocal)).titleStyle;
                    AppText.Text(str2, null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    String str3 = encuestaDto.descripcion;
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // A null description still opens and closes a group with its own key, so the
                    // composer can match each branch when the description appears or disappears.
                    if (str3 == null) {
                        composer.startReplaceableGroup(-663718205);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-663718204);
                        AppText.Text(str3, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        composer.endReplaceableGroup(false);
                    }
                    String str4 = encuestaDto.anonimato;
                    // ANONIMA and OPTATIVA each get their own wording; any other value falls to
                    // the wording that says the answer goes with the user's name.
                    if (Intrinsics.areEqual(str4, "ANONIMA")) {
                        str = "Anónima: no queda registrado qué contestaste.";
                    } else {
                        str = Intrinsics.areEqual(str4, "OPTATIVA") ? "Vos elegís si va con tu nombre." : "Va con tu nombre.";
                    }
                    TextStyleHolder bodyStyle = ((LocalContent) composer.consume(contentLocal)).bodyStyle;
                    // The color comes from AppTypography's captionColor while the style is
                    // LocalContent's bodyStyle, both read through the composer.
                    long captionColor = ((AppTypography) composer.consume(AppTypographyKey.LOCAL)).captionColor;
                    AppText.Text(str, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // In the only shown caller, this row appears when yaContesto is true or
                    // puedeContestar is false, so a false yaContesto here gets the closed wording.
                    AppText.Text(this.survey.yaContesto ? "Ya contestaste esta encuesta. ¡Gracias!" : "Esta encuesta ya cerró.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
        }
    }
}
