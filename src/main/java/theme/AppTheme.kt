package theme

import app.navigation.AppThemeDefaults
import d0.Screen

/**
 * The app's theme around the content: AppThemeDefaults.AppTheme with isDark left to the system setting.
 */
@Suppress("UNCHECKED_CAST")
fun AppTheme(content: () -> Unit) {
    val themed = ic.p_2<Any?, Any?, Any?> { _, _ -> content() } as ic.p_2<d0.h_2, Int, wb.s_2>
    AppThemeDefaults.AppTheme(false, themed, Screen.currentComposer(), 0, 1)
}
