/*
 * A record entry of a student's file (ficha) as DispatchTask's case 7 sends it through
 * FichaRepository: the student's id, the entry's type (title), its text (content) and its
 * severity (comment, may be null).
 */
package app.fetch

class FichaDraft(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val comment: String?,
)
