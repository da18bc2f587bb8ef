/*
 * Builds two composable UI pieces. AboutScreen hands openDrawer and the menu icon content to
 * s1_2.a inside a box, then lays out a centered column that passes the app name, description,
 * suggestions, version and credit strings to y4_2.b and passes onSendCommentsClick to a0.q_2.a.
 * DrawerContent lays out a header row, a separator, and one clickable row per entry of the shared
 * destinations list. Both functions first fold per-argument change bits into a local mask, and
 * skip their body only when the mask equals a fixed pattern and the composer's v() check passes.
 * After the body, each sets a restart object on the value from V() that calls the function again
 * with the same arguments.
 */
package app.about;

import a0.c5_2;
import a0.d5_2;
import a0.s1_2;
import a0.y4_2;

import androidx.compose.ui.platform.p2_2;

import recomposer.i2_2;
import recomposer.v1_2;
import recomposer.x2_2;

import com.valrobex.singular.android.R;

import i1.g_2$a_2$a;
import i1.g_2$a_2$b;
import i1.g_2$a_2$c;
import i1.g_2$a_2$e;
import i1.z_2$a;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ui.gesture.o1_2;

import t.b2_2;
import t.e_2$h;
import t.j1_2;
import t.u1_2;

public final class AboutScreenKt {
    /**
     * $changed carries the caller's per-argument bits, three per argument: openDrawer sits in bits
     * 1–3 (mask 14) and onSendCommentsClick in bits 4–6 (mask 112).
     */
    public static final void AboutScreen(final ic.a_2<wb.s_2> openDrawer, final ic.a_2<wb.s_2> onSendCommentsClick, d0.h_2 $composer, final int $changed) {
        int $dirty;
        o0.f_2 weight;
        o0.b_2.a_2 centerHorizontally;
        o0.f_2 weight2;
        jc.j_2.e(openDrawer, "openDrawer");
        jc.j_2.e(onSendCommentsClick, "onSendCommentsClick");
        final d0.i_2 startRestartGroup = $composer.q(496841777);
        // If the caller left openDrawer's slot at zero, the composer's l check decides it: 4 is
        // recorded when l returns true and 2 when it returns false, and OR-ing with $changed keeps
        // the caller's other bits.
        int i = $changed & 14;
        if (i == 0) {
            $dirty = (startRestartGroup.l(openDrawer) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same rule one slot higher for onSendCommentsClick: 32 when l returns true, 16 when it
        // returns false.
        if ((112 & $changed) == 0) {
            $dirty |= startRestartGroup.l(onSendCommentsClick) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. With openDrawer recorded as 2 and
        // onSendCommentsClick as 16, $dirty & 91 is 18, and if v() also returns true the layout
        // code is bypassed for A(). A 4 or 32 in either slot, or bit 0 set, gives a value other
        // than 18 and forces the body to run.
        if ((91 & $dirty) != 18 || !startRestartGroup.v()) {
            // modifier is the shared starting point for every modifier chain built below.
            o0.f_2.a_2 modifier = o0.f_2.a_2.x;
            o0.f_2 wrapContentSize = b2_2.c(modifier);
            startRestartGroup.e(733328855);
            o0.b_2 topStart = o0.a_2.a_3.a;
            // The outer box is measured with topStart alignment and a false flag; the same
            // topStart is reused for the align modifier of the openDrawer element.
            g1.b0 boxMeasurePolicy = t.g_2.c(topStart, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            // Density, layout direction and view configuration are read from the w0_2 locals here
            // and written onto the new node below; each nested layout repeats this read-then-write
            // sequence.
            c2.c_2 density = (c2.c_2) startRestartGroup.y(androidx.compose.ui.platform.w0_2.e_4);
            c2.l_2 layoutDirection = (c2.l_2) startRestartGroup.y(androidx.compose.ui.platform.w0_2.k_3);
            p2_2 viewConfiguration = (p2_2) startRestartGroup.y(androidx.compose.ui.platform.w0_2.o_3);
            k0.a_2 boxContent = g1.r_2.a(wrapContentSize);
            d0.d applier = startRestartGroup.a_5;
            // applier is declared as d0.d, so this instanceof test fails only when it is null;
            // s0() is then called, and throw null raises a NullPointerException if s0 returns.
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
            a0.v_2.k1(startRestartGroup, boxMeasurePolicy, i1.g_2.a_2.e_4);
            a0.v_2.k1(startRestartGroup, density, i1.g_2.a_2.d_3);
            a0.v_2.k1(startRestartGroup, layoutDirection, i1.g_2.a_2.f);
            a0.a_2.u(0, boxContent, androidx.activity.l_2.j(startRestartGroup, viewConfiguration, i1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -640723785);
            o0.f_2 fillMaxSize2 = a0.v_2.o1(modifier);
            o0.f_2 align = fillMaxSize2.O(new t.f_2(topStart, false));
            // $dirty & 14 forwards only openDrawer's recorded slot, which lines up with the first
            // argument of s1_2.a, and 24576 is OR-ed in as a fixed flag; 12 and 8 are literal
            // sizes, and the colour comes from a() on the a0.r_2 read through a0.s_2.a_5.
            s1_2.a(openDrawer, a0.v_2.s(b1.c_2.I(a0.v_2.Q0(align, 12), x.f_2.a(8)), ((a0.r_2) startRestartGroup.y(a0.s_2.a_5)).a()), false, null, AboutScreenSingletons.menuIconContent, startRestartGroup, $dirty & 14 | 24576, 12);
            // The column fills the area and gets the 24 padding from f through Q0; f is also
            // reused below as the height of the larger gaps between texts.
            o0.f_2 wrapContentSize2 = b2_2.c(a0.v_2.J0(a0.v_2.o1(modifier)));
            float f = 24;
            o0.f_2 padding = a0.v_2.Q0(wrapContentSize2, f);
            // centerHorizontally is both the column's horizontal alignment and the alignment that
            // columnScope.a gives to the app name, version and credit lines.
            centerHorizontally = o0.a_2.a_3.j;
            startRestartGroup.e(-483455358);
            // The t.e_2.c arrangement and centerHorizontally produce the column's measure policy,
            // which k1 then writes onto the node.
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
            // Gaps of 24 separate the title, description and suggestions; the gaps before the
            // button and before the credit line are 12 instead.
            b1.c_2.g(b2_2.f(b2_2.d(modifier, 1.0f), f), startRestartGroup, 6);
            String appName = a0.v_2.p1(R.string.app_name, startRestartGroup);
            weight = columnScope.a(modifier, centerHorizontally);
            x2_2 compositionLocalKey = d5_2.a_5;
            // The final int's set bits line up with the arguments left as null, 0L, 0 or false.
            // 32764 leaves text and modifier unset; the description's 32766 also sets bit 1
            // because it passes null as the modifier; the suggestions' 32254 clears bit 9 because
            // it passes z1.h_2(3) in that position.
            y4_2.b(appName, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((c5_2) startRestartGroup.y(compositionLocalKey)).e, startRestartGroup, 0, 0, 32764);
            b1.c_2.g(b2_2.f(b2_2.d(modifier, 1.0f), f), startRestartGroup, 6);
            // The description and suggestions use the .i style, the title uses .e, and the version
            // and credit lines use .j.
            y4_2.b(a0.v_2.p1(R.string.about_desc, startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((c5_2) startRestartGroup.y(compositionLocalKey)).i, startRestartGroup, 0, 0, 32766);
            b1.c_2.g(b2_2.f(b2_2.d(modifier, 1.0f), f), startRestartGroup, 6);
            String suggestions = a0.v_2.p1(R.string.about_suggestions, startRestartGroup);
            o1.z_2 bodyStyle = ((c5_2) startRestartGroup.y(compositionLocalKey)).i;
            y4_2.b(suggestions, null, 0L, 0L, null, null, null, 0L, null, new z1.h_2(3), 0L, 0, false, 0, null, bodyStyle, startRestartGroup, 0, 0, 32254);
            b1.c_2.g(b2_2.f(b2_2.d(modifier, 1.0f), 12), startRestartGroup, 6);
            // $dirty >> 3 & 14 moves onSendCommentsClick's slot from bits 4–6 down to bits 1–3 to
            // match the callee's first argument; for example a recorded 32 becomes 4. 510 sets
            // bits 1 through 8, which are the eight arguments passed as null or false.
            a0.q_2.a(onSendCommentsClick, null, false, null, null, null, null, null, null, AboutScreenSingletons.sendCommentsContent, startRestartGroup, $dirty >> 3 & 14 | 805306368, 510);
            // Unlike the fixed-height gaps, this gap passes 0.95f and true to columnScope.b, and
            // only the version and credit lines follow it.
            b1.c_2.g(columnScope.b(b2_2.d(modifier, 1.0f), 0.95f, true), startRestartGroup, 0);
            // The version is a literal passed to q1 as the single format argument of
            // about_version.
            String versionText = a0.v_2.q1(R.string.about_version, new Object[]{"0.7.11"}, startRestartGroup);
            weight2 = columnScope.a(modifier, centerHorizontally);
            y4_2.b(versionText, weight2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((c5_2) startRestartGroup.y(compositionLocalKey)).j, startRestartGroup, 0, 0, 32764);
            b1.c_2.g(b2_2.f(b2_2.d(modifier, 1.0f), 12), startRestartGroup, 6);
            String byText = a0.v_2.p1(R.string.about_by, startRestartGroup);
            o1.z_2 labelStyle = ((c5_2) startRestartGroup.y(compositionLocalKey)).j;
            o0.f_2 align2 = columnScope.a(modifier, centerHorizontally);
            y4_2.b(byText, align2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, startRestartGroup, 0, 0, 32764);
            // These calls and the two S(false) calls close out the column and box blocks opened
            // above; they must stay paired with those openings when layout blocks are added or
            // removed.
            androidx.fragment.app.s0_2.u(startRestartGroup, false, false, true, false);
            androidx.fragment.app.s0_2.u(startRestartGroup, false, false, false, true);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
        } else {
            // When the skip test passes, only A() is called and none of the layout code runs.
            startRestartGroup.A();
        }
        // V() may return null; in that case no restart object is set and the function simply
        // returns.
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
                // ORs bit 0 into the original $changed before handing it through H0, and passes
                // the same two callbacks that were captured.
                AboutScreen(openDrawer, onSendCommentsClick, $composer2, b1.c_2.H0($changed | 1));
                return wb.s_2.a;
            }
        }
        endRestartGroup.d = new RestartBlock();
    }

    /**
     * List order is the order of the drawer rows: the map entry first, then the about entry.
     */
    public static final List<MenuItem> destinations;

    static
    {
        destinations = b1.c_2.r0(new MenuItem[] { MenuItem.MapMenuItem.INSTANCE, MenuItem.AboutMenuItem.INSTANCE });
    }

    /**
     * Draws the navigation drawer: a header row with the upper-cased app name and the launcher icon, a line
     * below it, then one clickable row per entry in destinations.
     * In defaults, bit 1 swaps in the default modifier. Bits 2 and 4 only mark their fields;
     * currentRoute and onDestinationClicked are still used exactly as passed.
     */
    public static final void DrawerContent(o0.f_2 modifier, String currentRoute, ic.l_2<? super String, wb.s_2> onDestinationClicked, d0.h_2 composer, int changed, int defaults)
    {
        // The slot tests below read the caller's changed rather than $changed; both agree in every
        // slot they test, because each slot is only updated after its own test.
        int $changed = changed;
        jc.j_2.e(onDestinationClicked, "onDestinationClicked");
        d0.i_2 $composer = composer.q(-1245645661);
        int modifierDefault = defaults & 1;
        final int routeDefault = defaults & 2;

        final int clickDefault = defaults & 4;
        if (modifierDefault != 0)
        {
            // A defaulted parameter gets its slot marked as 6 here, and as 48 or 384 below; the
            // skip mask keeps only 2, 16 and 128 of these values.
            $changed |= 6;
        }
        else if ((changed & 14) == 0)
        {
            int switchResult;
            if ($composer.I(modifier))
            {
                switchResult = 4;
            }
            else
            {
                switchResult = 2;
            }
            $changed |= switchResult;
        }

        if (routeDefault != 0)
        {
            $changed |= 48;
        }
        else
        {
            if ((changed & 112) == 0)
            {
                int switchResult;
                if ($composer.I(currentRoute))
                {
                    switchResult = 32;
                }
                else
                {
                    switchResult = 16;
                }
                $changed |= switchResult;
            }
        }

        if (clickDefault != 0)
        {
            $changed |= 384;
        }
        else
        {
            if ((changed & 896) == 0)
            {
                int switchResult;
                if ($composer.l(onDestinationClicked))
                {
                    switchResult = 256;
                }
                else
                {
                    switchResult = 128;
                }
                $changed |= switchResult;
            }
        }

        if ((($changed & 731) != 146) || !$composer.v())
        {
            final o0.f_2 companion = o0.f_2.a_2.x;

            if (modifierDefault != 0)
            {
                // Only the caller's modifier is replaced; the column, header and separator all
                // build on companion, so modifier reaches the destination rows alone.
                modifier = companion;
            }

            o0.f_2 columnBaseModifier = b2_2.c(a0.v_2.o1(companion));
            // The value 24 is shared by the column's T0 call, the header inset, the separator
            // inset and the start inset of every item row.
            float padding = 24;
            o0.f_2 columnModifier = a0.v_2.T0(columnBaseModifier, 0.0f, padding, 0.0f, 0.0f, 13);

            $composer.e(-483455358);

            g1.b0 columnMeasurePolicy = t.o_2.a(t.e_2.c, o0.a_2.a_3.i, $composer);

            $composer.e(-1323940314);
            x2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
            c2.c_2 density = ((c2.c_2)$composer.y(localDensity));

            x2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.k_3;
            c2.l_2 layoutDirection = ((c2.l_2)$composer.y(localLayoutDirection));

            x2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.o_3;
            p2_2 viewConfiguration = ((p2_2)$composer.y(localViewConfiguration));

            i1.g_2.p.getClass();

            z_2$a factory = i1.g_2.a_2.b_4;

            k0.a_2 materialize = g1.r_2.a(columnModifier);

            d0.d applier = $composer.a_5;
            if (!(applier instanceof d0.d))
            {
                a0.v_2.s0();
                throw null;
            }
            $composer.u();
            if ($composer.L)
            {
                $composer.t(factory);
            }
            else
            {
                $composer.C();
            }
            $composer.x = false;

            g_2$a_2$c setMeasurePolicy = i1.g_2.a_2.e_4;
            a0.v_2.k1($composer, columnMeasurePolicy, setMeasurePolicy);

            g_2$a_2$a setDensity = i1.g_2.a_2.d_3;
            a0.v_2.k1($composer, density, setDensity);

            g_2$a_2$b setLayoutDirection = i1.g_2.a_2.f;
            a0.v_2.k1($composer, layoutDirection, setLayoutDirection);

            g_2$a_2$e setViewConfiguration = i1.g_2.a_2.g;
            a0.a_2.u(0, materialize, androidx.activity.l_2.j($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, 1279059181);

            o0.f_2 rowModifier = b2_2.e(a0.v_2.T0(companion, padding, 0.0f, 0.0f, padding, 6));

            e_2$h rowArrangement = t.e_2.a;
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.h;

            $composer.e(693286680);
            g1.b0 rowMeasurePolicy = u1_2.a(rowArrangement, verticalAlignment, $composer);

            $composer.e(-1323940314);
            c2.c_2 rowDensity = ((c2.c_2)$composer.y(localDensity));

            c2.l_2 rowLayoutDirection = ((c2.l_2)$composer.y(localLayoutDirection));

            p2_2 rowViewConfiguration = ((p2_2)$composer.y(localViewConfiguration));

            k0.a_2 rowMaterialize = g1.r_2.a(rowModifier);

            if (!(applier instanceof d0.d))
            {
                a0.v_2.s0();
                throw null;
            }
            $composer.u();
            if ($composer.L)
            {
                $composer.t(factory);
            }
            else
            {
                $composer.C();
            }
            $composer.x = false;

            a0.v_2.k1($composer, rowMeasurePolicy, setMeasurePolicy);

            a0.v_2.k1($composer, rowDensity, setDensity);

            a0.v_2.k1($composer, rowLayoutDirection, setLayoutDirection);

            a0.v_2.k1($composer, rowViewConfiguration, setViewConfiguration);

            $composer.h();

            a0.a_2.u(0, rowMaterialize, new i2_2<>($composer), $composer, 2058660585, 1131996425);

            String appName;
            jc.j_2.d(appName = a0.v_2.p1(R.string.app_name, $composer).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");

            // The header style is a copy of the e style with t1.a0_2.C swapped in; item labels are
            // built the same way from the f style.
            o1.z_2 appNameStyle = o1.z_2.b(((c5_2)$composer.y(d5_2.a_5)).e, 0L, t1.a0_2.C, null, 4194299);

            y4_2.b(appName, a0.v_2.T0(companion, 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, appNameStyle, $composer, 48, 0, 32764);

            // The content description "app icon" is a fixed literal, unlike the item icons, whose
            // descriptions come from string resources.
            o1_2.a(l1.b_2.a(R.drawable.ic_launcher_foreground, $composer), "app icon", b2_2.h(companion, 66), null, null, 0.0f, null, $composer, 440, 120);

            // Ends the header row before the separator and the items are added to the column.
            androidx.fragment.app.s0_2.u($composer, false, false, true, false);

            $composer.S(false);

            // The separator uses the same T0(companion, padding, 0, 0, padding, 6) inset as the
            // header row, so the two line up.
            a0.j0_2.a(a0.v_2.s(b2_2.f(b2_2.e(a0.v_2.T0(companion, padding, 0.0f, 0.0f, padding, 6)), 1), ((a0.r_2)$composer.y(a0.s_2.a_5)).f()),
                    0L, 0.0f, 0.0f, $composer, 0, 14);
            // Each loop pass lays out one destination row. Once the iterator is exhausted, the
            // final branch closes the column and breaks, so an empty destinations list yields only
            // the header and separator.
            Iterator iterator = destinations.iterator();

            while (true)
            {
                if (iterator.hasNext())
                {
                    MenuItem menuItem = (MenuItem)iterator.next();
                    o0.f_2 fillWidth = b2_2.d(companion, 1.0f);
                    float itemPadding = 12;
                    // A gap of 12 precedes every row, including the first one right after the
                    // separator.
                    b1.c_2.g(b2_2.f(fillWidth, itemPadding), $composer, 6);
                    o0.f_2 itemModifier = b2_2.e(modifier);

                    $composer.e(511388516);
                    boolean invalid = $composer.I(onDestinationClicked) | $composer.I(menuItem);
                    Object onClick = $composer.c0();

                    // A new click lambda is built and stored with K0 only when either check
                    // returned true or c0 returned the d0.h_2.a_2.a marker; otherwise the object
                    // returned by c0 is reused.
                    if (invalid || onClick == d0.h_2.a_2.a)
                    {
                        final class DestinationClickLambda extends jc.k_2 implements ic.a_2
                        {
                            public DestinationClickLambda()
                            {
                                super(0);
                            }

                            @Override
                            public final Object A()
                            {
                                // Reads route from this iteration's own menuItem, so each row
                                // reports its own destination's route to onDestinationClicked.
                                String route = menuItem.route;
                                onDestinationClicked.M(route);
                                return wb.s_2.a;
                            }
                        }
                        onClick = new DestinationClickLambda();
                        $composer.K0(onClick);
                    }
                    $composer.S(false);

                    o0.f_2 clickableModifier = q.t_2.d(itemModifier, (ic.a_2)onClick);


                    // Puts a start inset of padding (24) on the clickable area; itemPadding (12)
                    // is then passed to S0 for the row.
                    o0.f_2 startPaddedModifier = a0.v_2.T0(clickableModifier, padding, 0.0f, 0.0f, 0.0f, 14);


                    o0.f_2 itemRowModifier = a0.v_2.S0(startPaddedModifier, 0.0f, itemPadding, 1);


                    e_2$h itemArrangement = t.e_2.a;


                    $composer.e(693286680);


                    g1.b0 itemMeasurePolicy = u1_2.a(itemArrangement, verticalAlignment, $composer);

                    $composer.e(-1323940314);
                    c2.c_2 itemDensity = ((c2.c_2)$composer.y(androidx.compose.ui.platform.w0_2.e_4));
                    c2.l_2 itemLayoutDirection = ((c2.l_2)$composer.y(androidx.compose.ui.platform.w0_2.k_3));
                    p2_2 itemViewConfiguration = ((p2_2)$composer.y(androidx.compose.ui.platform.w0_2.o_3));

                    i1.g_2.p.getClass();
                    z_2$a itemFactory = i1.g_2.a_2.b_4;

                    k0.a_2 itemMaterialize = g1.r_2.a(itemRowModifier);
                    if (!(applier instanceof d0.d))
                    {
                        a0.v_2.s0();
                        throw null;
                    }
                    $composer.u();

                    if ($composer.L)
                    {
                        $composer.t(itemFactory);
                    }
                    else
                    {
                        $composer.C();
                    }

                    $composer.x = false;

                    a0.v_2.k1($composer, itemMeasurePolicy, i1.g_2.a_2.e_4);

                    a0.v_2.k1($composer, itemDensity, i1.g_2.a_2.d_3);

                    a0.v_2.k1($composer, itemLayoutDirection, i1.g_2.a_2.f);

                    a0.a_2.u(0, itemMaterialize, androidx.activity.l_2.j($composer, itemViewConfiguration, i1.g_2.a_2.g, $composer), $composer, 2058660585, 168568853);

                    w0.c_2 icon = l1.b_2.a(menuItem.iconRes, $composer);

                    int titleRes = menuItem.titleRes;

                    // The icon description is the localized title with the fixed suffix " icon";
                    // the same title is looked up again for the label.
                    String iconDescription = a0.v_2.p1(titleRes, $composer).concat(" icon");

                    o0.f_2 iconModifier = b2_2.h(a0.v_2.T0(companion, 0.0f, 0.0f, itemPadding, 0.0f, 11), 28);

                    o1_2.a(icon, iconDescription, iconModifier, null, null, 0.0f, null, $composer, 392, 120);

                    String title = a0.v_2.p1(titleRes, $composer);

                    o1.z_2 labelStyle = o1.z_2.b(((c5_2)$composer.y(d5_2.a_5)).f, 0L, t1.a0_2.C, null, 4194299);
                    // The constant weight 1.0f always passes this check, so the exception is not
                    // reached.
                    if (!(1.0f > 0.0))
                    {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    j1_2 weight;
                    // The title receives this j1_2 instance, weight 1.0 with true, directly as its
                    // modifier.
                    companion.O(weight = new j1_2(1.0f, true));
                    y4_2.b(title, weight, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null,
                            labelStyle, $composer, 0, 0, 32764);
                    // The extra j0_2 element is drawn after the title only when jc.j_2.a returns
                    // true for this row's route and currentRoute.
                    if (jc.j_2.a(menuItem.route, currentRoute))
                    {
                        a0.j0_2.a(a0.v_2.s(b2_2.h(b1.c_2.I(a0.v_2.S0(companion, padding, 0.0f, 2),
                                x.f_2.a), 8), ((a0.r_2)$composer.y(a0.s_2.a_5)).f()), 0L, 0.0f,
                                0.0f, $composer, 0, 14);
                    }
                    // Ends this item's row before the next loop pass starts.
                    androidx.fragment.app.s0_2.u($composer, false, false, true, false);
                    $composer.S(false);
                    continue;
                }
                // Reached once the iterator is empty: ends the column, and break then leaves the
                // loop.
                androidx.fragment.app.s0_2.u($composer, false, false, true, false);
                $composer.S(false);
                break;
            }
        }
        else
        {
            $composer.A();
        }

        v1_2 endRestartGroup = $composer.V();
        if (endRestartGroup != null)
        {
            // Captures modifier after the default swap, so a restart passes the substituted value;
            // while bit 1 is still in defaults, it is swapped again anyway.
            o0.f_2 restartModifier = modifier;
            final class DrawerContentRestart extends jc.k_2 implements ic.p_2
            {
                public DrawerContentRestart()
                {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object forceArg)
                {
                    d0.h_2 restartComposer = (d0.h_2)composerArg;
                    ((Number)forceArg).intValue();
                    // Passes the caller's original changed with bit 0 OR-ed in through H0, plus
                    // the unchanged defaults, so the same default substitutions repeat on restart.
                    DrawerContent(restartModifier, currentRoute, onDestinationClicked, restartComposer, b1.c_2.H0(changed | 1), defaults);
                    return wb.s_2.a;
                }
            }
            endRestartGroup.d = new DrawerContentRestart();
        }
    }
}
