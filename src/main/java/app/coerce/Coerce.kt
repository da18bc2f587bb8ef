/*
 * Extension properties that turn a decoded value into a Kotlin primitive, each with the same
 * three-way when. asDouble alone takes a fallback instead of throwing.
 */
package app.coerce

import kotlinx.serialization.SerializationException

// Raw database values to primitives: numbers and numeric strings convert, anything else fails.

val Any?.asLong: Long
    get() = when (this) {
        is Number -> toLong()
        is String -> toLong()
        else -> throw SerializationException("Expected $this to be long")
    }

/**
 * A Double 3.9 truncates to 3, but the String "3.9" throws NumberFormatException because
 * String.toInt accepts only integers.
 */
val Any?.asInt: Int
    get() = when (this) {
        is Number -> toInt()
        is String -> toInt()
        else -> throw SerializationException("Expected $this to be int")
    }

/**
 * Number.toShort keeps the low 16 bits, so 70000 becomes 4464, while an out-of-range String
 * throws.
 */
val Any?.asShort: Short
    get() = when (this) {
        is Number -> toShort()
        is String -> toShort()
        else -> throw SerializationException("Expected $this to be short")
    }

val Any?.asByte: Byte
    get() = when (this) {
        is Number -> toByte()
        is String -> toByte()
        else -> throw SerializationException("Expected $this to be byte")
    }

/**
 * A number maps to the char with that code, so 65 gives 'A'. A String gives its first char, and an
 * empty String throws.
 */
val Any?.asChar: Char
    get() = when (this) {
        is Number -> toInt().toChar()
        is String -> this[0]
        else -> throw SerializationException("Expected $this to be char")
    }

val Any?.asFloat: Float
    get() = when (this) {
        is Number -> toFloat()
        is String -> toFloat()
        else -> throw SerializationException("Expected $this to be float")
    }

/**
 * Values that are neither Number nor String go to decodeDouble rather than failing here.
 */
fun Any?.asDouble(decodeDouble: (Any?) -> Double): Double = when (this) {
    is Number -> toDouble()
    is String -> toDouble()
    else -> decodeDouble(this)
}
