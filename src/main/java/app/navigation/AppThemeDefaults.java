/*
 * Holds the app's theme constants and the AppTheme composable. The static block builds the
 * twelve-color palette from fixed color values, a one-font family and the shared screenModifier.
 * AppTheme works out change bits for its two parameters and fills in isDark from the system night
 * mode when it is defaulted. It then either skips or calls x1_2.a with colors and content, and
 * registers AppThemeRestart so the same call can run again.
 */
package app.navigation;

import a0.s_2;
import a0.v_2;
import a0.x1_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.c0_2;

import recomposer.v1_2;
import recomposer.z2_2;

import ic.p_2;

import t.b2_2;

import t0.t_2;

import t1.a0_2;
import t1.i0_2;
import t1.r_2;
import t1.z_2;

public final class AppThemeDefaults {
    public static final long surfaceColor = v_2.f(4294638330L);
    public static final long onSurfaceColor;

    public static final r_2 fontFamily;
    public static final a0.r_2 colors;
    public static final o0.f_2 screenModifier;

    static {
        long darkGreen = v_2.f(4281896508L);
        long lime = v_2.f(4291681337L);
        long green = v_2.f(4283215696L);
        v_2.f(4291356361L);
        long white = t_2.c;
        long darkGray = v_2.f(4280361249L);
        v_2.f(4285887861L);
        long translucentGray = v_2.f(2161563350L);
        long cream = v_2.f(4293715164L);
        long brown = v_2.f(4282460162L);
        long darkBrown = v_2.f(4280883457L);
        v_2.f(2151753730L);
        onSurfaceColor = v_2.e(1947209745);
        // fontFamily holds exactly one entry, an i0_2 built with weight a0_2.D, which xb.j_2.x0
        // turns into a list.
        t1.k_2[] fonts = new t1.k_2[1];
        a0_2 weight = a0_2.D;
        jc.j_2.e(weight, "weight");
        fonts[0] = new i0_2(weight, 0, new z_2(), 0);
        fontFamily = new r_2(xb.j_2.x0(fonts));
        long highlightColor = t_2.d_3;
        long contrastColor = t_2.c;
        // s_2.c takes twelve colors by position. brown fills four slots and cream fills three, so
        // editing either local changes several roles at once.
        colors = s_2.c(brown, darkBrown, cream, translucentGray, cream, cream, highlightColor, white, brown, brown, brown, contrastColor);
        long nearBlack = v_2.f(4279374354L);
        z2_2 policy = z2_2.a;
        v_2.G0(new t_2(green), policy);
        v_2.G0(new t_2(darkGreen), policy);
        v_2.G0(new t_2(lime), policy);
        v_2.G0(new t_2(translucentGray), policy);
        v_2.G0(new t_2(darkGray), policy);
        v_2.G0(new t_2(nearBlack), policy);
        v_2.G0(new t_2(highlightColor), policy);
        v_2.G0(new t_2(white), policy);
        v_2.G0(new t_2(white), policy);
        v_2.G0(new t_2(white), policy);
        v_2.G0(new t_2(contrastColor), policy);
        v_2.G0(new t_2(contrastColor), policy);
        v_2.G0(Boolean.FALSE, policy);
        // Built once and shared by every user of screenModifier.
        o0.f_2 modifier = b2_2.d(v_2.Q0(o0.f_2.a_2.x, 8), 1.0F);
        jc.j_2.e(modifier, "<this>");
        screenModifier = modifier.O(b2_2.b);
    }

    /**
     * changed carries per-parameter change bits from the caller, and defaultFlags marks parameters
     * left at their defaults: bit 0 for isDark and bit 1 for content.
     */
    public static final void AppTheme(boolean isDark, p_2<? super d0.h_2, ? super Integer, wb.s_2> content, d0.h_2 composer, int changed, int defaultFlags) {
        a0.r_2 colors = AppThemeDefaults.colors;
        boolean isDarkTheme = isDark;

        jc.j_2.e(content, "content");
        d0.i_2 composer2 = composer.q(595149909);
        int dirty;
        // Bits 1–3 of changed (mask 14) carry isDark's change state. When the caller left them empty,
        // they are computed: 4 if isDark changed, otherwise 2. A defaulted isDark (defaultFlags bit 0)
        // always counts as unchanged.
        if ((changed & 14) == 0) {
            dirty = ((defaultFlags & 1) == 0 && composer2.c(isDark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaultFlags sets content's bits to 48. Otherwise bits 4–6 (mask 112) come from changed or from
        // l(content): 32 if changed, 16 if not.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.l(content) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, so the result is 18 only when isDark reported 2 and
        // content reported 16. For example, changed 0 with nothing changed gives dirty 2|16 = 18,
        // and the body may be skipped. If isDark changed, dirty is 4|16 = 20, and 20 & 91 = 16, so
        // the theme is composed again.
        if ((dirty & 91) == 18 && composer2.v()) {
            composer2.A();
        } else {
            composer2.w0();
            // With bit 0 of changed set and Z() false, A is called and the system mode is not
            // read, so isDarkTheme keeps the passed value.
            if ((changed & 1) != 0 && !composer2.Z()) {
                composer2.A();
                if ((defaultFlags & 1) != 0) {
                    // -15 equals ~14, so this clears exactly isDark's bits 1–3 and leaves
                    // content's bits alone.
                    dirty &= -15;
                }
            } else if ((defaultFlags & 1) != 0) {
                // Follow the system night mode when no theme was passed
                isDarkTheme = (((Configuration) composer2.y(c0_2.a_5)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                // The defaulted value is now resolved, so its change bits are cleared.
                dirty &= -15;
            }
            composer2.T();
            // Shifting by 6 moves content's bits 4–6 to bits 10–12, and 0x1c00 keeps only those.
            // For example, dirty 32 becomes 2048.
            x1_2.a(colors, null, null, content, composer2, dirty << 6 & 0x1c00, 6);
        }
        
        v1_2 endRestartGroup = composer2.V();
        // The restart captures the resolved isDarkTheme rather than the argument, together with
        // the original changed and defaultFlags.
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppThemeRestart(isDarkTheme, content, changed, defaultFlags);
        }
    }

    /**
     * Lambda stored on the restart scope. When invoked, it calls AppTheme with the saved
     * arguments, changed ORed with 1 through b1.c_2.H0, and defaultFlags left as it was.
     */
    private static final class AppThemeRestart extends jc.k_2 implements p_2 {
    private boolean isDark;
    private p_2<? super d0.h_2, ? super Integer, wb.s_2> content;
    private int changed;
    private int defaultFlags;

    public AppThemeRestart(boolean isDark, p_2<? super d0.h_2, ? super Integer, wb.s_2> content, int changed, int defaultFlags) {
        super(2);
        this.isDark = isDark;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        d0.h_2 $composer = (d0.h_2) obj;
        ((Number) obj2).intValue();
        AppThemeDefaults.AppTheme(
            isDark, 
            content, 
            $composer,
            b1.c_2.H0(this.changed | 1),
            this.defaultFlags);
        return wb.s_2.a;
    }
}
}
