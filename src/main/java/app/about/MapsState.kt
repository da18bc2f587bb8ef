/*
 * Holds three boolean flags, each wrapped by a0.v_2.H0 and seeded only from its constructor
 * argument. Callers read and write them through .value. A companion saver pairs
 * MapsStateSaveLambda with MapsStateRestoreLambda.
 */
package app.about

class MapsState(
    mapsShown: Boolean = false,
    unableToGetLocation: Boolean = false,
    surveyPopupShown: Boolean = false
) {
    val mapsShown = a0.v_2.H0(mapsShown)
    val unableToGetLocation = a0.v_2.H0(unableToGetLocation)
    val surveyPopupShown = a0.v_2.H0(surveyPopupShown)

    companion object {
        // Saves and restores the three flags as a map.
        val saver = a.f_2.E(
            l0.b_2(MapsStateSaveLambda::invoke),
            l0.c_2(MapsStateRestoreLambda::invoke)
        )
    }
}
