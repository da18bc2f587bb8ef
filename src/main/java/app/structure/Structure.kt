/*
 * Gives InlineValueDecoder the step that opens a class or list. It returns an ElementValueDecoder
 * whose lambda fetches each element from the raw value when asked.
 */
package app.structure

import app.decode.ElementValueDecoder
import app.decode.InlineValueDecoder
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind

/** A class reads its elements from a map by element name, a list by position. */
internal fun InlineValueDecoder.beginStructure(descriptor: SerialDescriptor, decodeDouble: (Any?) -> Double): ElementValueDecoder =
    when (descriptor.kind) {
        // A key missing from the map yields null for that element, and a value that is not a Map
        // throws ClassCastException.
        StructureKind.CLASS -> (value as Map<*, *>).let { map ->
            ElementValueDecoder(decodeDouble, map.size) { desc, index -> map[desc.getElementName(index)] }
        }
        // The element count is the list's size, and an index outside it throws.
        StructureKind.LIST -> (value as List<*>).let { list ->
            ElementValueDecoder(decodeDouble, list.size) { _, index -> list[index] }
        }
        else -> throw SerializationException("Cannot decode $value as ${descriptor.kind}")
    }
