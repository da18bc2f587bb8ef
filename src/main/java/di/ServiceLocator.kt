package di

import app.data.AnonLoginRepositoryImpl
import app.data.VenueRepositoryImpl
import data.Repository
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import dev.gitlive.firebase.firestore.firestore
import usecase.LoginAnonymouslyUseCase

/** Builds the app's data services on first use. */
object ServiceLocator {
    @JvmField
    val repository: Lazy<Repository> = lazy { Repository(VenueRepositoryImpl()) }

    @JvmField
    val loginAnonymouslyUseCase: Lazy<LoginAnonymouslyUseCase> = lazy {
        LoginAnonymouslyUseCase(AnonLoginRepositoryImpl(Firebase.auth, Firebase.firestore))
    }
}
