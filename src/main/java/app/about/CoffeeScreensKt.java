/*
 * Builds the composables for the coffee and venue detail screens: cards and lists of brewing
 * methods and origins, a description block, vendor link rows, a feature list and the venue detail
 * screen. VenueDetailScreen creates and keeps a VenueDetailViewModel, starts a LoadVenueTask for
 * the venue id, and reads the view model's state holder many times per pass. While loading is true
 * it shows only a centred j2_2 indicator; otherwise it shows a collapsing scaffold whose toolbar
 * draws banner, top bar, rating and schedule, and whose body is a lazy list. It also shows a
 * dialog driven by CoffeeOrderState and a route button. Each function except venueState first
 * derives flag bits from changed and defaultFlags and emits its content. It then asks V() for a
 * scope and, if one comes back, stores in its d field an object carrying the same arguments.
 */
package app.about;

import a0.c5_2;
import a0.d5_2;
import a0.j2_2;
import a0.y4_2;

import analytics.EventTracker;

import android.content.Context;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.m1_2$a;
import androidx.compose.ui.platform.p2_2;

import com.valrobex.singular.android.R;

import components.DialogData;
import components.ImageComponentBlock;

import recomposer.h1_2;
import d0.h_2$a_2$a;
import recomposer.v1_2;
import recomposer.w2_2;

import di.ServiceLocator;

import g1.f_2$a_2$a;

import i1.z_2$a;

import java.net.URLEncoder;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import marketplace.CoffeeMethod;
import marketplace.CoffeeOrigin;
import marketplace.Vendor;
import marketplace.VendorLinks;
import marketplace.Venue;
import model.VenueFeature;

import ui.gesture.o1_2;

import t.b2_2;
import t.c2_2;
import t.u1_2;
import t.w1_2;

import app.navigation.AppThemeDefaults;

import viewmodel.LoadVenueTask;
import state.VenueState;
import viewmodel.VenueDetailViewModel;

/**
 * Has no fields, so all state lives in the composer slots, the view model and the objects each
 * function stores with K0 or D.
 */
public final class CoffeeScreensKt {
    /**
     * Draws one brewing method as a bordered card: an icon loaded from getIconUrl() above the
     * method name. A click hands the same CoffeeMethod back to onClick. Bit 1 of defaultFlags
     * means the caller left modifier out, so the companion o0.f_2.a_2.x is used.
     */
    public static final void CoffeeMethodCard(
        o0.f_2 modifier,
        CoffeeMethod coffeeMethod,
        Function1<? super CoffeeMethod, Unit> onClick,
        d0.h_2 composer,
        int changed,
        int defaultFlags) {
        Intrinsics.checkNotNullParameter(coffeeMethod, "coffeeMethod");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        d0.i_2 composerImpl = composer.q(-1263995468);
        if ((defaultFlags & 1) != 0) {
            modifier = o0.f_2.a_2.x;
        }
        // The image request builder needs a Context, so it is read here from the composition local
        // c0_2.b_4 before the builder is made.
        Context context = (Context) composerImpl.y(androidx.compose.ui.platform.c0_2.b_4);
        o4.g_2.a_2 builder = new o4.g_2.a_2(context);
        // The placeholder drawable is ic_coffee and the data is the icon URL. The method id goes
        // into both g and c(...), so two methods sharing an id get the same values there. The
        // request is sized 300 by 300.
        builder.l = new f4.n_2.a_2(0);
        builder.D = R.drawable.ic_coffee;
        builder.E = null;
        builder.b();
        builder.c = coffeeMethod.getIconUrl();
        builder.g = coffeeMethod.getId();
        builder.c(coffeeMethod.getId());
        builder.d(300, 300);
        // The painter is built on the outer composer and captured by CardContent, so the card body
        // reuses it instead of building a second request.
        final e4.a_2 painter = t1.u_2.p(builder.a(), null, composerImpl, 30);

        // The border is 2 wide in the colour from f() of the theme object at a0.s_2.a_5.
        // CoffeeOriginCard passes null in this slot, so only method cards get a border.
        long color = ((a0.r_2) composerImpl.y(a0.s_2.a_5)).f();
        q.q_2 cardBorder = new q.q_2(2, new t0.p0_2(color));
        x.e_2 cardShape = x.f_2.a(8);


        // Card body: a column centred horizontally, with the 70-wide icon first and the name
        // second. The name uses field l of the typography read from d5_2.a_5.
        final class CardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
                d0.h_2 composer1 = (d0.h_2) composerArg;
                // Two-argument bodies test flags & 0xb against 2. Flags 2 gives 2, so when v() is
                // also true the column is not emitted and A() runs. Flags 3 gives 3, which fails
                // the test, so the column is drawn.
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer1.v()) {
                    composer1.A();
                } else {
                    o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.j;
                    t.e_2$b verticalArrangement = t.e_2.e;
                    e4.a_2 iconPainter = painter;
                    composer1.e(-483455358);
                    o0.f_2.a_2 modifier2 = o0.f_2.a_2.x;
                    g1.b0 measurePolicy = t.o_2.a(verticalArrangement, horizontalAlignment, composer1);
                    composer1.e(-1323940314);
                    c2.c_2 density = (c2.c_2) composer1.y(androidx.compose.ui.platform.w0_2.e_4);
                    c2.l_2 layoutDirection = (c2.l_2) composer1.y(androidx.compose.ui.platform.w0_2.k_3);
                    p2_2 platformOwner = (p2_2) composer1.y(androidx.compose.ui.platform.w0_2.o_3);
                    i1.g_2.p.getClass();
                    z_2$a factory = i1.g_2.a_2.b_4;
                    k0.a_2 materializer = g1.r_2.a(modifier2);
                    // If x() is not a d0.d, a0.v_2.s0() runs and then throw null ends the lambda,
                    // so no node is emitted. Every layout node in this file makes this check
                    // before u().
                    if (!(composer1.x() instanceof d0.d)) {
                        a0.v_2.s0();
                        throw null;
                    } else {
                        composer1.u();
                        // m() chooses between t(factory), which is handed the node factory, and
                        // C(). Both paths then run the same w() and k1 updates.
                        if (composer1.m()) {
                            composer1.t(factory);
                        } else {
                            composer1.C();
                        }
                        composer1.w();
                        // Measure policy, density and layout direction are written through k1 into
                        // the slots e_4, d_3 and f, in that order. Only then does the materializer
                        // run with the owner read from w0_2.o_3.
                        a0.v_2.k1(composer1, measurePolicy, i1.g_2.a_2.e_4);
                        a0.v_2.k1(composer1, density, i1.g_2.a_2.d_3);
                        a0.v_2.k1(composer1, layoutDirection, i1.g_2.a_2.f);
                        materializer.invoke(androidx.activity.l_2.i(composer1, platformOwner, i1.g_2.a_2.g, composer1), composer1, 0);
                        composer1.e(2058660585);
                        composer1.e(1442033496);
                        o1_2.a(iconPainter, null, b2_2.h(modifier2, 70), null, null, 0.0F, null, composer1, 432, 120);

                        y4_2.b(
                            coffeeMethod.getName(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            ((c5_2) composer1.y(d5_2.a_5)).l,
                            composer1,
                            0,
                            0,
                            32766);

                        // The closing sequence G, G, H, G, G mirrors in reverse the four e(...)
                        // calls and the u() above. Adding or removing a child wrapper means
                        // changing both sides.
                        composer1.G();
                        composer1.G();
                        composer1.H();
                        composer1.G();
                        composer1.G();
                    }
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }

        // Captures coffeeMethod and onClick, so each card reports the exact method it was drawn
        // for.
        final class ClickAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onClick.invoke(coffeeMethod);
                return Unit.INSTANCE;
            }

            public ClickAction() {
                super(0);
            }
        }


        // changed & 0xe holds the modifier bits. Shifting them left by 3 moves them into the 0x70
        // slot of c()'s second argument, which is modifier. For example, changed 0x4 becomes 0x20,
        // which is then ORed with 0x30c00000.
        b1.c_2.c(new ClickAction(), modifier, cardShape, cardBorder, 9, k0.b_2.b(composerImpl, 496963342, new CardContent()), composerImpl, (changed << 3 & 0x70) | 0x30c00000, 308);

        v1_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            // modifier may have been reassigned to the default, so it is copied into a final local
            // that the lambda can capture. The restart therefore replays the resolved modifier
            // together with the original defaultFlags.
            final o0.f_2 currentModifier = modifier;
            final class CoffeeMethodCardUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    d0.h_2 composer1 = (d0.h_2) composerArg;
                    ((Number) flagsArg).intValue();

                    // Bit 0 is set on changed before H0. Every restart lambda in this file uses
                    // the same changed | 1 pattern.
                    CoffeeMethodCard(currentModifier, coffeeMethod, onClick, composer1, b1.c_2.H0(changed | 1), defaultFlags);

                    return Unit.INSTANCE;
                }

                public CoffeeMethodCardUpdate() {
                    super(2);
                }
            }
            recomposeScope.d = new CoffeeMethodCardUpdate();

        }
    }

    /**
     * Lays out every method in a wrapping flow row using arrangement t.e_2.f. Each method becomes
     * a CoffeeMethodCard 130 wide with 8 of padding on both axes. An empty list emits no cards,
     * and the caller's modifier goes to the flow row only, never to the cards.
     */
    public static final void CoffeeMethodList(
        o0.f_2 modifier,
        List<CoffeeMethod> methods,
        Function1<? super CoffeeMethod, Unit> onCoffeeMethodClick,
        d0.h_2 composer,
        int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(methods, "methods");
        Intrinsics.checkNotNullParameter(onCoffeeMethodClick, "onCoffeeMethodClick");
        d0.i_2 composerImpl = composer.q(-1109214635);
        if ((defaultFlags & 1) != 0) {
            modifier = o0.f_2.a_2.x;
        }


        final class FlowContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                w1_2 flowRowScope = (w1_2) scopeArg;
                d0.h_2 composer1 = (d0.h_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Three-argument flow bodies test flags & 0x51 against 16. Flags 16 and 18 both
                // pass, while 17 fails because bit 0 is set.
                if ((intValue & 0x51) == 16 && composer1.v()) {
                    composer1.A();
                } else {

                    for (CoffeeMethod method : methods) {
                        o0.f_2 cardModifier = b2_2.h(o0.f_2.a_2.x, 130);
                        float padding = 8;
                        // changed & 0x380 keeps the bits of the list's third argument,
                        // onCoffeeMethodClick. It is also the card's third argument, so the bits
                        // pass through unshifted. They are ORed with 0x46, and defaultFlags 0
                        // makes the card use the padded modifier given here.
                        CoffeeMethodCard(
                            a0.v_2.R0(cardModifier, padding, padding),
                            method,
                            onCoffeeMethodClick,
                            composer1,
                            changed & 0x380 | 0x46,
                            0);
                    }


                }
                return Unit.INSTANCE;
            }

            public FlowContent() {
                super(3);
            }
        }

        FlowContent flowContent = new FlowContent();
        // changed & 0xe forwards only the modifier bits. The modifier is the first argument of
        // both functions, so no shift is needed.
        t.w_2.a(
            modifier,
            t.e_2.f,
            null,
            0,
            k0.b_2.b(composerImpl, 114666890, flowContent),
            composerImpl,
            changed & 0xe | 0x6030, 12
        );

        v1_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final o0.f_2 currentModifier = modifier;
            final class CoffeeMethodListUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    d0.h_2 composer1 = (d0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    CoffeeMethodList(currentModifier, methods, onCoffeeMethodClick, composer1, b1.c_2.H0(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public CoffeeMethodListUpdate() {
                    super(2);
                }
            }
            recomposeScope.d = new CoffeeMethodListUpdate();

        }
    }


    /**
     * Same card layout as CoffeeMethodCard but with no border. It loads getPictureUrl() at 270 by
     * 270, draws an 80-wide image, and passes 2 and 1 in two int slots of the name text that the
     * method card leaves at 0. A click hands the CoffeeOrigin to onClick.
     */
    public static final void CoffeeOriginCard(
        o0.f_2 modifier,
        final CoffeeOrigin coffeeOrigin,
        Function1<? super CoffeeOrigin, Unit> onClick,
        d0.h_2 composer,
        int changed,
        int defaultFlags) {
        Intrinsics.checkNotNullParameter(coffeeOrigin, "coffeeOrigin");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        final d0.i_2 composerImpl = composer.q(-1077797762);
        if ((defaultFlags & 1) != 0) {
            modifier = o0.f_2.a_2.x;
        }
        o4.g_2.a_2 builder = new o4.g_2.a_2((Context) composerImpl.y(androidx.compose.ui.platform.c0_2.b_4));
        builder.l = new f4.n_2.a_2(0);
        builder.b();
        builder.D = R.drawable.ic_coffee;
        builder.E = null;
        builder.c = coffeeOrigin.getPictureUrl();
        builder.g = coffeeOrigin.getId();
        builder.c(coffeeOrigin.getId());
        builder.d(270, 270);
        // As in the method card, the painter is created on the outer composer and captured by the
        // body, so the request is built once per call.
        final e4.a_2 painter = t1.u_2.p(builder.a(), null, composerImpl, 30);
        x.e_2 cardShape = x.f_2.a(8);

        final class CardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
                d0.h_2 composer1 = (d0.h_2) composerArg;
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer1.v()) {
                    composer1.A();
                } else {

                    o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.j;
                    t.e_2$b verticalArrangement = t.e_2.e;
                    o0.f_2.a_2 companion = o0.f_2.a_2.x;
                    // The column receives Q0(companion, 8), while the image below still starts
                    // from the bare companion. The 8 therefore applies to the column as a whole,
                    // not to the image's own size.
                    final o0.f_2 modifier2 = a0.v_2.Q0(companion, 8);
                    e4.a_2 iconPainter = painter;


                    composer1.e(-483455358);

                    g1.b0 measurePolicy = t.o_2.a(verticalArrangement, horizontalAlignment, composer1);
                    composer1.e(-1323940314);
                    c2.c_2 density = (c2.c_2) composer1.y(androidx.compose.ui.platform.w0_2.e_4);
                    c2.l_2 layoutDirection = (c2.l_2) composer1.y(androidx.compose.ui.platform.w0_2.k_3);
                    p2_2 platformOwner = (p2_2) composer1.y(androidx.compose.ui.platform.w0_2.o_3);
                    i1.g_2.p.getClass();
                    z_2$a factory = i1.g_2.a_2.b_4;
                    k0.a_2 materializer = g1.r_2.a(modifier2);
                    if (!(composer1.x() instanceof d0.d)) {
                        a0.v_2.s0();
                        throw null;
                    } else {
                        composer1.u();
                        if (composer1.m()) {
                            composer1.t(factory);
                        } else {
                            composer1.C();
                        }
                        composer1.w();
                        a0.v_2.k1(composer1, measurePolicy, i1.g_2.a_2.e_4);
                        a0.v_2.k1(composer1, density, i1.g_2.a_2.d_3);
                        a0.v_2.k1(composer1, layoutDirection, i1.g_2.a_2.f);
                        materializer.invoke(androidx.activity.l_2.i(composer1, platformOwner, i1.g_2.a_2.g, composer1), composer1, 0);
                        composer1.e(2058660585);
                        composer1.e(1628231202);

                        o1_2.a(
                            iconPainter,
                            null,
                            b2_2.h(
                                companion,
                                80
                            ),
                            null,
                            null,
                            0.0F,
                            null,
                            composer1,
                            432,
                            120
                        );

                        String name = coffeeOrigin.getName();
                        o1.z_2 textStyle = ((c5_2) composer1.y(d5_2.a_5)).l;
                        // The name's modifier is a c2_2 built with Float.NaN and 130. The changed
                        // values 48 and 3120 cover that modifier and the two int slots.
                        y4_2.b(
                            name,
                            new c2_2(Float.NaN, 0.0F, 130, 0.0F, 10),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            null,
                            textStyle,
                            composer1,
                            48,
                            3120,
                            22524
                        );

                        composer1.G();
                        composer1.G();
                        composer1.H();
                        composer1.G();
                        composer1.G();
                    }
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }

        final class ClickAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onClick.invoke(coffeeOrigin);
                return Unit.INSTANCE;
            }

            public ClickAction() {
                super(0);
            }
        }

        // null fills the border slot, which is the visible difference from the method card call.
        // The modifier bits are shifted into 0x70 exactly as there.
        b1.c_2.c(
            new ClickAction(),
            modifier,
            cardShape,
            null,
            9,
            k0.b_2.b(composerImpl, 683161048, new CardContent()),
            composerImpl,
            (changed << 3 & 0x70) | 0x30d80000,
            308
        );

        v1_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final o0.f_2 currentModifier = modifier;
            final class CoffeeOriginCardUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    d0.h_2 composer1 = (d0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    CoffeeOriginCard(
                        currentModifier,
                        coffeeOrigin,
                        onClick,
                        composer1,
                        b1.c_2.H0(changed | 1),
                        defaultFlags
                    );

                    return Unit.INSTANCE;
                }

                public CoffeeOriginCardUpdate() {
                    super(2);
                }
            }
            recomposeScope.d = new CoffeeOriginCardUpdate();

            return;
        }


    }

    /**
     * Shows origins in a lazy row padded with 12 and 4, using arrangement t.e_2.e. The row's
     * content comes from LazyContent, which registers one item per list element.
     */
    public static final void CoffeeOriginList(
        o0.f_2 modifier,
        List<CoffeeOrigin> origins,
        Function1<? super CoffeeOrigin, Unit> onCoffeeOriginClick,
        d0.h_2 composer,
        int changed,
        int defaultFlags) {
        Intrinsics.checkNotNullParameter(origins, "origins");
        Intrinsics.checkNotNullParameter(onCoffeeOriginClick, "onCoffeeOriginClick");

        d0.i_2 composerImpl = composer.q(288078142);
        if ((defaultFlags & 1) != 0) {
            modifier = o0.f_2.a_2.x;
        }

        // Runs against the lazy row scope each time the row asks for its content. It declares
        // list.size() items, each keyed by ListKeyProvider and drawn by ItemListRenderer over the
        // same list.
        final class LazyContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                u.n0_2 lazyRow = (u.n0_2) scopeArg;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");

                List<CoffeeOrigin> list = origins;

                // Both helpers receive the same list reference, so item indices and keys line up.
                // ItemListRenderer also receives changed.
                ListKeyProvider keyProvider = new ListKeyProvider(list);
                ItemListRenderer itemRenderer = new ItemListRenderer(list, onCoffeeOriginClick, changed);
                // k0.b_2.c takes no composer here, unlike the k0.b_2.b calls elsewhere, because
                // this code runs inside the lazy scope's builder rather than a composable body.
                lazyRow.b(
                    list.size(),
                    keyProvider,
                    k0.b_2.c(
                        -632812321,
                        itemRenderer,
                        true
                    )
                );
                return Unit.INSTANCE;
            }

            public LazyContent() {
                super(1);
            }
        }


        float verticalPadding = 4;
        float horizontalPadding = 12;
        t.o1_2 paddingValues = new t.o1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

        // changed & 0xe forwards only the modifier bits. The item count is not part of the flags,
        // so a longer list reaches the row only through LazyContent.
        u.e_2.b(
            modifier,
            null,
            paddingValues,
            false,
            t.e_2.e,
            null,
            null,
            false,
            new LazyContent(),
            composerImpl,
            changed & 0xe | 0x6000,
            234
        );

        v1_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final o0.f_2 currentModifier = modifier;
            final class CoffeeOriginListUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    d0.h_2 composer1 = (d0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    CoffeeOriginList(
                        currentModifier,
                        origins,
                        onCoffeeOriginClick,
                        composer1,
                        b1.c_2.H0(changed | 1),
                        defaultFlags
                    );

                    return Unit.INSTANCE;
                }

                public CoffeeOriginListUpdate() {
                    super(2);
                }
            }
            recomposeScope.d = new CoffeeOriginListUpdate();

            return;
        }

    }

    /**
     * Shows the description text full width on the background colour from i() of the theme at
     * a0.s_2.a_5. The text has 12 of padding on both axes plus a further T0 padding whose fourth
     * value is 70, alignment z1.h_2(4), and typography field j.
     */
    public static final void CoffeeDescription(o0.f_2 modifier, final String description, d0.h_2 composer, int changed, int defaultFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(description, "description");
        d0.i_2 composerImpl = composer.q(-1523455510);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(description) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the top and low bits of both slots. Dirty 18, and also 22 when
        // modifier was defaulted, masks to 18, so with v() true nothing is drawn. If
        // I(description) returned true, dirty is 2 | 32 = 34, which masks to 2, so the text is
        // drawn.
        if ((dirty & 0x5b) == 18 && composerImpl.v()) {
            composerImpl.A();
        } else {
            // The default is applied only in the drawing branch. In the branch that calls A(),
            // modifier keeps the caller's value, and that is what the restart lambda captures.
            if ((defaultFlags & 1) != 0) {
                modifier = o0.f_2.a_2.x;
            }
            o1.z_2 textStyle = ((c5_2) composerImpl.y(d5_2.a_5)).j;


            o0.f_2 fullWidth = b2_2.e(modifier);
            Intrinsics.checkNotNullParameter(fullWidth, "<this>");
            o0.f_2 background = a0.v_2.s(fullWidth.O(b2_2.b), ((a0.r_2) composerImpl.y(a0.s_2.a_5)).i());
            float padding = 12;

            // (dirty >> 3) & 0xe moves the description bits from the 0x70 slot into the first
            // slot, because description is the text call's first argument. For example, dirty 34
            // gives 4.
            y4_2.b(
                description,
                a0.v_2.T0(a0.v_2.R0(background, padding, padding), 0.0F, 0.0F, 0.0F, 70, 7),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new z1.h_2(4),
                0L,
                0,
                false,
                0,
                null,
                textStyle,
                composerImpl,
                (dirty >> 3) & 0xe,
                0,
                32252
            );
        }

        v1_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final o0.f_2 currentModifier = modifier;
            final class CoffeeDescriptionUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    d0.h_2 composer1 = (d0.h_2) composerArg;
                    ((Number) flagsArg).intValue();

                    CoffeeDescription(
                        currentModifier,
                        description,
                        composer1,
                        b1.c_2.H0(changed | 1),
                        defaultFlags
                    );

                    return Unit.INSTANCE;
                }

                public CoffeeDescriptionUpdate() {
                    super(2);
                }
            }
            recomposeScope.d = new CoffeeDescriptionUpdate();

            return;
        }

    }

    /**
     * Shows up to three VendorLinkRow entries in a flow row, in the order Instagram, Website,
     * Facebook. A link whose getter returns null is left out. The Instagram and Facebook rows
     * display the handle prefixed with "@" and the website row shows the value as is. Each row's
     * callback object is built from the raw value without the "@" and from its own function.
     */
    public static final void VendorLinks(
        final VendorLinks vendorLinks,
        final Function1<? super String, Unit> onInstagramAccountTap,
        final Function1<? super String, Unit> onWebsiteUrlTap,
        final Function1<? super String, Unit> onFacebookAccountTap,
        d0.h_2 composer,
        final int changed) {
        Intrinsics.checkNotNullParameter(vendorLinks, "vendorLinks");
        Intrinsics.checkNotNullParameter(onInstagramAccountTap, "onInstagramAccountTap");
        Intrinsics.checkNotNullParameter(onWebsiteUrlTap, "onWebsiteUrlTap");
        Intrinsics.checkNotNullParameter(onFacebookAccountTap, "onFacebookAccountTap");
        d0.i_2 composerImpl = composer.q(61087280);


        final class LinksContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                w1_2 flowRowScope = (w1_2) scopeArg;
                d0.h_2 composer1 = (d0.h_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (
                    (intValue & 0x51) == 16
                    && composer1.v()
                ) {
                    composer1.A();
                } else {
                    String instagram = vendorLinks.getInstagram();

                    // The Instagram and website blocks each open an e(...) before their null check
                    // and close it with G() after. The pair therefore balances whether or not the
                    // row is drawn.
                    composer1.e(1344872611);
                    h_2$a_2$a companion = d0.h_2.a_2.a;
                    if (instagram != null) {
                        final String instagramText = "@" + instagram;
                        final String networkHandle = instagram;
                        composer1.e(511388516);
                        boolean changedInstance = composer1.I(onInstagramAccountTap) | composer1.I(networkHandle);
                        Object instagramCallback = composer1.f();
                        if (changedInstance || instagramCallback == companion) {
                            instagramCallback = new StringCallbackRunner(networkHandle, onInstagramAccountTap);
                            composer1.D(instagramCallback);
                        }
                        composer1.G();
                        // VendorLinkRow receives null as modifier with defaultFlags 1, so it falls
                        // back to its companion modifier. changed 48 marks the title slot, which
                        // holds a constant string here.
                        CoffeeScreensKt.VendorLinkRow(
                            null,
                            "Instagram",
                            R.drawable.ic_instagram,
                            instagramText,
                            (Function0) instagramCallback,
                            composer1,
                            48,
                            1);

                    }
                    composer1.G();
                    String website = vendorLinks.getWebsite();


                    composer1.e(1344872940);
                    if (website != null) {
                        final String websiteText = website;
                        final String networkHandle2 = website;
                        composer1.e(511388516);
                        boolean changedInstance2 = composer1.I(onWebsiteUrlTap) | composer1.I(networkHandle2);
                        Object websiteCallback = composer1.f();
                        if (changedInstance2 || websiteCallback == companion) {
                            websiteCallback = new SecondStringCallbackRunner(networkHandle2, onWebsiteUrlTap);
                            composer1.D(websiteCallback);
                        }
                        composer1.G();
                        CoffeeScreensKt.VendorLinkRow(null, "Website", R.drawable.ic_network, websiteText, (Function0) websiteCallback, composer1, 48, 1);

                    }
                    composer1.G();
                    String facebook = vendorLinks.getFacebook();

                    if (facebook != null) {
                        final String facebookText = "@" + facebook;
                        final String networkHandle3 = facebook;
                        composer1.e(511388516);
                        boolean changedInstance3 = composer1.I(onFacebookAccountTap) | composer1.I(networkHandle3);
                        Object facebookCallback = composer1.f();
                        if (changedInstance3 || facebookCallback == companion) {
                            // Same keep-or-rebuild rule as the Instagram callback, keyed on
                            // onFacebookAccountTap and the raw Facebook handle.
                            facebookCallback = new ThirdStringCallbackRunner(networkHandle3, onFacebookAccountTap);
                            composer1.D(facebookCallback);
                        }
                        composer1.G();
                        CoffeeScreensKt.VendorLinkRow(null, "Facebook", R.drawable.ic_facebook, facebookText, (Function0) facebookCallback, composer1, 48, 1);

                    }
                }
                return Unit.INSTANCE;
            }

            public LinksContent(int flags) {
                super(3);
            }
        }

        LinksContent linksContent = new LinksContent(changed);
        // The flow row gets null as modifier and default mask 13, and no bits from changed are
        // forwarded to it.
        t.w_2.a(
            null,
            t.e_2.e,
            null,
            0,
            k0.b_2.b(composerImpl, 427558757, linksContent),
            composerImpl,
            0x6030, 13
        );

        v1_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            // VendorLinks takes no defaultFlags, so its restart passes only the four arguments and
            // H0(changed | 1).
            final class VendorLinksUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    d0.h_2 composer1 = (d0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    VendorLinks(vendorLinks, onInstagramAccountTap, onWebsiteUrlTap, onFacebookAccountTap, composer1, b1.c_2.H0(changed | 1));
                    return Unit.INSTANCE;
                }

                public VendorLinksUpdate() {
                    super(2);
                }
            }
            recomposeScope.d = new VendorLinksUpdate();

        }
    }

    /**
     * Screen for one venue. It reuses or creates a VenueDetailViewModel, starts loading venueId,
     * and shows a full-screen indicator while loading is true or the collapsing layout otherwise.
     * Once the layout is showing, it also hosts a dialog driven by CoffeeOrderState.dialogData
     * and, when a venue is present, a floating button that opens directions to its address.
     */
    public static final void VenueDetailScreen(final String venueId, final Function0<Unit> onBackPress, d0.h_2 composer, final int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(venueId, "venueId");
        Intrinsics.checkNotNullParameter(onBackPress, "onBackPress");
        d0.i_2 composerImpl = composer.q(1556182086);
        // venueId uses I(...) to choose 4 or 2, and onBackPress uses l(...) to choose 32 or 16.
        // With changed 0 and neither reporting a change, dirty is 18. When v() is also true, the
        // whole body is not emitted, including the load effect and every state read.
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.I(venueId) ? 4 : 2) | changed;
        }
        final int dirty = (changed & 0x70) == 0 ? flags | (composerImpl.l(onBackPress) ? 32 : 16) : flags;
        if ((dirty & 0x5b) == 18 && composerImpl.v()) {
            composerImpl.A();
        } else {


            // The view model is built from ServiceLocator.venueUseCaseLazy only when c0() returns
            // the empty marker, and it is stored with K0. Later passes then take the stored
            // instance instead of creating another.
            Object rememberedViewModel = composerImpl.c0();
            h_2$a_2$a empty = d0.h_2.a_2.a;
            if (rememberedViewModel == empty) {
                rememberedViewModel = new VenueDetailViewModel(ServiceLocator.venueUseCaseLazy.getValue());
                composerImpl.K0(rememberedViewModel);
            }
            final VenueDetailViewModel viewModel = (VenueDetailViewModel) rememberedViewModel;


            @DebugMetadata(c = "com.example.singular.android.ui.VenueDetailsScreenKt$VenueDetailScreen$1", f = "VenueDetailsScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadVenueEffect extends SuspendLambda implements Function2<Object, Object, Object> {

                @Override
                public final Object invokeSuspend(Object result) {
                    e8.b_2.k0(result);
                    VenueDetailViewModel model = viewModel;
                    model.getClass();
                    String id = venueId;
                    Intrinsics.checkNotNullParameter(id, "venueId");
                    ab.b_2 scope = model.scope;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    LoadVenueTask task = new LoadVenueTask(model, id, null);
                    e8.b_2.V(scope.a, model.dispatcher, 0, task, 2);
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scopeArg, Object continuationArg) {
                    // Each invoke builds a fresh instance through create and runs invokeSuspend
                    // with Unit. No state carries over between invocations.
                    return ((LoadVenueEffect) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
                }

                public LoadVenueEffect(Continuation<? super LoadVenueEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadVenueEffect((Continuation) completion);
                }
            }


            // The only key given is Unit.INSTANCE, a constant, and venueId is not an argument
            // here. The effect reads venueId from the captured variable.
            d0.r0_2.d(Unit.INSTANCE, new LoadVenueEffect(null), composerImpl);


            final Context context = (Context) composerImpl.y(androidx.compose.ui.platform.c0_2.b_4);

            composerImpl.e(546330389);
            Object[] arrayOf = new Object[0];
            // CoffeeOrderState comes from f1 with an empty input array, CoffeeOrderState.Saver and
            // a factory. The factory is rebuilt only when I(null) reports a change or the slot is
            // empty. The two S(false) calls close the e(1157296644) and e(546330389) opened around
            // it.
            l0.p_2 coffeeOrderSaver = CoffeeOrderState.Saver;
            composerImpl.e(1157296644);
            boolean initChanged = composerImpl.I(null);
            Object initFactory = composerImpl.c0();
            if (initChanged || initFactory == empty) {
                initFactory = new CoffeeOrderStateInit(null);
                composerImpl.K0(initFactory);
            }
            composerImpl.S(false);
            final CoffeeOrderState coffeeOrderState = (CoffeeOrderState) a0.v_2.f1(arrayOf, coffeeOrderSaver, null, (Function0) initFactory, composerImpl, 4);
            composerImpl.S(false);
            // state is read many times below. Each getValue() may return a newer VenueState
            // than an earlier read in the same pass.
            final h1_2 state = o3.b_2.a(viewModel.state, composerImpl);
            composerImpl.e(1940877299);
            composerImpl.e(-955586446);
            composerImpl.e(-492369756);
            // The cd.n_2 is built with Integer.MAX_VALUE only when the slot is empty, then stored.
            // Later passes read the same object back.
            Object scrollStateValue = composerImpl.c0();
            if (scrollStateValue == empty) {
                scrollStateValue = new cd.n_2(Integer.MAX_VALUE);
                composerImpl.K0(scrollStateValue);
            }
            composerImpl.S(false);
            final cd.n_2 scrollState = (cd.n_2) scrollStateValue;
            composerImpl.S(false);

            // toolbarState is tied to scrollState in two ways: scrollState is the only entry in
            // saverInputs, and the cd.g_2 factory is rebuilt whenever I(scrollState) reports a
            // change.
            Object[] saverInputs = {scrollState};
            cd.k_2 toolbarSaver = new cd.k_2();
            composerImpl.e(1157296644);
            boolean scrollStateChanging = composerImpl.I(scrollState);
            Object toolbarStateFactory = composerImpl.c0();
            if (scrollStateChanging || toolbarStateFactory == empty) {
                toolbarStateFactory = new cd.g_2(scrollState);
                composerImpl.K0(toolbarStateFactory);
            }
            composerImpl.S(false);
            Function0 stateFactory = (Function0) toolbarStateFactory;
            final cd.j_2 toolbarState = (cd.j_2) a0.v_2.f1(saverInputs, toolbarSaver, null, stateFactory, composerImpl, 4);
            composerImpl.S(false);

            final gb.a_2 highlight = t1.u_2.q(gb.c_2.c_3.a, composerImpl);
            // The cached modifier is recomputed only when I(loadingKey) reports a change or
            // nothing is stored yet. While loading it wraps gb.h_2 over highlight through
            // o0.e_2.a; otherwise it is the plain companion modifier.
            Boolean loadingKey = ((VenueState) state.getValue()).loading;
            composerImpl.e(1157296644);
            boolean loadingChanged = composerImpl.I(loadingKey);
            Object placeholderValue = composerImpl.c0();
            m1_2$a inspectorInfo = m1_2$a.y;
            o0.f_2.a_2 modifierCompanion = o0.f_2.a_2.x;
            if (loadingChanged || placeholderValue == empty) {
                if (((VenueState) state.getValue()).loading) {
                    placeholderValue = o0.e_2.a(modifierCompanion, inspectorInfo, new gb.h_2(highlight));
                } else {
                    placeholderValue = modifierCompanion;
                }
                composerImpl.K0(placeholderValue);
            }
            composerImpl.S(false);
            final o0.f_2 placeholderModifier = (o0.f_2) placeholderValue;
            // The branch below uses this fresh read, not loadingKey, to choose between the
            // scaffold and the indicator.
            boolean loadingState = ((VenueState) state.getValue()).loading;

            o0.b_2 rootAlignment = o0.a_2.a_3.a;
            // applier is read once from field a_5 and checked in both branches before their box
            // node is emitted.
            d0.d applier = composerImpl.a_5;

            // Each branch opens its own e(...) with a different number and ends with the same
            // closing sequence. This keeps the two branches separate in the composer.
            if (!loadingState) {
                composerImpl.e(1598137366);
                o0.f_2 fillMaxSize2 = b2_2.c(modifierCompanion);
                cd.v_2.c_2 scrollStrategy = cd.v_2.ExitUntilCollapsed;

                // Toolbar slot of the scaffold. It draws a 320-high full-width banner and a
                // transparent top bar holding TopBarContent. It then draws the vendor score in a
                // rating bar at alignment e, whose layer is bound by ScaleLayerBinder, and a
                // column of schedule lines at alignment f, whose layer is bound by
                // AlphaLayerBinder.
                final class ToolbarContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                        cd.l_2 collapsingToolbarScaffold = (cd.l_2) scopeArg;
                        d0.h_2 composer2 = (d0.h_2) composerArg;
                        ((Number) flagsArg).intValue();
                        Intrinsics.checkNotNullParameter(collapsingToolbarScaffold, "$this$CollapsingToolbarScaffold");
                        final Context localContext = (Context) composer2.y(androidx.compose.ui.platform.c0_2.b_4);
                        final f_2$a_2$a contentScale = g1.f_2.a_2.a_5;
                        final o0.b_2 imageAlignment = o0.a_2.a_3.d;
                        long onSurfaceColor = AppThemeDefaults.onSurfaceColor;
                        ColorFilter filter;
                        // On API 29 (Q) and above, the filter comes from t0.m_2.a.a with the
                        // onSurface colour and mode 16. Below that, the colour is turned into an
                        // ARGB int by t1 and wrapped in a PorterDuffColorFilter using the mode
                        // from t0.b_2.b(16).
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            filter = t0.m_2.a.a(onSurfaceColor, 16);
                        } else {
                            int argb = a0.v_2.t1(onSurfaceColor);
                            PorterDuff.Mode mode = t0.b_2.b(16);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        t0.u_2 colorFilter = new t0.u_2(filter);
                        final bb.i_2 imageOptions = new bb.i_2(
                            imageAlignment,
                            contentScale,
                            colorFilter,
                            50
                        );

                        o0.f_2.a_2 companion = o0.f_2.a_2.x;
                        o0.f_2 bannerModifier = b2_2.g(
                            b2_2.e(
                                collapsingToolbarScaffold.a()
                            ),
                            320,
                            0.0F,
                            2
                        );
                        composer2.e(1426909783);
                        db.c_2 style = b1.c_2.y0(ImageComponentBlock.INSTANCE, composer2);
                        composer2.G();
                        w2_2<VenueState> stateValue = state;
                        // BannerImageRequest receives the context and the state holder itself
                        // rather than a VenueState value. CoffeeComposables.coffeeImageComposable
                        // fills the tenth slot.
                        cb.a_2.a(
                            new BannerImageRequest(localContext, stateValue),
                            bannerModifier,
                            null,
                            style,
                            imageOptions,
                            null,
                            0,
                            null,
                            null,
                            CoffeeComposables.coffeeImageComposable,
                            composer2,
                            805306368, 484
                        );


                        o0.f_2 topBarModifier = a0.v_2.o1(companion);
                        long transparent = t0.t_2.f;
                        int dirtyFlags = dirty;
                        Function0<Unit> backPress = onBackPress;
                        o0.f_2 shimmerModifier = placeholderModifier;


                        // TopBarContent receives onBackPress, the cached placeholder modifier, the
                        // dirty flags computed above and the state holder, and is wrapped with
                        // k0.b_2.b under a fixed number.
                        a0.k_2.b(
                            topBarModifier,
                            transparent,
                            0L,
                            0,
                            null,
                            k0.b_2.b(composer2, -1927156819, new TopBarContent(backPress, shimmerModifier, dirtyFlags, stateValue)),
                            composer2,
                            199728,
                            20);

                        // A missing venue or a missing vendor falls back to 0.0F. Otherwise
                        // getScore() is cast to float.
                        Venue venueBlock = venueState(stateValue).venue;
                        Vendor vendor;
                        float score;
                        if (venueBlock != null && (vendor = venueBlock.getVendor()) != null) {
                            score = (float) vendor.getScore();
                        } else {
                            score = 0.0F;
                        }


                        // ratingState is a new ka.b_2 on every run of this lambda with e set to
                        // true. It is not stored in the composer.
                        ka.b_2 ratingState = new ka.b_2();
                        ratingState.e = true;


                        // Unlike the other toolbar children, the rating starts from
                        // shimmerModifier rather than the companion. It is then offset 12 via T0,
                        // aligned by b(..., e, e), and padded by 12.
                        o0.f_2 ratingWidth = a0.v_2.o1(shimmerModifier);
                        float gap = 12;
                        o0.f_2 ratingTop = a0.v_2.T0(ratingWidth, 0.0F, gap, 0.0F, 0.0F, 13);
                        o0.b_2 ratingAlignment = o0.a_2.a_3.e;
                        o0.f_2 ratingModifier = a0.v_2.Q0(collapsingToolbarScaffold.b(ratingTop, ratingAlignment, ratingAlignment), gap);
                        composer2.e(1157296644);
                        cd.j_2 toolbar = toolbarState;
                        // ScaleLayerBinder is kept until I(toolbar) reports a change.
                        // AlphaLayerBinder below follows the same rule with its own e/G pair, so
                        // both binders follow the same toolbar object.
                        boolean toolbarChanged = composer2.I(toolbar);
                        Object scaleBinder = composer2.f();
                        h_2$a_2$a emptyValue = d0.h_2.a_2.a;
                        if (toolbarChanged || scaleBinder == emptyValue) {
                            scaleBinder = new ScaleLayerBinder(toolbar);
                            composer2.D(scaleBinder);
                        }
                        composer2.G();
                        // The rating gets the score, the modifier with the scale layer applied,
                        // ratingState, and ZeroFloatConsumer and NoOpFloatConsumer in its two
                        // callback slots.
                        ka.c_2.b(
                            score,
                            t0.w_2.a(ratingModifier, (Function1) scaleBinder),
                            ratingState,
                            ZeroFloatConsumer.INSTANCE,
                            NoOpFloatConsumer.INSTANCE,
                            composer2, 28160, 0);

                        o0.f_2 tbAlphaMod = a0.v_2.T0(
                            a0.v_2.o1(
                                companion
                            ),
                            0.0F,
                            gap,
                            0.0F,
                            0.0F,
                            13
                        );
                        o0.b_2 scheduleAlignment = o0.a_2.a_3.f;
                        o0.f_2 tbAlphaModPadded = a0.v_2.Q0(collapsingToolbarScaffold.b(tbAlphaMod, scheduleAlignment, scheduleAlignment), gap);
                        composer2.e(1157296644);
                        boolean alphaChanged = composer2.I(toolbar);
                        Object alphaBinder = composer2.f();
                        if (alphaChanged || alphaBinder == emptyValue) {
                            alphaBinder = new AlphaLayerBinder(toolbar);
                            composer2.D(alphaBinder);
                        }
                        composer2.G();
                        o0.f_2 tbAlphaModFilledPadded = t0.w_2.a(tbAlphaModPadded, (Function1) alphaBinder);
                        o0.b_2.a_2 scheduleHorizontal = o0.a_2.a_3.k;

                        composer2.e(-483455358);
                        g1.b0 layoutPolicy = t.o_2.a(t.e_2.c, scheduleHorizontal, composer2);

                        composer2.e(-1323940314);
                        c2.c_2 density = (c2.c_2) composer2.y(androidx.compose.ui.platform.w0_2.e_4);
                        c2.l_2 layoutDirection = (c2.l_2) composer2.y(androidx.compose.ui.platform.w0_2.k_3);
                        p2_2 platformOwner = (p2_2) composer2.y(androidx.compose.ui.platform.w0_2.o_3);
                        i1.g_2.p.getClass();
                        z_2$a layoutNodeFactory = i1.g_2.a_2.b_4;
                        k0.a_2 materializer = g1.r_2.a(tbAlphaModFilledPadded);
                        boolean hasApplier = composer2.x() instanceof d0.d;
                        // schedule starts as null so a missing venue leaves it null. The column
                        // node below is still emitted, just without lines.
                        List<String> schedule = null;
                        if (!hasApplier) {
                            a0.v_2.s0();
                            throw null;
                        }
                        composer2.u();
                        if (composer2.m()) {
                            composer2.t(layoutNodeFactory);
                        } else {
                            composer2.C();
                        }
                        composer2.w();

                        a0.v_2.k1(composer2, layoutPolicy, i1.g_2.a_2.e_4);
                        a0.v_2.k1(composer2, density, i1.g_2.a_2.d_3);
                        a0.v_2.k1(composer2, layoutDirection, i1.g_2.a_2.f);
                        materializer.invoke(androidx.activity.l_2.i(composer2, platformOwner, i1.g_2.a_2.g, composer2), composer2, 0);
                        composer2.e(2058660585);
                        composer2.e(-991224954);

                        // The schedule is taken from a new getValue() call, separate from the one
                        // used for the score.
                        Venue scheduleVenue = stateValue.getValue().venue;
                        if (scheduleVenue != null) {
                            schedule = scheduleVenue.getSchedule();
                        }
                        if (schedule != null) {

                            for (String scheduleLine : schedule) {

                                // The style is rebuilt for each line by copying typography field l
                                // with colour t0.t_2.c. Every line also gets alignment z1.h_2(6).
                                o1.z_2 textStyle = o1.z_2.b(((c5_2) composer2.y(d5_2.a_5)).l, t0.t_2.c, null, null, 4194302);
                                z1.h_2 textAlign = new z1.h_2(6);
                                y4_2.b(
                                    scheduleLine,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    textAlign,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    null,
                                    textStyle,
                                    composer2,
                                    0,
                                    0,
                                    32254);

                            }

                        }
                        // This closing sequence mirrors the e(...) calls and the u() of the
                        // schedule column in reverse.
                        composer2.G();
                        composer2.G();
                        composer2.H();
                        composer2.G();
                        composer2.G();


                        return Unit.INSTANCE;
                    }

                    public ToolbarContent() {
                        super(3);
                    }
                }

                k0.a_2 toolbarComposableLambda = k0.b_2.b(composerImpl, -1228471620, new ToolbarContent());

                // Body slot of the scaffold: a full-size lazy list with items centred
                // horizontally. The items come from VenueListContent, built from the placeholder
                // modifier, the order state, the venue state holder and the context.
                final class CollapsingContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                        cd.h_2 collapsingToolbarScaffold = (cd.h_2) scopeArg;
                        d0.h_2 composer2 = (d0.h_2) composerArg;
                        ((Number) flagsArg).intValue();
                        Intrinsics.checkNotNullParameter(collapsingToolbarScaffold, "$this$CollapsingToolbarScaffold");

                        o0.f_2 listModifier = a0.v_2.J0(b2_2.c(o0.f_2.a_2.x));
                        o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.j;
                        w2_2<VenueState> stateValue = state;
                        Context listContext = context;
                        o0.f_2 itemModifier = placeholderModifier;
                        CoffeeOrderState orderState = coffeeOrderState;

                        VenueListContent rwvContent = new VenueListContent(itemModifier, orderState, stateValue, listContext);
                        u.e_2.a(
                            listModifier,
                            null,
                            null,
                            false,
                            null,
                            horizontalAlignment,
                            null,
                            false,
                            rwvContent,
                            composer2,
                            196608, 222);

                        return Unit.INSTANCE;
                    }

                    public CollapsingContent() {
                        super(3);
                    }
                }


                CollapsingContent venueListContent = new CollapsingContent();

                k0.a_2 venueListLambda = k0.b_2.b(composerImpl, -1297990489, venueListContent);
                final Context routeContext = context;


                // The scaffold receives the full-size modifier, toolbarState and
                // ExitUntilCollapsed, plus the two slot lambdas under fixed numbers. The toolbar
                // lambda is created before the body lambda.
                cd.f_2.a(
                    fillMaxSize2,
                    toolbarState,
                    scrollStrategy,
                    false,
                    null,
                    toolbarComposableLambda,
                    venueListLambda,
                    composerImpl,
                    0x1b0186,
                    24);

                // A second full-size box follows the scaffold at rootAlignment. It holds the
                // dialog and the route button, and it is emitted on every pass of this branch even
                // when neither child is drawn.
                o0.f_2 boxModifier = b2_2.c(modifierCompanion);
                composerImpl.e(733328855);
                g1.b0 boxMeasurePolicy2 = t.g_2.c(rootAlignment, false, composerImpl);
                composerImpl.e(-1323940314);
                c2.c_2 density2 = (c2.c_2) composerImpl.y(androidx.compose.ui.platform.w0_2.e_4);
                c2.l_2 layoutDirection2 = (c2.l_2) composerImpl.y(androidx.compose.ui.platform.w0_2.k_3);
                p2_2 platformOwner2 = (p2_2) composerImpl.y(androidx.compose.ui.platform.w0_2.o_3);
                i1.g_2.p.getClass();
                z_2$a layoutNodeFactory2 = i1.g_2.a_2.b_4;
                k0.a_2 materializerInstance2 = g1.r_2.a(boxModifier);
                if (!(applier instanceof d0.d)) {
                    a0.v_2.s0();
                    throw null;
                }
                composerImpl.u();
                if (composerImpl.L) {
                    composerImpl.t(layoutNodeFactory2);
                } else {
                    composerImpl.C();
                }
                composerImpl.x = false;
                a0.v_2.k1(composerImpl, boxMeasurePolicy2, i1.g_2.a_2.e_4);
                a0.v_2.k1(composerImpl, density2, i1.g_2.a_2.d_3);
                a0.v_2.k1(composerImpl, layoutDirection2, i1.g_2.a_2.f);
                a0.a_2.u(0, materializerInstance2, androidx.activity.l_2.j(composerImpl, platformOwner2, i1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -1461709860);

                // The dialog is drawn only while dialogData holds a non-null value. DismissDialog
                // sets it back to null, so the next pass that reads dialogData skips the dialog.
                DialogData dialogData = (DialogData) coffeeOrderState.dialogData.getValue();
                composerImpl.e(-876322058);
                if (dialogData != null) {
                    composerImpl.e(1157296644);
                    boolean orderStateChanged = composerImpl.I(coffeeOrderState);
                    Object dismissAction = composerImpl.c0();
                    if (orderStateChanged || dismissAction == empty) {
                        final class DismissDialog extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                coffeeOrderState.dialogData.setValue(null);
                                return Unit.INSTANCE;
                            }

                            public DismissDialog() {
                                super(0);
                            }
                        }
                        dismissAction = new DismissDialog();
                        composerImpl.K0(dismissAction);
                    }
                    composerImpl.S(false);
                    // The cast to ui.permissions.CoffeeOrigin throws ClassCastException for any
                    // other DialogData subtype.
                    CoffeeOriginKt.CoffeeOriginDialog(null, (ui.permissions.CoffeeOrigin) dialogData, (Function0) dismissAction, composerImpl, 0, 1);
                }
                composerImpl.S(false);

                // venue is captured as final, so the click uses this pass's address. The analytics
                // id and name are read from state again when the click happens.
                final Venue venue = ((VenueState) state.getValue()).venue;
                if (venue != null) {
                    o0.b_2 fabAlignment = o0.a_2.a_3.f;
                    // The route button is placed at alignment f, padded via T0 with 24 and 12 in
                    // its third and fourth values, and tinted with f() of the theme, the same
                    // colour used for method card borders.
                    o0.f_2 fabModifier = a0.v_2.J0(a0.v_2.T0(new t.f_2(fabAlignment, false), 0.0F, 0.0F, 24, 12, 3));
                    long fabColor = ((a0.r_2) composerImpl.y(a0.s_2.a_5)).f();
                    // Builds a maps directions URI with the URL-encoded address name as
                    // destination. It then records get_venue_route with venue_id and venue_name
                    // and starts an ACTION_VIEW activity. The event is tracked before
                    // startActivity, so it is recorded even when the start fails.
                    final class RouteClick extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // URLEncoder.encode(String, String) declares the checked
                            // UnsupportedEncodingException, which Function0.invoke cannot declare.
                            // The catch therefore rethrows everything unchanged through
                            // sneakyThrow.
                            try {
                                Uri uri = Uri.parse("https://www.google.com/maps/dir/?api=1&destination="
                                        + URLEncoder.encode(venue.getAddress().getAddressName(), rc.a_2.a.name()));
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                EventTracker tracker = EventTracker.INSTANCE;
                                Pair[] params = new Pair[2];
                                w2_2<VenueState> stateValue = state;
                                Venue idVenue = venueState(stateValue).venue;
                                // Either value is null when the venue has gone from state by the
                                // time of the click.
                                String id = idVenue != null ? idVenue.getId() : null;
                                params[0] = new Pair<>("venue_id", id);
                                Venue nameVenue = venueState(stateValue).venue;
                                String name = nameVenue != null ? nameVenue.getName() : null;
                                params[1] = new Pair<>("venue_name", name);
                                tracker.trackEvent("get_venue_route", xb.c0_2.y0(params));
                                // If no activity can handle the intent, startActivity throws
                                // ActivityNotFoundException, and the catch rethrows it unchanged.
                                routeContext.startActivity(intent);
                                return Unit.INSTANCE;
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }

                        public RouteClick() {
                            super(0);
                        }

                        // Rethrows checked exceptions without declaring them.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }
                    a0.o1_2.b(new RouteClick(), fabModifier, null, null, fabColor, 0L, null, CoffeeComposables.routeIconComposable, composerImpl, 12582912, 108);
                }
                androidx.fragment.app.s0_2.u(composerImpl, false, false, true, false);
                composerImpl.S(false);
                composerImpl.S(false);

            } else {
                // While loading, the screen emits only a full-size box with j2_2.a centred at
                // alignment d. The scaffold, the dialog and the route button are all absent, so
                // CoffeeOrderState and the scroll state are created but not used in this pass.
                composerImpl.e(1598137242);
                o0.f_2 fillMaxSize3 = b2_2.c(modifierCompanion);
                composerImpl.e(733328855);
                g1.b0 boxMeasurePolicy3 = t.g_2.c(rootAlignment, false, composerImpl);
                composerImpl.e(-1323940314);
                c2.c_2 density3 = (c2.c_2) composerImpl.y(androidx.compose.ui.platform.w0_2.e_4);
                c2.l_2 layoutDirection3 = (c2.l_2) composerImpl.y(androidx.compose.ui.platform.w0_2.k_3);
                p2_2 platformOwner3 = (p2_2) composerImpl.y(androidx.compose.ui.platform.w0_2.o_3);
                i1.g_2.p.getClass();
                z_2$a layoutNodeFactory3 = i1.g_2.a_2.b_4;
                k0.a_2 materializerInstance3 = g1.r_2.a(fillMaxSize3);
                if (!(applier instanceof d0.d)) {
                    a0.v_2.s0();
                    throw null;
                }
                composerImpl.u();
                if (composerImpl.L) {
                    composerImpl.t(layoutNodeFactory3);
                } else {
                    composerImpl.C();
                }
                composerImpl.x = false;
                a0.v_2.k1(composerImpl, boxMeasurePolicy3, i1.g_2.a_2.e_4);
                a0.v_2.k1(composerImpl, density3, i1.g_2.a_2.d_3);
                a0.v_2.k1(composerImpl, layoutDirection3, i1.g_2.a_2.f);
                a0.a_2.u(0, materializerInstance3, androidx.activity.l_2.j(composerImpl, platformOwner3, i1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -1217982971);
                o0.b_2 contentAlignment3 = o0.a_2.a_3.d;
                j2_2.a(new t.f_2(contentAlignment3, false), 0L, 0.0F, composerImpl, 0, 6);
                androidx.fragment.app.s0_2.u(composerImpl, false, false, true, false);
                composerImpl.S(false);
                composerImpl.S(false);

            }
        }

        v1_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final class VenueDetailUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    d0.h_2 composer1 = (d0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // The restart passes only venueId, onBackPress and H0(changed | 1), because
                    // the view model and other state are read back from the composer.
                    VenueDetailScreen(venueId, onBackPress, composer1, b1.c_2.H0(changed | 1));

                    return Unit.INSTANCE;
                }

                public VenueDetailUpdate() {
                    super(2);
                }
            }
            recomposeScope.d = new VenueDetailUpdate();

            return;
        }


    }

    /**
     * This is an unchecked cast, so it throws ClassCastException if the holder's value is not a
     * VenueState.
     */
    public static final VenueState venueState(recomposer.State state) {
        // The toolbar content and the route click both call this helper, and each call performs
        // its own getValue().
        return (VenueState) state.getValue();
    }

    /**
     * Shows each recognised feature id as an icon-and-label row inside a wrapping flow row. Ids
     * that match none of AuthorDrinks, Brunch, ForDigitalNomads or PetFriendly produce no row, and
     * a repeated id produces one row each time.
     */
    public static final void FeatureList(o0.f_2 modifier, List<String> features, d0.h_2 composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(features, "features");
        d0.i_2 composerImpl = composer.q(-548816472);
        if ((defaultFlags & 1) != 0) {
            modifier = o0.f_2.a_2.x;
        }

        final class FeatureFlowContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                w1_2 flowRowScope = (w1_2) scopeArg;
                d0.h_2 composer1 = (d0.h_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 0x51) == 16 && composer1.v()) {
                    composer1.A();
                } else {

                    for (String featureId : features) {

                        // Icon choice and label choice are two separate if-chains, each inside its
                        // own e/G pair. Every branch, including the no-match branch, opens and
                        // closes its own pair with a distinct number, so the pairs balance for any
                        // id.
                        composer1.e(-1193831681);

                        w0.c_2 featIcon = null;
                        // Intrinsics.areEqual compares by equals and accepts null, so a null
                        // featureId matches only an id whose getter returns null.
                        final boolean isAuthorDrinks = Intrinsics.areEqual(featureId, VenueFeature.AuthorDrinks.getId());
                        if (isAuthorDrinks) {
                            composer1.e(-1687665453);
                            featIcon = l1.b_2.a(R.drawable.ic_wineglass, composer1);
                            composer1.G();
                        } else {
                            boolean isBrunch = Intrinsics.areEqual(featureId, VenueFeature.Brunch.getId());
                            if (isBrunch) {
                                composer1.e(-1687665373);
                                featIcon = l1.b_2.a(R.drawable.ic_brunch, composer1);
                                composer1.G();
                            } else {
                                boolean isForDigitalNomads = Intrinsics.areEqual(featureId, VenueFeature.ForDigitalNomads.getId());
                                if (isForDigitalNomads) {
                                    composer1.e(-1687665286);
                                    featIcon = l1.b_2.a(R.drawable.ic_laptop, composer1);
                                    composer1.G();
                                } else {
                                    boolean isPetFriendly = Intrinsics.areEqual(featureId, VenueFeature.PetFriendly.getId());
                                    if (isPetFriendly) {
                                        composer1.e(-1687665204);
                                        featIcon = l1.b_2.a(R.drawable.ic_pet, composer1);
                                        composer1.G();
                                    } else {
                                        composer1.e(-778012035);
                                        composer1.G();
                                    }
                                }
                            }
                        }

                        composer1.G();


                        composer1.e(935550059);
                        String nameFeature = null;
                        boolean nameAuthorDrinks = Intrinsics.areEqual(featureId, VenueFeature.AuthorDrinks.getId());
                        if (nameAuthorDrinks) {
                            composer1.e(-1683109180);
                            nameFeature = a0.v_2.p1(R.string.coffeeShops_features_authorDrinks, composer1);
                            composer1.G();
                        } else {
                            boolean nameBrunch = Intrinsics.areEqual(featureId, VenueFeature.Brunch.getId());
                            if (nameBrunch) {
                                composer1.e(-1683109082);
                                nameFeature = a0.v_2.p1(R.string.coffeeShops_features_brunch, composer1);
                                composer1.G();
                            } else {
                                boolean nameDigitalNomads = Intrinsics.areEqual(featureId, VenueFeature.ForDigitalNomads.getId());
                                if (nameDigitalNomads) {
                                    composer1.e(-1683108980);
                                    nameFeature = a0.v_2.p1(R.string.coffeeShops_features_digitalNomads, composer1);
                                    composer1.G();
                                } else {
                                    boolean namePetFriendly = Intrinsics.areEqual(featureId, VenueFeature.PetFriendly.getId());
                                    if (namePetFriendly) {
                                        composer1.e(-1683108876);
                                        nameFeature = a0.v_2.p1(R.string.coffeeShops_features_petFriendly, composer1);
                                        composer1.G();
                                    } else {
                                        composer1.e(-636765154);
                                        composer1.G();
                                    }
                                }
                            }
                        }
                        composer1.G();

                        // Both chains test the same four ids in the same order, so icon and label
                        // are found together or not at all.
                        if (featIcon != null && nameFeature != null) {
                            o0.f_2.a_2 companion = o0.f_2.a_2.x;
                            float padding = 8;
                            o0.f_2 rowModifier = a0.v_2.Q0(companion, padding);
                            o0.b_2.b_3 centerAligned = o0.a_2.a_3.h;
                            composer1.e(693286680);
                            g1.b0 layoutPolicy = u1_2.a(t.e_2.a, centerAligned, composer1);

                            composer1.e(-1323940314);
                            c2.c_2 density = (c2.c_2) composer1.y(androidx.compose.ui.platform.w0_2.e_4);
                            c2.l_2 layoutDirection = (c2.l_2) composer1.y(androidx.compose.ui.platform.w0_2.k_3);
                            p2_2 platformOwner = (p2_2) composer1.y(androidx.compose.ui.platform.w0_2.o_3);
                            i1.g_2.p.getClass();
                            z_2$a layoutNodeFactory = i1.g_2.a_2.b_4;
                            k0.a_2 materializer = g1.r_2.a(rowModifier);
                            if (!(composer1.x() instanceof d0.d)) {
                                a0.v_2.s0();
                                throw null;
                            }
                            composer1.u();
                            if (composer1.m()) {
                                composer1.t(layoutNodeFactory);
                            } else {
                                composer1.C();
                            }
                            composer1.w();
                            a0.v_2.k1(composer1, layoutPolicy, i1.g_2.a_2.e_4);
                            a0.v_2.k1(composer1, density, i1.g_2.a_2.d_3);
                            a0.v_2.k1(composer1, layoutDirection, i1.g_2.a_2.f);
                            materializer.invoke(androidx.activity.l_2.i(composer1, platformOwner, i1.g_2.a_2.g, composer1), composer1, 0);
                            composer1.e(2058660585);
                            composer1.e(-851408306);
                            // The content description is featureId followed by " icon". The image
                            // is padded horizontally by 8 through S0.
                            o1_2.a(featIcon, a0.a_2.p(new StringBuilder(), featureId, " icon"), a0.v_2.S0(companion, padding, 0.0F, 2), null, null, 0.0F, null, composer1, 392, 120);

                            y4_2.b(nameFeature, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((c5_2) composer1.y(d5_2.a_5)).j,
                                composer1,
                                0, 0, 32766);

                            composer1.G();
                            composer1.G();
                            composer1.H();
                            composer1.G();
                            composer1.G();


                        }
                    }

                }
                return Unit.INSTANCE;
            }

            public FeatureFlowContent() {
                super(3);
            }
        }

        t.w_2.a(modifier, t.e_2.f, null, 0, k0.b_2.b(composerImpl, 639712669, new FeatureFlowContent()), composerImpl, (changed & 0xe) | 0x6030, 12);
        v1_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final o0.f_2 currentModifier = modifier;
            final class FeatureListUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    d0.h_2 composer1 = (d0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    FeatureList(currentModifier, features, composer1, b1.c_2.H0(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public FeatureListUpdate() {
                    super(2);
                }
            }
            recomposeScope.d = new FeatureListUpdate();

        }
    }

    /**
     * A clickable row showing an icon from iconId, with title as its content description, followed
     * by url as text. Tapping runs onClick through a VendorLinkClickAction that is kept until
     * I(onClick) reports a change.
     */
    public static final void VendorLinkRow(o0.f_2 modifier, final String title, final int iconId, final String url, Function0 onClick, d0.h_2 composer, int changed, int defaultFlags) {
        int dirty;
        d0.i_2 composerImpl = composer.q(-1275491708);
        // Five parameter slots are filled the same way as in CoffeeDescription. For VendorLinks'
        // call (changed 48, defaultFlags 1): 48 | 6 = 54. The title slot is already set. With
        // iconId, url and onClick unchanged it adds 128, 1024 and 8192, giving 9398.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(title) ? 32 : 16;
        }

        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(iconId) ? 256 : 128;
        }

        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(url) ? 2048 : 1024;
        }

        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.l(onClick) ? 16384 : 8192;
        }
        // Dirty 9398 masks to 0x2492 = 9362, so with v() true the row is not drawn. If url reports
        // a change, dirty becomes 10422, which masks to 8338, and the row is drawn.
        if ((dirty & 0xb6db) == 9362 && composerImpl.v()) {
            composerImpl.A();
        } else {
            o0.f_2.a_2 companion = o0.f_2.a_2.x;
            if ((defaultFlags & 1) != 0) {
                modifier = companion;
            }

            composerImpl.e(1157296644);
            // The stored click is checked with I(onClick), while dirty used l(onClick). The two
            // checks are separate calls.
            boolean determineClickable = composerImpl.I(onClick);
            Object clickAction = composerImpl.c0();
            if (determineClickable || clickAction == d0.h_2.a_2.a) {
                clickAction = new VendorLinkClickAction(onClick);
                composerImpl.K0(clickAction);
            }
            composerImpl.S(false);
            o0.f_2 clickableModifier = q.t_2.d(modifier,
                (Function0) clickAction);

            o0.f_2 rowModifier = a0.v_2.Q0(clickableModifier, 8);
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.h;
            composerImpl.e(693286680);
            g1.b0 layoutPolicy = u1_2.a(t.e_2.a,
                verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            c2.c_2 density = (c2.c_2) composerImpl.y(androidx.compose.ui.platform.w0_2.e_4);
            c2.l_2 layoutDirection = (c2.l_2) composerImpl.y(androidx.compose.ui.platform.w0_2.k_3);
            p2_2 platformOwner = (p2_2) composerImpl.y(androidx.compose.ui.platform.w0_2.o_3);
            i1.g_2.p.getClass();
            z_2$a layoutNodeFactory = i1.g_2.a_2.b_4;
            k0.a_2 materializerInstance = g1.r_2.a(rowModifier);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                a0.v_2.s0();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.t(layoutNodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            a0.v_2.k1(composerImpl, layoutPolicy, i1.g_2.a_2.e_4);
            a0.v_2.k1(composerImpl, density, i1.g_2.a_2.d_3);
            a0.v_2.k1(composerImpl, layoutDirection, i1.g_2.a_2.f);
            a0.a_2.u(0, materializerInstance, androidx.activity.l_2.j(composerImpl, platformOwner, i1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -813925912);

            o0.f_2 iconPadding = a0.v_2.S0(companion, 2, 0.0F, 2);

            // dirty & 0x70 keeps the title bits in place, because title is also the icon call's
            // second argument. They are ORed with 0x188.
            o1_2.a(l1.b_2.a(iconId, composerImpl), title, iconPadding, null, null, 0.0F, null, composerImpl, (dirty & 0x70) | 0x188, 120);

            // (dirty >> 9) & 0xe moves the url bits from the 0x1c00 slot into the first slot. For
            // example, url bits 0x800 become 4 and 0x400 become 2.
            y4_2.b(
                url,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                ((c5_2) composerImpl.y(d5_2.a_5)).l,
                composerImpl,
                (dirty >> 9) & 0xe,
                0,
                32766
            );

            androidx.fragment.app.s0_2.u(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }

        v1_2 scope = composerImpl.V();
        if (scope != null) {
            final o0.f_2 currentModifier = modifier;
            // VendorLinkRowRestart receives the original changed and defaultFlags, not dirty,
            // together with the modifier as resolved above.
            scope.d = new VendorLinkRowRestart(currentModifier, title, iconId, url, onClick, changed, defaultFlags);
        }
    }
}
