// Stands for androidx.compose.ui.text.input.TextFieldValue (androidx.compose.ui:ui-text): wraps the
// real value; a is its AnnotatedString (r2.g), b its selection (packed TextRange).
package w2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class x_2(@JvmField val real: TextFieldValue) : remote.Client {
    /** TextFieldValue(text, selection) as the minified code calls it, with its default mask first. */
    constructor(defaults: Int, selection: Long, text: String) :
        this(TextFieldValue(text, TextRange((selection ushr 32).toInt(), selection.toInt())))

    /** TextFieldValue(annotatedString, selection, composition) as TextFieldValue's Saver restores it. */
    constructor(text: r2.g, selection: Long, composition: r2.m0_2?) :
        this(TextFieldValue(text.real, TextRange((selection ushr 32).toInt(), selection.toInt()),
            composition?.let { TextRange((it.a ushr 32).toInt(), it.a.toInt()) }))

    @JvmField val a: r2.g = r2.g(real.annotatedString)
    @JvmField val b: Long = r2.e0_2.b(real.selection.start, real.selection.end)

    override fun equals(other: Any?) = other is x_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
