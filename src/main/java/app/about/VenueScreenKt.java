/*
 * Draws a venue list screen and a row for each venue from a VenueUiState. VenueScreen places three
 * things inside one parent node: a list (a "header" item, then one VenueItemRenderer item per
 * venue), an element from j2_2.a while uiState.isLoading is true, and a back button wired to
 * onBack. VenueItem draws a clickable row with a vendor image beside a column of name, distance,
 * address and rating. Both functions open a group with composer.q, emit their nodes through the
 * same fixed sequence of restartGroup calls and end with V(); a non-null result there gets an
 * updater that reruns the function with its captured arguments.
 */
package app.about;

import a0.c5_2;
import a0.d5_2;
import a0.j2_2;
import a0.y4_2;

import android.content.Context;

import androidx.compose.ui.platform.p2_2;

import recomposer.i2_2;
import recomposer.v1_2;
import recomposer.x2_2;

import i1.g_2$a_2$a;
import i1.g_2$a_2$b;
import i1.g_2$a_2$c;
import i1.g_2$a_2$e;
import i1.z_2$a;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import marketplace.Vendor;
import marketplace.Venue;

import ui.gesture.o1_2;

import state.VenueUiState;

import t.b2_2;
import t.h2_2;
import t.j1_2;
import t.u1_2;

public final class VenueScreenKt {
    /**
     * Draws one venue as a clickable row; a click calls onVenueInfoClick with venue.getId(). The
     * venue must have a vendor, because both reads of getVendor() go through checkNotNull, which
     * throws on null.
     */
    public static final void VenueItem(final Venue venue, final Function1<? super String, Unit> onVenueInfoClick, d0.h_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(venue, "venue");
        Intrinsics.checkNotNullParameter(onVenueInfoClick, "onVenueInfoClick");
        d0.i_2 restartGroup = composer.q(1689983574);
        o0.f_2 companion = o0.f_2.a_2.x;
        // Local click action capturing venue and onVenueInfoClick; it reads the id when the click
        // happens, not when the row is built.
        final class VenueClickAction extends Lambda implements Function0 {
            public VenueClickAction() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                String id = venue.getId();
                onVenueInfoClick.invoke(id);
                return Unit.INSTANCE;
            }
        }
        // The chain is built inside out: a0.v_2.T0 applies to companion first, then b2_2.e, and
        // q.t_2.d attaches the VenueClickAction last.
        o0.f_2 clickable$default = q.t_2.d(b2_2.e(a0.v_2.T0(companion, 0.0f, 0.0f, 0.0f, 24, 7)), new VenueClickAction());
        o0.b_2.b_3 centerVertically = o0.a_2.a_3.h;
        restartGroup.e(693286680);
        g1.b0 rowMeasurePolicy = u1_2.a(t.e_2.a, centerVertically, restartGroup);
        restartGroup.e(-1323940314);
        // The three lookups read the density, layout direction and view configuration values; the
        // column below reads them again through the same $this$current keys.
        x2_2 $this$current = androidx.compose.ui.platform.w0_2.e_4;
        c2.c_2 density = (c2.c_2) restartGroup.y($this$current);
        x2_2 $this$current2 = androidx.compose.ui.platform.w0_2.k_3;
        c2.l_2 layoutDirection = (c2.l_2) restartGroup.y($this$current2);
        x2_2 $this$current3 = androidx.compose.ui.platform.w0_2.o_3;
        p2_2 viewConfiguration = (p2_2) restartGroup.y($this$current3);
        i1.g_2.p.getClass();
        z_2$a nodeFactory = i1.g_2.a_2.b_4;
        k0.a_2 currentValueOf = g1.r_2.a(clickable$default);
        // The applier is read once here and checked again before the column node; if it is not a
        // d0.d, a0.v_2.s0() runs and the method throws.
        d0.d applier = restartGroup.a_5;
        if (!(applier instanceof d0.d)) {
            a0.v_2.s0();
            throw null;
        }
        restartGroup.u();
        // When restartGroup.L is true, a new node is created from nodeFactory; otherwise
        // restartGroup.C() is called. The same branch appears for the column and in VenueScreen.
        if (restartGroup.L) {
            restartGroup.t(nodeFactory);
        } else {
            restartGroup.C();
        }
        restartGroup.x = false;
        g_2$a_2$c setMeasurePolicy = i1.g_2.a_2.e_4;
        // The measure policy, density, layout direction and view configuration are applied in this
        // order for each node emitted in this file.
        a0.v_2.k1(restartGroup, rowMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = i1.g_2.a_2.d_3;
        a0.v_2.k1(restartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = i1.g_2.a_2.f;
        a0.v_2.k1(restartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = i1.g_2.a_2.g;
        currentValueOf.invoke(androidx.activity.l_2.j(restartGroup, viewConfiguration, setViewConfiguration, restartGroup), restartGroup, 0);
        restartGroup.e(2058660585);
        restartGroup.e(1249965498);
        // The image request is built from the Context read from the composition, the vendor's
        // profile picture URL, the vendor id (used twice) and a drawable resource.
        o4.g_2.a_2 imageRequestBuilder = new o4.g_2.a_2((Context) restartGroup.y(androidx.compose.ui.platform.c0_2.b_4));
        imageRequestBuilder.l = new f4.n_2.a_2(0);
        imageRequestBuilder.b();
        Vendor vendor = venue.getVendor();
        // Throws NullPointerException for a venue without a vendor, so such a venue cannot be
        // drawn by VenueItem.
        Intrinsics.checkNotNull(vendor);
        imageRequestBuilder.c = vendor.getProfilePicUrl();
        imageRequestBuilder.g = venue.getVendorId();
        imageRequestBuilder.c(venue.getVendorId());
        imageRequestBuilder.D = com.valrobex.singular.android.R.drawable.ic_coffee;
        imageRequestBuilder.E = null;
        imageRequestBuilder.d(170, 170);
        e4.a_2 painter = t1.u_2.p(imageRequestBuilder.a(), g1.f_2.a_2.a_5, restartGroup, 22);
        h2_2 imageModifier = new h2_2();
        companion.O(imageModifier);
        o1_2.a(painter, null, b2_2.h(b1.c_2.I(imageModifier, x.f_2.a), 104), null, null, 0.0f, null, restartGroup, 48, 120);
        o0.f_2 padding2 = a0.v_2.T0(companion, 12, 0.0f, 0.0f, 0.0f, 14);
        Intrinsics.checkNotNullParameter(padding2, "<this>");
        if ((1.0f > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        o0.f_2 $this$Column$iv = padding2.O(new j1_2(1.0f, true));
        o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.k;
        restartGroup.e(-483455358);
        g1.b0 columnMeasurePolicy = t.o_2.a(t.e_2.c, horizontalAlignment, restartGroup);
        restartGroup.e(-1323940314);
        c2.c_2 density2 = (c2.c_2) restartGroup.y($this$current);
        c2.l_2 layoutDirection2 = (c2.l_2) restartGroup.y($this$current2);
        p2_2 viewConfiguration2 = (p2_2) restartGroup.y($this$current3);
        k0.a_2 currentValueOf2 = g1.r_2.a($this$Column$iv);
        if (!(applier instanceof d0.d)) {
            a0.v_2.s0();
            throw null;
        }
        restartGroup.u();
        if (restartGroup.L) {
            restartGroup.t(nodeFactory);
        } else {
            restartGroup.C();
        }
        restartGroup.x = false;
        a0.v_2.k1(restartGroup, columnMeasurePolicy, setMeasurePolicy);
        a0.v_2.k1(restartGroup, density2, setDensity);
        a0.v_2.k1(restartGroup, layoutDirection2, setLayoutDirection);
        a0.v_2.k1(restartGroup, viewConfiguration2, setViewConfiguration);
        restartGroup.h();
        a0.a_2.u(0, currentValueOf2, new i2_2<>(restartGroup), restartGroup, 2058660585, 1903928624);
        String name = venue.getName();
        x2_2 localTypography = d5_2.a_5;
        // Each text style copies a typography slot read through d5_2.a_5 and replaces only the
        // font weight. The name uses slot g with t1.a0_2.F; the distance and the address use slot
        // i with t1.a0_2.C.
        o1.z_2 titleStyle = o1.z_2.b(((c5_2) restartGroup.y(localTypography)).g, 0L, t1.a0_2.F, null, 4194299);
        y4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, new z1.h_2(6), 0L, 0, false, 0, null, titleStyle, restartGroup, 0, 0, 32254);
        // Rounds to three significant digits with HALF_UP and concatenates the result through
        // BigDecimal.toString. For example, 12.3456 gives "12.3km", while 1234.5 rounds to
        // unscaled 123 with scale -1 and prints as "1.23E+3km".
        String distance = new BigDecimal(venue.getDistanceInKm(), new MathContext(3, RoundingMode.HALF_UP)) + "km";
        o1.z_2 bodySmall = ((c5_2) restartGroup.y(localTypography)).i;
        t1.a0_2 fontWeight = t1.a0_2.C;
        o1.z_2 distanceStyle = o1.z_2.b(bodySmall, 0L, fontWeight, null, 4194299);
        y4_2.b(distance, null, 0L, 0L, null, null, null, 0L, null, new z1.h_2(6), 0L, 0, false, 0, null, distanceStyle, restartGroup, 0, 0, 32254);
        // getAddress() is dereferenced without a check, so a null address throws
        // NullPointerException here.
        String address = venue.getAddress().getAddressName();
        o1.z_2 addressStyle = o1.z_2.b(((c5_2) restartGroup.y(localTypography)).i, 0L, fontWeight, null, 4194299);
        y4_2.b(address, null, 0L, 0L, null, null, null, 0L, null, new z1.h_2(6), 0L, 0, false, 0, null, addressStyle, restartGroup, 0, 0, 32254);
        Vendor vendor2 = venue.getVendor();
        Intrinsics.checkNotNull(vendor2);
        // The vendor score is narrowed to float before it reaches ka.c_2.b. The state's e flag is
        // set to true, and both callbacks are no-ops, so any value the rating reports is
        // discarded.
        float score = (float) vendor2.getScore();
        ka.b_2 ratingState = new ka.b_2();
        ratingState.e = true;
        ka.c_2.b(score, null, ratingState, NoOpRatingValueChange.INSTANCE, NoOpRatingValueFinished.INSTANCE, restartGroup, 28160, 2);
        androidx.fragment.app.s0_2.u(restartGroup, false, false, true, false);
        androidx.fragment.app.s0_2.u(restartGroup, false, false, false, true);
        restartGroup.S(false);
        restartGroup.S(false);
        // When V() returns non-null, its d field gets an updater that calls VenueItem again with
        // the same venue and callback and with the composer the updater receives.
        v1_2 endRestartGroup = restartGroup.V();
        if (endRestartGroup != null) {
            final class VenueItemUpdater extends Lambda implements Function2 {
                public VenueItemUpdater() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    d0.h_2 recomposer = (d0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The low bit of $changed is set before it passes through b1.c_2.H0 and back into
                    // VenueItem.
                    int changed = b1.c_2.H0($changed | 1);
                    VenueScreenKt.VenueItem(venue, onVenueInfoClick, recomposer, changed);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new VenueItemUpdater();
        }
    }

    /**
     * uiState, onVenueInfoClick and onBack are null-checked at entry. The list, the optional
     * loading element and the back button are emitted inside one node whose modifier is built from
     * companion and never from the modifier argument.
     */
    public static final void VenueScreen(o0.f_2 modifier, final VenueUiState uiState, final Function1<? super String, Unit> onVenueInfoClick, final Function0<Unit> onBack, d0.h_2 composer, final int $changed, final int defaults) {
        final o0.f_2 venueModifier;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onVenueInfoClick, "onVenueInfoClick");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        d0.i_2 restartGroup = composer.q(-1787475995);
        o0.f_2 companion = o0.f_2.a_2.x;
        // When bit 0 of defaults is set, the modifier argument is ignored and companion is used.
        if ((defaults & 1) != 0) {
            venueModifier = companion;
        } else {
            venueModifier = modifier;
        }
        // Keeps the bits of $changed selected by 14 after a shift of 9. For example, $changed = 1536 gives 3
        // after the shift and 2 after the mask. The result is passed with the back button's flags.
        int venueButtonModifier = $changed >> 9 & 14;
        // The back action is kept across runs. A new BackClickAction is built and stored with K0
        // only when I(onBack) returns true or c0() returns d0.h_2.a_2.a; otherwise the stored
        // action is reused.
        restartGroup.e(1157296644);
        boolean changed = restartGroup.I(onBack);
        Object rememberedValue = restartGroup.c0();
        if (changed || rememberedValue == d0.h_2.a_2.a) {
            final class BackClickAction extends Lambda implements Function0 {
                public BackClickAction() {
                    super(0);
                }

                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    onBack.invoke();
                    return Unit.INSTANCE;
                }
            }
            rememberedValue = new BackClickAction();
            restartGroup.K0(rememberedValue);
        }
        restartGroup.S(false);
        // The remembered action, not onBack itself, is passed to a.g_2.a together with false.
        a.g_2.a(false, (Function0) rememberedValue, restartGroup, 0, 1);
        o0.f_2 modifier4 = b2_2.c(a0.v_2.o1(companion));
        restartGroup.e(733328855);
        g1.b0 boxMeasurePolicy = t.g_2.c(o0.a_2.a_3.a, false, restartGroup);
        restartGroup.e(-1323940314);
        c2.c_2 density = (c2.c_2) restartGroup.y(androidx.compose.ui.platform.w0_2.e_4);
        c2.l_2 layoutDirection = (c2.l_2) restartGroup.y(androidx.compose.ui.platform.w0_2.k_3);
        p2_2 viewConfiguration = (p2_2) restartGroup.y(androidx.compose.ui.platform.w0_2.o_3);
        i1.g_2.p.getClass();
        z_2$a nodeFactory = i1.g_2.a_2.b_4;
        k0.a_2 currentValueOf = g1.r_2.a(modifier4);
        if (!(restartGroup.a_5 instanceof d0.d)) {
            a0.v_2.s0();
            throw null;
        }
        restartGroup.u();
        if (restartGroup.L) {
            restartGroup.t(nodeFactory);
        } else {
            restartGroup.C();
        }
        restartGroup.x = false;
        a0.v_2.k1(restartGroup, boxMeasurePolicy, i1.g_2.a_2.e_4);
        a0.v_2.k1(restartGroup, density, i1.g_2.a_2.d_3);
        a0.v_2.k1(restartGroup, layoutDirection, i1.g_2.a_2.f);
        a0.a_2.u(0, currentValueOf, androidx.activity.l_2.j(restartGroup, viewConfiguration, i1.g_2.a_2.g, restartGroup), restartGroup, 2058660585, 2030582251);
        // The same value 24 is passed as both the first and the third argument of t.o1_2.
        float contentPadding = 24;
        final class VenueListBuilder extends Lambda implements Function1 {
            public VenueListBuilder() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                u.n0_2 $this$LazyColumn = (u.n0_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The header uses the fixed key "header" and is added before the venues, so an
                // empty venues list still yields one item.
                $this$LazyColumn.a("header", null, k0.b_2.c(290535682, new VenueListHeader(t.j_2.a), true));
                List<Venue> venues = uiState.venues;
                // uiState.venues is read each time the builder runs, and venues.size() sets the
                // item count. VenueItemKey and VenueItemRenderer get the same list, and the
                // renderer also gets onVenueInfoClick and $changed.
                $this$LazyColumn.b(venues.size(), new VenueItemKey(venues), k0.b_2.c(-632812321, new VenueItemRenderer(venues, onVenueInfoClick, $changed), true));
                return Unit.INSTANCE;
            }
        }
        // $changed & 14 keeps bits 1 to 3; for example, 7 gives 6. That value goes to u.e_2.a
        // along with venueModifier.
        u.e_2.a(venueModifier, null, new t.o1_2(contentPadding, 4, contentPadding, 106), false, null, null, null, false, new VenueListBuilder(), restartGroup, $changed & 14, 250);
        restartGroup.e(1159777729);
        // The isLoading branch sits between e(1159777729) and S(false), and both of those calls
        // run whether or not the branch is taken.
        if (uiState.isLoading) {
            o0.b_2 center = o0.a_2.a_3.d;
            t.f_2 scope$iv$iv$iv$iv = new t.f_2(center, false);
            companion.O(scope$iv$iv$iv$iv);
            j2_2.a(b2_2.j(scope$iv$iv$iv$iv), 0L, 0.0f, restartGroup, 0, 6);
        }
        restartGroup.S(false);
        // The back button's modifier starts from companion through a0.v_2.J0 and a0.v_2.Q0 with
        // 12, then gets a t.f_2 holding o0.a_2.a_3.f appended.
        o0.f_2 modifier5 = a0.v_2.Q0(a0.v_2.J0(companion), 12);
        o0.b_2 bottomCenter = o0.a_2.a_3.f;
        Intrinsics.checkNotNullParameter(modifier5, "<this>");
        o0.f_2 modifier6 = modifier5.O(new t.f_2(bottomCenter, false));
        k0.a_2 backButtonContent = (k0.a_2) MapComposables.mapButtonComposable;
        // Here onBack itself is passed, not the remembered BackClickAction. The flags combine the
        // shifted bits in venueButtonModifier with the constant 12582912.
        a0.o1_2.b(onBack, modifier6, null, null, 0L, 0L, null, backButtonContent, restartGroup, venueButtonModifier | 12582912, 124);
        androidx.fragment.app.s0_2.u(restartGroup, false, false, true, false);
        restartGroup.S(false);
        // As in VenueItem, a non-null V() result gets an updater. It calls VenueScreen again with
        // the resolved venueModifier and the same uiState, callbacks and defaults.
        v1_2 endRestartGroup = restartGroup.V();
        if (endRestartGroup != null) {
            final class VenueScreenUpdater extends Lambda implements Function2 {
                public VenueScreenUpdater() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    d0.h_2 recomposer = (d0.h_2) obj;
                    ((Number) obj2).intValue();
                    // venueModifier already holds companion if bit 0 of defaults was set, and defaults is
                    // passed on unchanged.
                    VenueScreenKt.VenueScreen(venueModifier, uiState, onVenueInfoClick, onBack, recomposer, b1.c_2.H0($changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new VenueScreenUpdater();
        }
    }
}
