/*
 * Decodes a single value that is already in memory into whatever type the deserializer asks for.
 * Primitives are converted with the app.coerce extensions. Structures go to beginStructure, and
 * whole serializable values go to the decodeSerializableValue helper, with the same decodeDouble
 * function passed along each time. For nullable types, decodeNotNullMark chooses between
 * decodeNull and normal decoding.
 */
package app.decode

import app.coerce.asByte
import app.coerce.asChar
import app.coerce.asDouble
import app.coerce.asFloat
import app.coerce.asInt
import app.coerce.asLong
import app.coerce.asShort
import app.deserialize.decodeSerializableValue
import app.structure.beginStructure
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

internal class InlineValueDecoder(
    val value: Any?,
    val decodeDouble: (Any?) -> Double
) : Decoder {
    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun decodeBoolean(): Boolean = value as Boolean

    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T = decodeSerializableValue(value, decodeDouble, deserializer)

    override fun decodeChar(): Char = value.asChar

    /**
     * A nested object or list gets an ElementValueDecoder built from the descriptor by the helper,
     * not from the value held here.
     */
    override fun beginStructure(descriptor: SerialDescriptor): ElementValueDecoder = beginStructure(descriptor, decodeDouble)

    /**
     * An inline class wraps exactly one value, so the inner decoder holds the same value.
     */
    override fun decodeInline(inlineDescriptor: SerialDescriptor): InlineValueDecoder = InlineValueDecoder(value, decodeDouble)

    override fun decodeInt(): Int = value.asInt

    /**
     * kotlinx.serialization calls this after decodeNotNullMark returns false, so the value is null
     * here.
     */
    override fun decodeNull(): Nothing? = value as Nothing?

    override fun decodeString(): String = value.toString()

    override fun decodeLong(): Long = value.asLong

    /**
     * A Number is taken as the constant's ordinal, so 2 gives index 2 and 1.9 is truncated to 1. A
     * String is looked up by serial name, and a name that is not found raises
     * SerializationException.
     */
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int =
        when (value) {
            is Number -> value.toInt()
            is String -> enumDescriptor.getElementIndex(value).also {
                if (it == CompositeDecoder.UNKNOWN_NAME) throw SerializationException("${enumDescriptor.serialName} does not contain element with name '$value'")
            }
            else -> throw SerializationException("Expected ${value} to be enum")
        }

    /**
     * A null value returns false, which makes nullable deserializers call decodeNull instead of
     * reading a value.
     */
    override fun decodeNotNullMark(): Boolean = value != null

    override fun decodeByte(): Byte = value.asByte

    override fun decodeShort(): Short = value.asShort

    override fun decodeFloat(): Float = value.asFloat

    override fun decodeDouble(): Double = value.asDouble(decodeDouble)
}
