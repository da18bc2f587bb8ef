/*
 * Runs the app's data layer against a Firestore handle loaded from a JSON fixture, covering venue
 * geohash searches, venue, vendor, coffee method and origin lookups, anonymous login, the use-case
 * fetchers and countdown, the service locator and raw value decoding. JUnit makes a new instance
 * per test, so each test builds its own handle and shares it among the venue, vendor, method and
 * origin repositories. Suspending tests run under runBlocking. Lookups expected to fail get their
 * own inner runBlocking so assertThrows sees the exception. The bounds search drives its two
 * coroutine steps by hand and awaits the first step's queries before the second reads them.
 */
package data

import app.data.AnonLoginRepositoryImpl
import app.data.CoffeeMethodRepositoryImpl
import app.data.CoffeeOriginRepositoryImpl
import app.data.GeoHashQueryCoroutine
import app.data.NearbyVenueCoroutine
import app.data.VendorRepositoryImpl
import app.data.VenueRepositoryImpl
import app.deserialize.decodeSerializableValue
import di.ServiceLocator
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.FirebaseAuth
import dev.gitlive.firebase.firestore.DATA_PROPERTY
import dev.gitlive.firebase.firestore.QuerySnapshot
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.supervisorScope
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import marketplace.Address
import marketplace.CoffeeMethod
import marketplace.CoffeeMethodNotFoundException
import marketplace.CoffeeOriginNotFoundException
import marketplace.GeoHashBound
import marketplace.GeoPosition
import marketplace.Venue
import marketplace.VendorType.VendorKind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import usecase.AvailableMethodsFetcher
import usecase.AvailableOriginsFetcher
import usecase.CoffeeMethodsSource
import usecase.CoffeeOriginsSource
import usecase.ExpirationCountdown

class DataLayerTest {
    private val db = run {
        // The property has to be set before Firebase.firestore is read, and it is cleared right
        // after so it is not left set for later code.
        System.setProperty(DATA_PROPERTY, javaClass.getResource("/data/firestore.json")!!.path)
        Firebase.firestore.also { System.clearProperty(DATA_PROPERTY) }
    }
    /**
     * Venue lookups get a vendor repository on the same handle, which is how found venues come
     * back with a vendor name.
     */
    private val venues = VenueRepositoryImpl(db, VendorRepositoryImpl(db))
    private val center = GeoPosition(-34.6037, -58.3816)
    /**
     * One object serves as both the method source and the origin source, so the fetcher tests and
     * the by-id tests use these two repositories.
     */
    private val source = object : CoffeeMethodsSource, CoffeeOriginsSource {
        override val coffeeMethodRepository = CoffeeMethodRepositoryImpl(db)
        override val coffeeOriginRepository = CoffeeOriginRepositoryImpl(db)
    }

    @Test
    fun searchVenuesKeepsVenuesWithin5KmWithTheirDistance() = runBlocking<Unit> {
        // "69y7mu" finds Belgrano, 8.4 km away
        val found = venues.searchVenues(center, listOf("69y7pk", "69y7mu"))
        // Results follow the search's order, not distance order: cerrado at 1.04 km comes before
        // norte at 0.33 km.
        assertEquals(listOf("cerrado" to 1.04, "norte" to 0.33), found.map { it.id to it.distanceInKm })
        assertEquals(listOf("Roasters", "Roasters"), found.map { it.vendor?.name })
        // A cell ending in 'z' finds its own venues, and a decimal comma locale gives the same distances
        val locale = java.util.Locale.getDefault()
        // Locale.GERMANY writes decimals with a comma. The try/finally restores the previous
        // default even if the assertion fails, so later tests run in the usual locale.
        java.util.Locale.setDefault(java.util.Locale.GERMANY)
        try {
            assertEquals(listOf("cerrado" to 1.04, "norte" to 0.33, "retiro" to 2.34), venues.searchVenues(center, listOf("69y7pz")).map { it.id to it.distanceInKm })
        } finally {
            java.util.Locale.setDefault(locale)
        }
    }

    @Test
    fun getVenueByIdMapsTheDocument() = runBlocking<Unit> {
        val venue = venues.getVenueById("norte")
        assertEquals(listOf(-34.601, -58.383), listOf(venue.address.latitude, venue.address.longitude))
        // List fields come across as lists, and a venue with no features gives an empty list
        // rather than null.
        assertEquals(listOf(listOf("v60"), listOf("huila"), listOf()), listOf(venue.coffeeMethodsId, venue.coffeeOriginsIds, venue.features))
        // An unknown venue id surfaces as NullPointerException, not as a dedicated not-found
        // exception as with methods and origins.
        assertThrows(NullPointerException::class.java) { runBlocking { venues.getVenueById("nope") } }
    }

    @Test
    fun getVendorByIdReadsTypeDescriptionAndLinks() = runBlocking<Unit> {
        val vendor = VendorRepositoryImpl(db).getVendorById("roasters")
        // Line breaks in the description are kept as written, and the score reads as a Double.
        assertEquals(listOf(VendorKind.CoffeeShop, "Roasted here.\nSince 2019.", 4.0), listOf(vendor.type?.id, vendor.description, vendor.score))
        assertEquals("https://instagram.com/roasters", vendor.links?.instagram)
        val corner = VendorRepositoryImpl(db).getVendorById("corner")
        // Unknown is itself a kind value, so type is non-null here, while missing links stay null.
        assertEquals(VendorKind.Unknown, corner.type?.id)
        assertNull(corner.links)
    }

    @Test
    fun coffeeMethodByIdOrNotFound() = runBlocking<Unit> {
        assertEquals(CoffeeMethod("v60", "V60", "v60.svg", "v60.jpg", "Pour-over"), source.coffeeMethodRepository.getCoffeeMethodById("v60"))
        assertThrows(CoffeeMethodNotFoundException::class.java) { runBlocking { source.coffeeMethodRepository.getCoffeeMethodById("nope") } }
    }

    @Test
    fun coffeeOriginByIdOrNotFound() = runBlocking<Unit> {
        val origin = source.coffeeOriginRepository.getCoffeeOriginById("huila")
        // Altitude reads as a Long, so the expectation has to be 1700L; the Int 1700 would not be
        // equal.
        assertEquals(listOf("huila", "El Mirador", 1700L, "Caramel.\nApple."), listOf(origin.id, origin.farm.name, origin.altitude, origin.description))
        assertThrows(CoffeeOriginNotFoundException::class.java) { runBlocking { source.coffeeOriginRepository.getCoffeeOriginById("nope") } }
    }

    @Test
    fun anonymousLoginGivesUserAndSurveySettings() = runBlocking<Unit> {
        val before = System.currentTimeMillis()
        val user = AnonLoginRepositoryImpl(FirebaseAuth(), db).loginToAppAnonymously()
        // 86400000 ms is 24 hours (86,400 s × 1000).
        assertEquals(listOf(86400000L, "https://example.com/survey"), listOf(user.timePastToAskForSurvey, user.surveyLink))
        // createdAt is in epoch milliseconds and is taken during the login call, so it falls
        // between the two clock reads around it.
        assertTrue(user.id.isNotBlank() && user.createdAt in before..System.currentTimeMillis())
    }

    @Test
    fun boundsSearchKeepsActiveVenuesWithin40KmWithTheirVendor() = runBlocking<Unit> {
        val queries = mutableListOf<Deferred<QuerySnapshot>>()
        // The scope must be assigned before invokeSuspend, because the step launches its queries
        // into it and fills queries with their Deferred snapshots.
        GeoHashQueryCoroutine(listOf(GeoHashBound("69y7", "69yd")), queries, venues).also { it.scope = this }.invokeSuspend()
        // Every query has to finish before the next step reads the snapshots.
        queries.awaitAll()
        val found = mutableListOf<Deferred<Venue?>>()
        // Each snapshot's venues become Deferred entries in found, with null for venues that are
        // dropped.
        NearbyVenueCoroutine(queries, found, venues, center).also { it.scope = this }.invokeSuspend()
        // La Plata is 52.6 km away, Cerrado is not active
        val kept = found.awaitAll().filterNotNull()
        assertEquals(listOf("belgrano" to "Corner", "norte" to "Roasters"), kept.map { it.id to it.vendor?.name })
        // Checked within a tolerance of 0.001 km.
        assertEquals(8.363, kept[0].distanceInKm, 0.001)
    }

    @Test
    fun methodsFetcherKeepsOrderAndDropsBlankAndUnknownIds() = runBlocking<Unit> {
        // If a lookup launched into this scope fails, supervisorScope keeps that failure from
        // cancelling the other lookups. The result keeps input order, minus the blank and unknown
        // ids.
        val methods = supervisorScope { AvailableMethodsFetcher(listOf("v60", " ", "nope", "chemex"), Dispatchers.Default, source)(this) }
        assertEquals(listOf("v60", "chemex"), methods.map { it.id })
    }

    @Test
    fun originsFetcherDropsBlankAndUnknownIds() = runBlocking<Unit> {
        val origins = supervisorScope { AvailableOriginsFetcher(listOf("", "nope", "huila"), Dispatchers.Default, source)(this) }
        assertEquals(listOf("huila"), origins.map { it.id })
    }

    @Test
    fun countdownEmitsTheSecondsAfterTheStart() = runBlocking<Unit> {
        // flow(...) uses the countdown as the flow body. Starting at 2 it emits 1 then 0, and
        // starting at 0 it still emits a single 0.
        assertEquals(listOf(1L, 0L), flow(ExpirationCountdown(2L, null)).toList())
        assertEquals(listOf(0L), flow(ExpirationCountdown(0L, null)).toList())
    }

    @Test
    fun serviceLocatorSignsInAndSearchesTheAppData() = runBlocking<Unit> {
        // value() runs the login use case and gives the same survey link as the direct login test.
        assertEquals("https://example.com/survey", ServiceLocator.loginAnonymouslyUseCase.value().surveyLink)
        val found = ServiceLocator.repository.value.searchVenues(center, listOf("69y7pk"))
        // The same cell gives different ids than the search on db, so the locator's repository is
        // not reading this test's fixture.
        assertEquals(listOf("grano-sur", "cafe-norte"), found.map { it.id })
    }

    @Test
    fun decodesDatabaseValuesIntoModelTypes() {
        // This decoder always throws, so the Address below decodes only if the string latitude and
        // the Long longitude are converted without calling it.
        val decodeDouble: (Any?) -> Double = { throw SerializationException("Expected $it to be double") }
        val raw = mapOf("addressName" to "Florida 1", "city" to "CABA", "latitude" to "-34.6", "longitude" to -58L)
        // Fields missing from raw become null, the string "-34.6" becomes -34.6, and -58L becomes
        // -58.0.
        assertEquals(Address("Florida 1", null, null, "CABA", null, -34.6, -58.0), decodeSerializableValue(raw, decodeDouble, Address.serializer()))
        // A null value for a non-null Long fails with SerializationException.
        assertThrows(SerializationException::class.java) { decodeSerializableValue(null, decodeDouble, Long.serializer()) }
    }
}
