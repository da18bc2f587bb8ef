package usecase

import marketplace.AnonUserAccount
import repository.AnonLoginRepository

/** Signs in anonymously: the user with the survey settings. */
class LoginAnonymouslyUseCase(private val anonLoginRepository: AnonLoginRepository) {
    suspend operator fun invoke(): AnonUserAccount = anonLoginRepository.loginToAppAnonymously()
}
