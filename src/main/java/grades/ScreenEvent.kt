/*
 * A one-time event that a screen's view model posts for the screen (GradeSaveSuspendLambda's default
 * kind reads it): a message for the snackbar, or finish, when the screen closes.
 */
package grades

class ScreenEvent(@JvmField val message: String, @JvmField val finish: Boolean)
