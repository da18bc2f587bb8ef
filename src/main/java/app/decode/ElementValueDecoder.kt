/*
 * Decodes the elements of one structure or collection from values that are already in memory. For
 * each element, valueGetter returns the raw value at a descriptor and index, and app.coerce
 * extensions turn it into the requested primitive. Serializable and inline elements are wrapped in
 * an InlineValueDecoder, which calls beginStructure for nested structures and so leads back to
 * this class. Because decodeSequentially returns true, kotlinx.serialization reads indices in
 * order up to elementsCount instead of asking decodeElementIndex.
 */
package app.decode

import app.coerce.asByte
import app.coerce.asChar
import app.coerce.asDouble
import app.coerce.asFloat
import app.coerce.asInt
import app.coerce.asLong
import app.coerce.asShort
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

internal class ElementValueDecoder(
    val decodeDouble: (Any?) -> Double,
    val elementsCount: Int,
    val valueGetter: (descriptor: SerialDescriptor, index: Int) -> Any?
) : CompositeDecoder {
    /**
     * With an empty module, no contextual or polymorphic serializers can be looked up during
     * decoding.
     */
    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = valueGetter(descriptor, index) as Boolean

    /**
     * previousValue is ignored, so each element is built fresh from the raw value through its own
     * InlineValueDecoder.
     */
    override fun <T> decodeSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T {
        return deserializer.deserialize(
            InlineValueDecoder(valueGetter(descriptor, index), decodeDouble)
        )
    }

    override fun <T : Any> decodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? {
        // A missing value for a non-nullable deserializer is handed back as null instead of being deserialized
        if (!deserializer.descriptor.isNullable) {
            // valueGetter runs a second time here, so it must return the same result for the same
            // descriptor and index; the cast only ever sees null at this point.
            if (valueGetter(descriptor, index) == null) return valueGetter(descriptor, index) as Nothing?
        }

        return decodeSerializableElement(descriptor, index, deserializer)
    }

    /**
     * A value that is not a String becomes its toString text, and a null value becomes the text
     * "null".
     */
    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = valueGetter(descriptor, index).toString()

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = valueGetter(descriptor, index).asLong

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = valueGetter(descriptor, index).asInt

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = valueGetter(descriptor, index).asShort

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = valueGetter(descriptor, index).asChar

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = valueGetter(descriptor, index).asByte

    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): InlineValueDecoder = InlineValueDecoder(valueGetter(descriptor, index), decodeDouble)

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = valueGetter(descriptor, index).asDouble(decodeDouble)

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = valueGetter(descriptor, index).asFloat

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int = TODO()

    /**
     * Returning true makes the generated deserializer read elements 0, 1, 2 and so on in order,
     * using decodeCollectionSize for collections, rather than looping on decodeElementIndex.
     */
    override fun decodeSequentially(): Boolean = true

    /**
     * Every descriptor gets the same count, which was fixed when this decoder was created.
     */
    override fun decodeCollectionSize(descriptor: SerialDescriptor): Int = elementsCount

    override fun endStructure(descriptor: SerialDescriptor) {}
}
