// Stands for the two callbacks of foundation's text context-menu toolbar (foundation 1.9, internal):
// kind 0 gives the menu's content rect, kind 1 the items of the menu request.
package app.dispatch

class MenuAction(
    @JvmField val provider: Grade,
    @JvmField val request: app.menu.MenuRequest,
    @JvmField val kind: Int,
)
