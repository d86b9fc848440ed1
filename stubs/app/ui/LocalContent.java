// Stands for androidx.compose.material3.Typography (material3 1.4.0) under an invented, misleading
// name: the typography the theme provides, read by letter (as s0.cb) and by the names below, each
// of which is the real style named in its comment.
package app.ui;

import androidx.compose.material3.Typography;

public class LocalContent extends app.material.Typography {
    /** bodyLarge */
    public final r2.n0_2 bodyStyle = j;
    /** bodySmall */
    public final r2.n0_2 style = l;
    /** bodyLarge */
    public final r2.n0_2 body = j;
    /** bodyMedium */
    public final r2.n0_2 bodyMediumStyle = k;
    /** bodyLarge */
    public final r2.n0_2 bodyLargeStyle = j;
    /** bodyMedium */
    public final r2.n0_2 value = k;
    /** titleMedium */
    public final r2.n0_2 titleMediumStyle = h;
    /** bodySmall */
    public final r2.n0_2 smallBodyStyle = l;
    /** bodySmall */
    public final r2.n0_2 bodySmall = l;
    /** bodySmall */
    public final r2.n0_2 small = l;
    /** bodySmall */
    public final r2.n0_2 detailStyle = l;
    /** bodySmall */
    public final r2.n0_2 noteStyle = l;
    /** titleMedium: KeyValueRow's emphasised value, in its label's and suffix's size (primaryStyle) */
    public final r2.n0_2 secondaryStyle = h;
    /** titleMedium */
    public final r2.n0_2 titleStyle = h;
    /** titleMedium */
    public final r2.n0_2 primaryStyle = h;
    /** titleSmall */
    public final r2.n0_2 titleSmall = i;
    /** headlineSmall */
    public final r2.n0_2 headlineStyle = f;
    /** headlineSmall */
    public final r2.n0_2 headline = f;
    /** headlineSmall */
    public final r2.n0_2 headingStyle = f;
    /** labelSmall */
    public final r2.n0_2 labelStyle = o;

    public LocalContent(Typography real) {
        super(real);
    }
}
