/*
 * Renders a coffee origin record as a column: an image, title texts, icon rows for the details,
 * and a brand line. The column can also be shown inside a dialog. CoffeeOriginDialog hands
 * onDismiss to e2.b_2.a and builds its body through DialogContent, which wraps
 * CoffeeOriginContentLambda, which calls CoffeeOriginContent; each detail row goes through
 * InfoRow. All three methods share one protocol: changed carries three bits per parameter from bit
 * 1 up, defaults carries one bit per parameter, and the resulting dirty value decides whether the
 * body is emitted. Each method ends by storing in the scope from composerImpl.V() a lambda that
 * calls it again.
 */
package app.about;

import a0.c5_2;
import a0.d5_2;
import a0.y4_2;

import android.content.Context;

import androidx.compose.ui.platform.p2_2;

import recomposer.v1_2;
import recomposer.x2_2;

import i1.z_2$a;

import ui.gesture.o1_2;

import t.b2_2;
import t.u1_2;

import ui.permissions.CoffeeOrigin;
import ui.permissions.Farm;

public final class CoffeeOriginKt {
    /**
     * Parameter slots: modifier uses mask 0xe and defaults bit 1, and coffeeOrigin uses mask 0x70
     * and defaults bit 2. A defaulted modifier is swapped for o0.f_2.a_2.x only in the emitting
     * branch.
     */
    public static final void CoffeeOriginContent(o0.f_2 modifier, CoffeeOrigin coffeeOrigin, d0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        jc.j_2.e(coffeeOrigin, "coffeeOrigin");
        d0.i_2 composerImpl = composer.q(1796077578);
        int modifierDefault = defaults & 1;
        o0.f_2 currentModifier;
        // A defaulted modifier records 6 in its slot, which the 0x5b test below reads as
        // unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Same scheme one slot higher: 0x30 for a default, otherwise 32 or 16 from
        // composerImpl.I(coffeeOrigin).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(coffeeOrigin) ? 32 : 16;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, so the result is 18 only when the slots read 2
        // and 16 and bit 0 is clear. Example: a defaulted modifier (6) plus an unchanged origin
        // (16) gives dirty 22, and 22 & 0x5b is 18, so composerImpl.v() decides whether only A()
        // runs. A modifier reported as 4 gives 20 & 0x5b = 16, and the body is emitted.
        if ((dirty & 0x5b) == 18 && composerImpl.v()) {
            composerImpl.A();
        } else {
            o0.f_2 companion = o0.f_2.a_2.x;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.j;
            // columnChanged keeps only the modifier bits of dirty and adds the fixed 0x180.
            int columnChanged = dirty & 0xe | 0x180;
            composerImpl.e(-483455358);
            g1.b0 measurePolicy = t.o_2.a(t.e_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            c2.c_2 density = (c2.c_2) composerImpl.y(androidx.compose.ui.platform.w0_2.e_4);
            c2.l_2 layoutDirection = (c2.l_2) composerImpl.y(androidx.compose.ui.platform.w0_2.k_3);
            p2_2 viewConfiguration = (p2_2) composerImpl.y(androidx.compose.ui.platform.w0_2.o_3);
            i1.g_2.p.getClass();
            z_2$a constructor = i1.g_2.a_2.b_4;
            k0.a_2 skippableUpdate = g1.r_2.a(currentModifier);
            // Always 6: the modifier bits are shifted into bits 13 to 15 before the 0x1c00 mask
            // (bits 10 to 12), so nothing survives. The value later handed to skippableUpdate.I (6
            // >> 3 & 0x70) is therefore 0.
            int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The node is only built when composerImpl.a_5 is a d0.d. Otherwise a0.v_2.s0() is
            // called, and if it returns, throw null raises a NullPointerException, so this path
            // never returns normally.
            if (!(composerImpl.a_5 instanceof d0.d)) {
                a0.v_2.s0();
                throw null;
            }
            // composerImpl.L chooses between creating the node from constructor and calling C().
            // The k1 calls that follow each pair a value read above with a key of i1.g_2.a_2.
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.t(constructor);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            a0.v_2.k1(composerImpl, measurePolicy, i1.g_2.a_2.e_4);
            a0.v_2.k1(composerImpl, density, i1.g_2.a_2.d_3);
            a0.v_2.k1(composerImpl, layoutDirection, i1.g_2.a_2.f);
            skippableUpdate.I(androidx.activity.l_2.j(composerImpl, viewConfiguration, i1.g_2.a_2.g, composerImpl), composerImpl,
                    materializerChanged >> 3 & 0x70);
            composerImpl.e(2058660585);
            composerImpl.e(-1571162796);
            // columnChanged >> 6 drops the modifier bits and leaves 6 from the fixed 0x180, so the
            // left side is 6 & 0x51 = 0. It never equals 16, so the column content is always
            // emitted here.
            if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.v()) {
                composerImpl.A();
            } else {
                // The request is built from the Context read through composerImpl.y. The origin's
                // imageUrl goes into field c, and its id is both stored in g and passed to c(...).
                // Then d(470, 470) is applied before a() produces the request for t1.u_2.p.
                o4.g_2.a_2 imageRequest = new o4.g_2.a_2((Context) composerImpl.y(androidx.compose.ui.platform.c0_2.b_4));
                imageRequest.l = new f4.n_2.a_2(0);
                imageRequest.b();
                imageRequest.c = coffeeOrigin.imageUrl;
                imageRequest.c(imageRequest.g = coffeeOrigin.id);
                imageRequest.d(470, 470);
                o1_2.a(t1.u_2.p(imageRequest.a(), null, composerImpl, 30), null, b2_2.e(b2_2.h(companion, 350)), null,
                        g1.f_2.a_2.a_5, 0.0F, null, composerImpl, 25008, 104);
                // 8 is the shared gap for the whole column: spacer sizes, the fourth T0 argument
                // of most texts and rows, and the first S0 argument for the subtitle and caption.
                float spacing = 8;
                b1.c_2.g(b2_2.f(companion, spacing), composerImpl, 6);
                String name = coffeeOrigin.name;
                x2_2 localTypography = d5_2.a_5;
                // The title uses style f of the typography read through localTypography; the
                // optional texts and the info rows use l.
                o1.z_2 titleStyle = ((c5_2) composerImpl.y(localTypography)).f;
                y4_2.b(name, a0.v_2.T0(companion, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, titleStyle, composerImpl, 48, 0, 32764);
                // Each optional block sits between an e(...) call with its own key and a matching
                // S(false). The S(false) runs whether or not the block emitted anything, so these
                // pairs must stay matched when a block is added or removed.
                composerImpl.e(2017673657);
                // An empty subtitle emits nothing. In the argument slots that InfoRow fills with
                // overflow and maxLines, the subtitle passes 2 and 0, with letter spacing from
                // a0.v_2.l0(3).
                if (coffeeOrigin.subtitle.length() > 0) {
                    String subtitle = coffeeOrigin.subtitle;
                    o1.z_2 bodyStyle = ((c5_2) composerImpl.y(localTypography)).l;
                    long letterSpacing = a0.v_2.l0(3);
                    y4_2.b(subtitle, a0.v_2.S0(a0.v_2.T0(companion, 0.0F, 0.0F, 0.0F, spacing, 7), spacing, 0.0F, 2), 0L, 0L,
                            null, null, null, letterSpacing, null, new z1.h_2(3), 0L, 2, false, 0, null, bodyStyle,
                            composerImpl, 12582960, 48, 30076);
                }
                composerImpl.S(false);
                composerImpl.e(2017674118);
                // Laid out like the subtitle, but with a0.v_2.l0(1) spacing and 5 in the maxLines
                // slot.
                if (coffeeOrigin.caption.length() > 0) {
                    String caption = coffeeOrigin.caption;
                    o1.z_2 bodyStyle = ((c5_2) composerImpl.y(localTypography)).l;
                    long letterSpacing = a0.v_2.l0(1);
                    y4_2.b(caption, a0.v_2.S0(a0.v_2.T0(companion, 0.0F, 0.0F, 0.0F, spacing, 7), spacing, 0.0F, 2), 0L, 0L,
                            null, null, null, letterSpacing, null, new z1.h_2(3), 0L, 2, false, 5, null, bodyStyle,
                            composerImpl, 12582960, 3120, 21884);
                }
                composerImpl.S(false);
                composerImpl.e(2017674613);
                Farm farm = coffeeOrigin.farm;
                boolean farmNameBlank = rc.h_2.b1(farm.name);
                String province = farm.province;
                // The farm row is only shown when name, province and city are all filled in
                if (!farmNameBlank && !rc.h_2.b1(province) && !rc.h_2.b1(farm.city)) {
                    // Only the farm name and province go into the row, joined with ", " and ending
                    // with ", ": for name "N" and province "P" the row text is "N, P, ". The city
                    // then follows as its own text with 1 in the maxLines slot. defaults 4 marks
                    // iconSize as defaulted, so the 0.0F passed here becomes 16 inside InfoRow.
                    InfoRow(companion, com.valrobex.singular.android.R.drawable.ic_house, 0.0F, 3, 1,
                            farm.name + ", " + province + ", ", composerImpl, 27654, 4);
                    String city = farm.city;
                    o1.z_2 bodyStyle = ((c5_2) composerImpl.y(localTypography)).l;
                    y4_2.b(city, a0.v_2.T0(companion, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null, null, null, 0L, null,
                            new z1.h_2(3), 0L, 2, false, 1, null, bodyStyle, composerImpl, 48, 3120, 22012);
                }
                composerImpl.S(false);
                composerImpl.e(2017675357);
                String producer = coffeeOrigin.producer;
                // defaults 24 sets bits 8 and 16, so InfoRow ignores the 0 overflow and 0 maxLines
                // passed here and uses 2 and 1. The icon size 14 is kept. The producer is
                // formatted through a0.v_2.q1 with the coffeeOrigin_producer resource.
                if (producer.length() > 0) {
                    InfoRow(a0.v_2.T0(companion, 0.0F, 0.0F, 0.0F, 4, 7), com.valrobex.singular.android.R.drawable.ic_user,
                            14, 0, 0,
                            a0.v_2.q1(com.valrobex.singular.android.R.string.coffeeOrigin_producer, new Object[]{producer},
                                    composerImpl),
                            composerImpl, 390, 24);
                }
                composerImpl.S(false);
                composerImpl.e(2017675781);
                String species = coffeeOrigin.species;
                // The species row needs both species and variety to be non-empty; with only one
                // set, nothing is shown. Its text is the two formatted strings joined by ", ".
                if (species.length() > 0) {
                    String variety = coffeeOrigin.variety;
                    if (variety.length() > 0) {
                        float smallSpacing = 4;
                        InfoRow(a0.v_2.T0(companion, 0.0F, 0.0F, smallSpacing, smallSpacing, 3),
                                com.valrobex.singular.android.R.drawable.ic_coffee_bean, 14, 0, 0,
                                a0.v_2.q1(com.valrobex.singular.android.R.string.coffeeOrigin_specie, new Object[]{species},
                                        composerImpl) + ", "
                                        + a0.v_2.q1(com.valrobex.singular.android.R.string.coffeeOrigin_variety,
                                        new Object[]{variety}, composerImpl),
                                composerImpl, 384, 24);
                    }
                }
                composerImpl.S(false);
                composerImpl.e(2017676445);
                String process = coffeeOrigin.process;
                // The process row keeps icon size 20 as given, while overflow and maxLines fall
                // back to 2 and 1 through defaults 24.
                if (process.length() > 0) {
                    InfoRow(a0.v_2.T0(companion, 0.0F, 0.0F, 0.0F, 4, 7),
                            com.valrobex.singular.android.R.drawable.ic_coffee_bean_at_sun, 20, 0, 0,
                            a0.v_2.q1(com.valrobex.singular.android.R.string.coffeeOrigin_process, new Object[]{process},
                                    composerImpl),
                            composerImpl, 390, 24);
                }
                composerImpl.S(false);
                composerImpl.e(2017676872);
                String roasting = coffeeOrigin.roasting;
                // defaults 28 sets bits 4, 8 and 16, so the 0.0F icon size becomes 16, and
                // overflow and maxLines become 2 and 1.
                if (roasting.length() > 0) {
                    InfoRow(a0.v_2.T0(companion, 0.0F, 0.0F, 0.0F, 4, 7), com.valrobex.singular.android.R.drawable.ic_roasting,
                            0.0F, 0, 0,
                            a0.v_2.q1(com.valrobex.singular.android.R.string.coffeeOrigin_roasting, new Object[]{roasting},
                                    composerImpl),
                            composerImpl, 6, 28);
                }
                composerImpl.S(false);
                composerImpl.e(2017677249);
                long altitude = coffeeOrigin.altitude;
                // An altitude of 0 hides the row. Any other value, negative included, is boxed and
                // formatted through coffeeOrigin_altitude.
                if (altitude != 0L) {
                    InfoRow(a0.v_2.T0(companion, 0.0F, 0.0F, 0.0F, spacing, 7),
                            com.valrobex.singular.android.R.drawable.ic_mountains, 20, 0, 0,
                            a0.v_2.q1(com.valrobex.singular.android.R.string.coffeeOrigin_altitude, new Object[]{altitude},
                                    composerImpl),
                            composerImpl, 390, 24);
                }
                composerImpl.S(false);
                // The brand line has no emptiness check and is emitted for every origin.
                String brandText = a0.v_2.q1(com.valrobex.singular.android.R.string.coffeeOrigin_brand,
                        new Object[]{coffeeOrigin.brand}, composerImpl);
                o1.z_2 brandStyle = ((c5_2) composerImpl.y(localTypography)).l;
                long brandLetterSpacing = a0.v_2.l0(3);
                y4_2.b(brandText, a0.v_2.T0(companion, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, null, null,
                        brandLetterSpacing, null, new z1.h_2(3), 0L, 2, false, 1, null, brandStyle, composerImpl, 12582960,
                        3120, 21884);
                // After the brand text, a closing spacer is built from b2_2.d(companion, 1.0F) and
                // the 8 gap.
                b1.c_2.g(b2_2.f(b2_2.d(companion, 1.0F), spacing), composerImpl, 6);
            }
            androidx.fragment.app.s0_2.u(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // When composerImpl.V() returns null, no restart lambda is stored.
        v1_2 scope = composerImpl.V();
        if (scope != null) {
            // Holds currentModifier, which is still the caller's value if the body was skipped.
            // defaults is passed back unchanged, so a defaulted modifier is substituted again on
            // the next run.
            o0.f_2 restartModifier = currentModifier;
            // Re-invokes this composable when its scope is recomposed
            final class ContentRestart extends jc.k_2 implements ic.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    d0.h_2 nextComposer = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original changed before it goes through b1.c_2.H0. The
                    // changedArg given to the lambda is read and dropped.
                    int updatedChanged = b1.c_2.H0(changed | 1);
                    CoffeeOriginKt.CoffeeOriginContent(restartModifier, coffeeOrigin, nextComposer, updatedChanged, defaults);
                    return wb.s_2.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.d = new ContentRestart();
        }
    }

    /**
     * Dialog variant. Slots: modifier (0xe, defaults bit 1), coffeeOrigin (0x70, bit 2) and
     * onDismiss (0x380, bit 4). onDismiss goes straight to e2.b_2.a, and the resolved modifier
     * goes to the content inside.
     */
    public static final void CoffeeOriginDialog(o0.f_2 modifier, CoffeeOrigin coffeeOrigin, kotlin.jvm.functions.Function0<wb.s_2> onDismiss,
            d0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        jc.j_2.e(coffeeOrigin, "coffeeOrigin");
        jc.j_2.e(onDismiss, "onDismiss");
        d0.i_2 composerImpl = composer.q(140533611);
        int modifierDefault = defaults & 1;
        o0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(coffeeOrigin) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // onDismiss is checked through composerImpl.l rather than I, recording 256 or 128.
            dirty |= composerImpl.l(onDismiss) ? 256 : 128;
        }
        // 0x2db extends the 0x5b test to bits 7 and 9, so 146 means 2, 16 and 128 in the three
        // slots. Defaulted slots (6, 0x30, 0x180) mask down to those same values.
        if ((dirty & 0x2db) == 146 && composerImpl.v()) {
            composerImpl.A();
        } else {
            if (modifierDefault != 0) {
                currentModifier = o0.f_2.a_2.x;
            }
            o0.f_2 dialogModifier = currentModifier;
            int dialogDirty = dirty;
            // DialogContent holds dialogModifier and dialogDirty. It wraps the content lambda in
            // b1.c_2.c together with EmptyAction and the shape from x.f_2.a(8).
            final class DialogContent extends jc.k_2 implements ic.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    d0.h_2 contentComposer = (d0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.v()) {
                        contentComposer.A();
                    } else {
                        x.e_2 shape = x.f_2.a(8);
                        int contentDirty;
                        // contentDirty is the dialog's full dirty value, of which
                        // CoffeeOriginContentLambda keeps only the 0x70 bits. contentDirty << 3 &
                        // 0x70 moves the modifier bits into the second slot, where dialogModifier
                        // sits: a modifier reported as 4 becomes 32.
                        b1.c_2.c(EmptyAction.INSTANCE, dialogModifier, shape, null, 9,
                                k0.b_2.b(contentComposer, -388496856,
                                        new CoffeeOriginContentLambda(coffeeOrigin, contentDirty = dialogDirty)),
                                contentComposer, contentDirty << 3 & 0x70 | 0x30c00006, 372);
                    }
                    return wb.s_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // dirty >> 6 & 0xe moves the onDismiss bits from the third slot into the first, where
            // onDismiss sits in this call: 256 becomes 4 and 128 becomes 2.
            e2.b_2.a(onDismiss, null, k0.b_2.b(composerImpl, 1915137986, new DialogContent()), composerImpl,
                    dirty >> 6 & 0xe | 0x180, 2);
        }
        v1_2 scope = composerImpl.V();
        if (scope != null) {
            o0.f_2 restartModifier = currentModifier;
            // Re-invokes this composable when its scope is recomposed
            final class DialogRestart extends jc.k_2 implements ic.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    d0.h_2 nextComposer = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same restart scheme as CoffeeOriginContent, with onDismiss passed along too.
                    CoffeeOriginKt.CoffeeOriginDialog(restartModifier, coffeeOrigin, onDismiss, nextComposer,
                            b1.c_2.H0(changed | 1), defaults);
                    return wb.s_2.a;
                }

                public DialogRestart() {
                    super(2);
                }
            }
            scope.d = new DialogRestart();
        }
    }

    /**
     * Row of an icon followed by one text. Six three-bit slots, from 0xe for modifier up to
     * 0x70000 for description, pair with defaults bits 1, 2, 4, 8, 16 and 32. iconSize, overflow
     * and maxLines become 16, 2 and 1 only when their defaults bit is set, and only in the
     * emitting branch.
     */
    public static final void InfoRow(o0.f_2 modifier, int iconRes, float iconSize, int overflow, int maxLines,
            String description, d0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        jc.j_2.e(description, "description");
        d0.i_2 composerImpl = composer.q(2070566891);
        int modifierDefault = defaults & 1;
        o0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // iconRes, overflow and maxLines are checked with composerImpl.i, iconSize with g, and
            // modifier and description with I.
            dirty |= composerImpl.i(iconRes) ? 32 : 16;
        }
        int iconSizeDefault = defaults & 4;
        if (iconSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(iconSize) ? 256 : 128;
        }
        int overflowDefault = defaults & 8;
        if (overflowDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(overflow) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(maxLines) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.I(description) ? 131072 : 65536;
        }
        // 0x5b6db keeps bit 0 plus the low and high bit of each slot. 74898 is 2 + 16 + 128 + 1024
        // + 8192 + 65536, the value when every slot reads unchanged or defaulted. Any slot
        // recorded as changed, for example 2048 for overflow, loses its share of that sum, so the
        // row is emitted.
        if ((0x5b6db & dirty) == 74898 && composerImpl.v()) {
            composerImpl.A();
        } else {
            o0.f_2 companion = o0.f_2.a_2.x;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (iconSizeDefault != 0) {
                iconSize = 16;
            }
            if (overflowDefault != 0) {
                overflow = 2;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            t.e_2$b arrangement = t.e_2.e;
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.g;
            // rowChanged keeps only the modifier bits plus the fixed 0x1b0. As in
            // CoffeeOriginContent, materializerChanged is always 6, and the check against 16 below
            // never holds, so the row content is always emitted.
            int rowChanged = dirty & 0xe | 0x1b0;
            composerImpl.e(693286680);
            g1.b0 measurePolicy = u1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            c2.c_2 density = (c2.c_2) composerImpl.y(androidx.compose.ui.platform.w0_2.e_4);
            c2.l_2 layoutDirection = (c2.l_2) composerImpl.y(androidx.compose.ui.platform.w0_2.k_3);
            p2_2 viewConfiguration = (p2_2) composerImpl.y(androidx.compose.ui.platform.w0_2.o_3);
            i1.g_2.p.getClass();
            z_2$a constructor = i1.g_2.a_2.b_4;
            k0.a_2 skippableUpdate = g1.r_2.a(currentModifier);
            int materializerChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a_5 instanceof d0.d)) {
                a0.v_2.s0();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.t(constructor);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            a0.v_2.k1(composerImpl, measurePolicy, i1.g_2.a_2.e_4);
            a0.v_2.k1(composerImpl, density, i1.g_2.a_2.d_3);
            a0.v_2.k1(composerImpl, layoutDirection, i1.g_2.a_2.f);
            skippableUpdate.I(androidx.activity.l_2.j(composerImpl, viewConfiguration, i1.g_2.a_2.g, composerImpl), composerImpl,
                    materializerChanged >> 3 & 0x70);
            composerImpl.e(2058660585);
            composerImpl.e(-1039571193);
            if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.v()) {
                composerImpl.A();
            } else {
                int shiftedDirty = dirty >> 3;
                // dirty >> 12 & 0x70 moves the description bits (16 to 18) into the second slot,
                // matching description's position in this call: 131072 becomes 32. The icon is
                // sized from iconSize through b2_2.h.
                o1_2.a(l1.b_2.a(iconRes, composerImpl), description, b2_2.h(a0.v_2.S0(companion, 4, 0.0F, 2), iconSize), null,
                        null, 0.0F, null, composerImpl, dirty >> 12 & 0x70 | 8, 120);
                o1.z_2 bodyStyle = ((c5_2) composerImpl.y(d5_2.a_5)).l;
                // The first flags word takes description from bits 16 to 18 into slot 1 (131072 >>
                // 15 = 4). In the second word, dirty >> 6 puts overflow into bits 4 to 6 (2048
                // becomes 32), and dirty >> 3 puts maxLines into bits 10 to 12 (16384 becomes
                // 2048), matching argument positions 11 and 13.
                y4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, new z1.h_2(3), 0L, overflow, false, maxLines,
                        null, bodyStyle, composerImpl, dirty >> 15 & 0xe, dirty >> 6 & 0x70 | shiftedDirty & 0x1c00, 22014);
            }
            androidx.fragment.app.s0_2.u(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        v1_2 scope = composerImpl.V();
        if (scope != null) {
            o0.f_2 restartModifier = currentModifier;
            // These locals hold the values after any defaults were applied. defaults is passed
            // again anyway, so each restart reapplies 16, 2 and 1 where its bits are set.
            float restartIconSize = iconSize;
            int restartOverflow = overflow;
            int restartMaxLines = maxLines;
            // Re-invokes this composable when its scope is recomposed
            final class InfoRowRestart extends jc.k_2 implements ic.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    d0.h_2 nextComposer = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    CoffeeOriginKt.InfoRow(restartModifier, iconRes, restartIconSize, restartOverflow, restartMaxLines,
                            description, nextComposer, b1.c_2.H0(changed | 1), defaults);
                    return wb.s_2.a;
                }

                public InfoRowRestart() {
                    super(2);
                }
            }
            scope.d = new InfoRowRestart();
        }
    }
}
