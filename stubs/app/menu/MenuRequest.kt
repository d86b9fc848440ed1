// Stands for foundation's TextContextMenuDataProvider (foundation 1.9): the request whose items the
// text context menu shows.
package app.menu

open class MenuRequest
