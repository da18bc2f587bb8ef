// Stand-in for Firebase Auth (gitlive firebase-kotlin-sdk), a sign-in service: anonymous sign-in
// gives one user per FirebaseAuth, with a new uid and the time of its creation.
package dev.gitlive.firebase.auth

import dev.gitlive.firebase.Firebase
import java.util.UUID

private val defaultAuth = FirebaseAuth()

val Firebase.auth: FirebaseAuth
    get() = defaultAuth

class FirebaseAuth {
    private var user: FirebaseUser? = null

    suspend fun signInAnonymously(): AuthResult = synchronized(this) {
        AuthResult(user ?: FirebaseUser(UUID.randomUUID().toString(), UserMetaData(System.currentTimeMillis().toDouble())).also { user = it })
    }
}

class AuthResult(val user: FirebaseUser?)

class FirebaseUser(val uid: String, val metadata: UserMetaData?)

class UserMetaData(val creationTimestamp: Double?)
