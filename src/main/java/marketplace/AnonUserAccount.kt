/*
 * Immutable record of an anonymous account with survey timing and link.
 */
package marketplace

data class AnonUserAccount (
    val id: String,
    val createdAt: Long,
    val timePastToAskForSurvey: Long,
    val surveyLink: String
)
