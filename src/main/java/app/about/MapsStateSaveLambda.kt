/*
 * Pairs each flag's current value with the exact key that MapsStateRestoreLambda reads back, so
 * renaming a key here must be mirrored there.
 */
package app.about

object MapsStateSaveLambda {
    operator fun invoke(scope: l0.q_2, localVar: MapsState): Any {
        return xb.c0_2.y0(
            wb.e_2("mapsShown", localVar.mapsShown.value),
            wb.e_2("unableToGetLocation", localVar.unableToGetLocation.value),
            wb.e_2("surveyPopupShown", localVar.surveyPopupShown.value)
        )
    }
}
