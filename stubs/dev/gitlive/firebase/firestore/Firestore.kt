// Stand-in for the Firestore client (gitlive firebase-kotlin-sdk): an in-memory database that runs
// the queries the app makes and decodes values through the project's own app.decode decoders.
// Its documents come from firestore-data.json in stubs/, or from the JSON file named by the system
// property singular.firestore.data: {"collection": {"documentId": {"field": value, ...}, ...}, ...}.
package dev.gitlive.firebase.firestore

import app.deserialize.decodeSerializableValue
import dev.gitlive.firebase.Firebase
import java.io.File
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.serializer

const val DATA_PROPERTY = "singular.firestore.data"

private val databases = HashMap<String?, FirebaseFirestore>()

/** One database per data file, read on first use. */
val Firebase.firestore: FirebaseFirestore
    get() = synchronized(databases) {
        val path = System.getProperty(DATA_PROPERTY)
        databases.getOrPut(path) {
            val text = if (path != null) File(path).readText()
            else FirebaseFirestore::class.java.getResource("/firestore-data.json")!!.readText()
            FirebaseFirestore(Json.parseToJsonElement(text).plain() as Map<*, *>)
        }
    }

private fun JsonElement.plain(): Any? = when (this) {
    is JsonNull -> null
    is JsonObject -> mapValues { it.value.plain() }
    is JsonArray -> map { it.plain() }
    is JsonPrimitive -> if (isString) content else booleanOrNull ?: longOrNull ?: doubleOrNull
}

class FirebaseFirestore internal constructor(private val collections: Map<*, *>) {
    fun collection(collectionPath: String): CollectionReference =
        CollectionReference((collections[collectionPath] as? Map<*, *>).orEmpty())
}

open class Query internal constructor(
    internal val documents: Map<*, *>,
    private val filters: List<(Map<*, *>) -> Boolean> = listOf(),
    private val orderFields: List<String> = listOf(),
    private val startValues: List<Any>? = null,
    private val endValues: List<Any>? = null
) {
    private fun copy(
        filter: ((Map<*, *>) -> Boolean)? = null,
        orderField: String? = null,
        start: List<Any>? = startValues,
        end: List<Any>? = endValues
    ) = Query(documents, filters + listOfNotNull(filter), orderFields + listOfNotNull(orderField), start, end)

    fun where(field: String, equalTo: Any?): Query = copy(filter = { it.containsKey(field) && it[field] == equalTo })

    /** A range filter also orders by its field, as Firestore does. */
    fun where(field: String, lessThan: Any? = null, greaterThan: Any? = null): Query = copy(
        filter = { data ->
            val value = data[field]
            (lessThan == null || compareValues(value, lessThan)?.let { it < 0 } == true) &&
                (greaterThan == null || compareValues(value, greaterThan)?.let { it > 0 } == true)
        },
        orderField = field.takeUnless { it in orderFields }
    )

    fun orderBy(field: String): Query = copy(orderField = field)

    fun startAt(vararg fieldValues: Any): Query = copy(start = fieldValues.toList())

    fun endAt(vararg fieldValues: Any): Query = copy(end = fieldValues.toList())

    /** Matching documents ordered by the orderBy fields, then by id, cut to the startAt/endAt cursors. */
    suspend fun get(): QuerySnapshot {
        val matching = documents.entries
            .map { DocumentSnapshot(it.key as String, it.value as Map<*, *>) }
            .filter { doc -> filters.all { it(doc.data!!) } && orderFields.all { doc.data!!.containsKey(it) } }
            .sortedWith { a, b -> orderFields.firstNotNullOfOrNull { f -> compareValues(a.data!![f], b.data!![f])?.takeIf { it != 0 } } ?: a.id.compareTo(b.id) }
            .filter { doc -> startValues == null || compareCursor(doc, startValues) >= 0 }
            .filter { doc -> endValues == null || compareCursor(doc, endValues) <= 0 }
        return QuerySnapshot(matching)
    }

    private fun compareCursor(doc: DocumentSnapshot, cursor: List<Any>): Int =
        cursor.zip(orderFields).firstNotNullOfOrNull { (value, field) -> compareValues(doc.data!![field], value)?.takeIf { it != 0 } } ?: 0

    /** Strings compare with strings, numbers with numbers, booleans with booleans; other pairs do not compare. */
    private fun compareValues(a: Any?, b: Any?): Int? = when {
        a is String && b is String -> a.compareTo(b)
        a is Number && b is Number -> a.toDouble().compareTo(b.toDouble())
        a is Boolean && b is Boolean -> a.compareTo(b)
        else -> null
    }
}

class CollectionReference internal constructor(documents: Map<*, *>) : Query(documents) {
    fun document(documentPath: String): DocumentReference = DocumentReference(documentPath, documents[documentPath] as? Map<*, *>)
}

class DocumentReference internal constructor(private val id: String, private val data: Map<*, *>?) {
    suspend fun get(): DocumentSnapshot = DocumentSnapshot(id, data)
}

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>)

/** A missing document has null data: every field reads as null. */
class DocumentSnapshot internal constructor(val id: String, internal val data: Map<*, *>?) {
    inline fun <reified T> get(field: String): T = get(field, serializer<T>())

    fun <T> get(field: String, strategy: DeserializationStrategy<T>): T =
        decodeSerializableValue(data?.get(field), { throw SerializationException("Expected $it to be double") }, strategy)

    fun contains(field: String): Boolean = data?.containsKey(field) == true
}
