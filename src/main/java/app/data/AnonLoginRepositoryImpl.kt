/*
 * Signs the app in anonymously, then reads the configs/app document and builds an AnonUserAccount
 * from the new user's uid and creation time plus the survey settings stored there. The sign-in
 * runs first because the account needs the user's data.
 */
package app.data

import dev.gitlive.firebase.auth.FirebaseAuth
import dev.gitlive.firebase.firestore.FirebaseFirestore
import kotlin.math.roundToLong
import marketplace.AnonUserAccount
import repository.AnonLoginRepository

class AnonLoginRepositoryImpl(
    private val auth: FirebaseAuth,
    private val db: FirebaseFirestore
) : AnonLoginRepository {
    override suspend fun loginToAppAnonymously(): AnonUserAccount {
        return auth.signInAnonymously().user.let { firebaseUser ->
            val configs = db.collection("configs")
            val configsDoc = configs.document("app").get()
            // The creation timestamp is rounded to a Long. The `!!` operators throw
            // NullPointerException if the user, its metadata or the timestamp is missing.
            AnonUserAccount(
                id = firebaseUser!!.uid,
                createdAt = firebaseUser.metadata!!.creationTimestamp?.roundToLong()!!,
                timePastToAskForSurvey = configsDoc.get<Long>("marketFitSurveyTimePast"),
                surveyLink = configsDoc.read("marketFitSurveyLink")
            )
        }
    }
}
