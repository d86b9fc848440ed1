/*
 * What came of sending a survey's answers: the text shown to the person and whether it was
 * recorded.
 */
package app.ui2

data class SubmitResult(@JvmField val message: String, @JvmField val success: Boolean)
