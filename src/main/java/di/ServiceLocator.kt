/*
 * Holds three Lazy services, each built on the first read of its value from new repository
 * implementations over the Firebase instances, so nothing is created when the object loads.
 */
package di

import app.data.AnonLoginRepositoryImpl
import app.data.CoffeeMethodRepositoryImpl
import app.data.CoffeeOriginRepositoryImpl
import app.data.VendorRepositoryImpl
import app.data.VenueRepositoryImpl
import data.Repository
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import dev.gitlive.firebase.firestore.firestore
import usecase.LoginAnonymouslyUseCase
import usecase.VenueUseCase

/** Builds the app's data services on first use. */
object ServiceLocator {
    /**
     * lazy uses its default synchronized mode, so concurrent first reads build one Repository.
     */
    @JvmField
    val repository: Lazy<Repository> = lazy { Repository(VenueRepositoryImpl()) }

    @JvmField
    val loginAnonymouslyUseCase: Lazy<LoginAnonymouslyUseCase> = lazy {
        LoginAnonymouslyUseCase(AnonLoginRepositoryImpl(Firebase.auth, Firebase.firestore))
    }

    @JvmField
    val venueUseCaseLazy: Lazy<VenueUseCase> = lazy {
        // This VenueRepositoryImpl is a separate instance from the one inside repository.
        VenueUseCase(VenueRepositoryImpl(), VendorRepositoryImpl(Firebase.firestore), CoffeeMethodRepositoryImpl(Firebase.firestore),
            CoffeeOriginRepositoryImpl(Firebase.firestore))
    }
}
