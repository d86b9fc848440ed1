// Stands for androidx.compose.material3.tokens.ColorSchemeKeyTokens (material3 1.4.0) under an
// invented name: the keys of the theme's colours that the code reads.
package app.tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorKey {
    public static final ColorSchemeKeyTokens primaryKey = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens backgroundKey = ColorSchemeKeyTokens.Background;
    public static final ColorSchemeKeyTokens secondaryKey = ColorSchemeKeyTokens.Secondary;
    public static final ColorSchemeKeyTokens tertiaryKey = ColorSchemeKeyTokens.Tertiary;
    public static final ColorSchemeKeyTokens outlineKey = ColorSchemeKeyTokens.Outline;

    private ColorKey() {
    }
}
