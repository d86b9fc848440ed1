/*
 * One option of a list the user picks from, known by its id (s0.w6_2 kind 24).
 */
package app.network.dto

class Option(@JvmField val id: Int)
