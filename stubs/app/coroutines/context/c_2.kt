// Stands for kotlin.coroutines.Continuation (kotlin-stdlib) in the Kotlin files; one type with n8.c_2.
package app.coroutines.context

typealias c_2 = n8.c_2
