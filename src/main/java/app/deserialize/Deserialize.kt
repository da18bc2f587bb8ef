package app.deserialize

import app.decode.InlineValueDecoder
import kotlinx.serialization.DeserializationStrategy

/** Decodes one raw database value (map, list, number, string, boolean or null) with the given deserializer. */
fun <T> decodeSerializableValue(value: Any?, decodeDouble: (Any?) -> Double, deserializer: DeserializationStrategy<T>): T =
    deserializer.deserialize(InlineValueDecoder(value, decodeDouble))
