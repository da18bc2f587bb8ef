/*
 * Rebuilds a MapsState from the map written by MapsStateSaveLambda. If an entry is missing or is
 * not a Boolean, its cast throws.
 */
package app.about

object MapsStateRestoreLambda {
    operator fun invoke(map: Map<String, Any?>): MapsState {
        return MapsState(
            mapsShown = map["mapsShown"] as Boolean,
            unableToGetLocation = map["unableToGetLocation"] as Boolean,
            surveyPopupShown = map["surveyPopupShown"] as Boolean,
        )
    }
}
