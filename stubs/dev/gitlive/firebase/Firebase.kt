// Stand-in for the Firebase SDK's entry object (gitlive firebase-kotlin-sdk): the receiver of
// `Firebase.firestore` and `Firebase.auth`.
package dev.gitlive.firebase

object Firebase
