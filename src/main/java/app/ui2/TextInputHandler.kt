/*
 * What a text field runs when its text changes (s0.w6_2 kind 28 calls onChange).
 */
package app.ui2

class TextInputHandler(@JvmField val onChange: x8.a_2)
