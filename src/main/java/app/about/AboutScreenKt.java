package app.about;

import a0.c5_2;
import a0.d5_2;
import a0.s1_2;
import a0.y4_2;

import androidx.compose.ui.platform.p2_2;

import recomposer.i2_2;
import recomposer.v1_2;
import recomposer.x2_2;

import t.b2_2;

import com.valrobex.singular.android.R;

public final class AboutScreenKt {
    public static final void AboutScreen(final ic.a_2<wb.s_2> openDrawer, final ic.a_2<wb.s_2> onSendCommentsClick, d0.h_2 $composer, final int $changed) {
        int $dirty;
        o0.f_2 weight;
        o0.b_2.a_2 centerHorizontally;
        o0.f_2 weight2;
        jc.j_2.e(openDrawer, "openDrawer");
        jc.j_2.e(onSendCommentsClick, "onSendCommentsClick");
        final d0.i_2 startRestartGroup = $composer.q(496841777);
        // Each callback gets its bits from l() only when the caller did not supply them; otherwise
        // $changed is taken as is.
        int i = $changed & 14;
        if (i == 0) {
            $dirty = (startRestartGroup.l(openDrawer) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((112 & $changed) == 0) {
            $dirty |= startRestartGroup.l(onSendCommentsClick) ? 32 : 16;
        }
        // 18 is 2 | 16, the result of l() returning false for both callbacks. Only then, and with
        // v() true, is all layout skipped through A().
        if ((91 & $dirty) != 18 || !startRestartGroup.v()) {
            o0.f_2.a_2 modifier = o0.f_2.a_2.x;
            o0.f_2 wrapContentSize = b2_2.c(modifier);
            startRestartGroup.e(733328855);
            o0.b_2 topStart = o0.a_2.a_3.a;
            g1.b0 boxMeasurePolicy = t.g_2.c(topStart, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            c2.c_2 density = (c2.c_2) startRestartGroup.y(androidx.compose.ui.platform.w0_2.e_4);
            c2.l_2 layoutDirection = (c2.l_2) startRestartGroup.y(androidx.compose.ui.platform.w0_2.k_3);
            p2_2 viewConfiguration = (p2_2) startRestartGroup.y(androidx.compose.ui.platform.w0_2.o_3);
            k0.a_2 boxContent = g1.r_2.a(wrapContentSize);
            d0.d applier = startRestartGroup.a_5;
            // Both layout blocks check the applier type first and stop here if it does not match.
            if (!(applier instanceof d0.d)) {
                a0.v_2.s0();
                throw null;
            }
            // The box and the column repeat this same sequence: u(), the L branch, clearing x,
            // then k1 for policy, density and layout direction. Keep them in step.
            startRestartGroup.u();
            if (startRestartGroup.L) {
                startRestartGroup.t(i1.g_2.a_2.b_4);
            } else {
                startRestartGroup.C();
            }
            startRestartGroup.x = false;
            a0.v_2.k1(startRestartGroup, boxMeasurePolicy, i1.g_2.a_2.e_4);
            a0.v_2.k1(startRestartGroup, density, i1.g_2.a_2.d_3);
            a0.v_2.k1(startRestartGroup, layoutDirection, i1.g_2.a_2.f);
            a0.a_2.u(0, boxContent, androidx.activity.l_2.j(startRestartGroup, viewConfiguration, i1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -640723785);
            o0.f_2 fillMaxSize2 = a0.v_2.o1(modifier);
            o0.f_2 align = fillMaxSize2.O(new t.f_2(topStart, false));
            // Passes only openDrawer's bits (the 14 range) to the icon button, ORed with 24576.
            // For example, $dirty 36 gives 24580.
            s1_2.a(openDrawer, a0.v_2.s(b1.c_2.I(a0.v_2.Q0(align, 12), x.f_2.a(8)), ((a0.r_2) startRestartGroup.y(a0.s_2.a_5)).a()), false, null, CoffeeOriginSingletons.menuIconContent, startRestartGroup, $dirty & 14 | 24576, 12);
            o0.f_2 wrapContentSize2 = b2_2.c(a0.v_2.J0(a0.v_2.o1(modifier)));
            float f = 24;
            o0.f_2 padding = a0.v_2.Q0(wrapContentSize2, f);
            centerHorizontally = o0.a_2.a_3.j;
            startRestartGroup.e(-483455358);
            g1.b0 columnMeasurePolicy = t.o_2.a(t.e_2.c, centerHorizontally, startRestartGroup);
            startRestartGroup.e(-1323940314);
            c2.c_2 density2 = (c2.c_2) startRestartGroup.y(androidx.compose.ui.platform.w0_2.e_4);
            c2.l_2 layoutDirection2 = (c2.l_2) startRestartGroup.y(androidx.compose.ui.platform.w0_2.k_3);
            p2_2 viewConfiguration2 = (p2_2) startRestartGroup.y(androidx.compose.ui.platform.w0_2.o_3);
            k0.a_2 materialized = g1.r_2.a(padding);
            if (!(applier instanceof d0.d)) {
                a0.v_2.s0();
                throw null;
            }
            startRestartGroup.u();
            if (startRestartGroup.L) {
                startRestartGroup.t(i1.g_2.a_2.b_4);
            } else {
                startRestartGroup.C();
            }
            startRestartGroup.x = false;
            a0.v_2.k1(startRestartGroup, columnMeasurePolicy, i1.g_2.a_2.e_4);
            a0.v_2.k1(startRestartGroup, density2, i1.g_2.a_2.d_3);
            a0.v_2.k1(startRestartGroup, layoutDirection2, i1.g_2.a_2.f);
            a0.v_2.k1(startRestartGroup, viewConfiguration2, i1.g_2.a_2.g);
            startRestartGroup.h();
            materialized.I(new i2_2<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            t.r_2 columnScope = t.r_2.a;
            startRestartGroup.e(-163041491);
            b1.c_2.g(b2_2.f(b2_2.d(modifier, 1.0f), f), startRestartGroup, 6);
            String stringResource = a0.v_2.p1(R.string.app_name, startRestartGroup);
            weight = columnScope.a(modifier, centerHorizontally);
            // The same key is read for every text style below, so they all follow one provided
            // value.
            x2_2 compositionLocalKey = d5_2.a_5;
            y4_2.b(stringResource, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((c5_2) startRestartGroup.y(compositionLocalKey)).e, startRestartGroup, 0, 0, 32764);
            b1.c_2.g(b2_2.f(b2_2.d(modifier, 1.0f), f), startRestartGroup, 6);
            y4_2.b(a0.v_2.p1(R.string.about_desc, startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((c5_2) startRestartGroup.y(compositionLocalKey)).i, startRestartGroup, 0, 0, 32766);
            b1.c_2.g(b2_2.f(b2_2.d(modifier, 1.0f), f), startRestartGroup, 6);
            String suggestions = a0.v_2.p1(R.string.about_suggestions, startRestartGroup);
            o1.z_2 bodyStyle = ((c5_2) startRestartGroup.y(compositionLocalKey)).i;
            y4_2.b(suggestions, null, 0L, 0L, null, null, null, 0L, null, new z1.h_2(3), 0L, 0, false, 0, null, bodyStyle, startRestartGroup, 0, 0, 32254);
            b1.c_2.g(b2_2.f(b2_2.d(modifier, 1.0f), 12), startRestartGroup, 6);
            // Shifting by 3 moves onSendCommentsClick's bits (32 or 16) into the low range (4 or
            // 2). For example, $dirty 32 gives 4 | 805306368.
            a0.q_2.a(onSendCommentsClick, null, false, null, null, null, null, null, null, CoffeeOriginSingletons.sendCommentsContent, startRestartGroup, $dirty >> 3 & 14 | 805306368, 510);
            b1.c_2.g(columnScope.b(b2_2.d(modifier, 1.0f), 0.95f, true), startRestartGroup, 0);
            // The version text is a literal format argument, so it does not change unless edited
            // here.
            String stringResource2 = a0.v_2.q1(R.string.about_version, new Object[]{"0.7.11"}, startRestartGroup);
            weight2 = columnScope.a(modifier, centerHorizontally);
            TextStyleHolder: {
                y4_2.b(stringResource2, weight2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((c5_2) startRestartGroup.y(compositionLocalKey)).j, startRestartGroup, 0, 0, 32764);
            }
            b1.c_2.g(b2_2.f(b2_2.d(modifier, 1.0f), 12), startRestartGroup, 6);
            String stringResource3 = a0.v_2.p1(R.string.about_by, startRestartGroup);
            o1.z_2 labelStyle = ((c5_2) startRestartGroup.y(compositionLocalKey)).j;
            o0.f_2 align2 = columnScope.a(modifier, centerHorizontally);
            y4_2.b(stringResource3, align2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, startRestartGroup, 0, 0, 32764);
            // These closing calls must mirror the groups opened with e() above, column before box.
            // Removing or reordering one unbalances the group stack.
            androidx.fragment.app.s0_2.u(startRestartGroup, false, false, true, false);
            androidx.fragment.app.s0_2.u(startRestartGroup, false, false, false, true);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
        } else {
            startRestartGroup.A();
        }
        // A null result means no restart block is registered and the screen is not re-entered from
        // here.
        v1_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup == null) {
            return;
        }
        // recomposes this screen with the same arguments
        final class RestartBlock extends jc.k_2 implements ic.p_2 {
            public RestartBlock() {
                super(2);
            }

            @Override public final Object l0(Object obj, Object obj2) {
                d0.h_2 $composer2 = (d0.h_2) obj;
                ((Number) obj2).intValue();
                AboutScreen(openDrawer, onSendCommentsClick, $composer2, b1.c_2.H0($changed | 1));
                return wb.s_2.a;
            }
        }
        endRestartGroup.d = new RestartBlock();
    }
}
