/*
 * The id picked in a list of options; s0.w6_2 kind 24 tells whether an option is the picked one.
 */
package app.fetch

class OptionSelection(@JvmField val selectedId: Int?)
