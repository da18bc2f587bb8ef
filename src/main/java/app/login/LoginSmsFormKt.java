/*
 * Draws the SMS code step of login against one LoginViewModel. SmsScreen stacks a title and a
 * subtitle above SmsForm, and SmsForm lays out the code input, a countdown line, a submit button
 * and a resend control. Typed text passes through SmsCodeFilter into a string state from v_2.f1,
 * whose value the input shows. Submitting hands a SubmitCodeBlock to the view model's scope, while
 * resending bumps resendCount and swaps in a new countdownFlow that the countdown line reads. Each
 * function ends by storing an updater on its scope so it can be called again with the same view
 * model.
 */
package app.login;

import a0.a2_2;
import a0.c5_2;
import a0.d5_2;
import a0.q_2;
import a0.v_2;
import a0.y4_2;

import android.util.Log;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p2_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.w0_2;

import androidx.fragment.app.s0_2;

import app.components.LoadingButtonKt;
import app.navigation.AppThemeDefaults;

import c2.l_2;

import com.valrobex.singular.android.R;

import recomposer.h1_2;
import d0.h_2;
import d0.i_2;
import recomposer.o2_2;
import recomposer.v1_2;
import recomposer.w2_2;
import recomposer.x2_2;

import g1.b0;
import g1.r_2;

import i1.z_2$a;

import ic.p_2;

import jc.j_2;
import jc.k_2;

import kotlinx.coroutines.d0_2;
import kotlinx.coroutines.o0_2;

import o0.f_2;

import o1.z_2;

import t.b2_2;
import t.e_2$i;
import t.h0_2;
import t.o_2;

import t1.a0_2;

import usecase.ExpirationCountdown;

import wb.s_2;

import y.p0_2;
import y.q0_2;
import y.r0_2;

public final class LoginSmsFormKt {

    public static final void SmsForm(final LoginViewModel loginViewModel, h_2 composer, final int changed) {
        j_2.e(loginViewModel, "loginViewModel");
        // The e(key) calls in this method are balanced by S(...) calls and by s0_2.u near its end,
        // as each cached-callback block shows with its own e(1157296644) and S(false); keep new
        // content inside that pairing.
        i_2 composerImpl = composer.q(-315581797);
        o0.b_2.a_2 alignment = o0.a_2.a_3.j;
        composerImpl.e(-483455358);
        f_2.a_2 companion = f_2.a_2.x;
        b0 measurePolicy = o_2.a(t.e_2.c, alignment, composerImpl);
        composerImpl.e(-1323940314);
        c2.c_2 density = (c2.c_2) composerImpl.y(w0_2.e_4);
        l_2 layoutDirection = (l_2) composerImpl.y(w0_2.k_3);
        p2_2 viewConfiguration = (p2_2) composerImpl.y(w0_2.o_3);
        i1.g_2.p.getClass();
        z_2$a factory$iv$iv = i1.g_2.a_2.b_4;
        k0.a_2 content = r_2.a(companion);
        // Content is only emitted when composerImpl.a_5 is a d0.d; otherwise v_2.s0 is called and,
        // should it return, throw null raises a NullPointerException.
        if (!(composerImpl.a_5 instanceof d0.d)) {
            v_2.s0();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.t(factory$iv$iv);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        // The measure policy, density and layout direction read above are each written under their
        // own i1.g_2.a_2 key; the view configuration follows inside the a0.a_2.u call.
        v_2.k1(composerImpl, measurePolicy, i1.g_2.a_2.e_4);
        v_2.k1(composerImpl, density, i1.g_2.a_2.d_3);
        v_2.k1(composerImpl, layoutDirection, i1.g_2.a_2.f);
        a0.a_2.u(0, content, androidx.activity.l_2.j(composerImpl, viewConfiguration, i1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -300921327);
        // May be null, which is why HideKeyboardAction checks it before calling a().
        final f2_2 localSoftwareKeyboardController = r1_2.a(composerImpl);
        // The empty inputs array and EmptyStringSupplier.INSTANCE give a state that starts as the
        // empty string; it is where the typed code is kept between runs.
        final h1_2 smsCode$delegate = (h1_2) v_2.f1(new Object[0], null, null, EmptyStringSupplier.INSTANCE, composerImpl, 6);
        // A snapshot read once per run; SmsCodeFilter writes to smsCode$delegate, never to this
        // local.
        final String smsCode = (String) smsCode$delegate.getValue();
        r0_2 keyboardOptions = new r0_2(4, 7, 3);
        f_2 padded = v_2.Q0(companion, 12);
        j_2.e(padded, "<this>");
        f_2 modifier = b2_2.d(padded.O(new h0_2(alignment)), 0.5f);
        composerImpl.e(1157296644);
        boolean controllerChanged = composerImpl.I(localSoftwareKeyboardController);
        Object value = composerImpl.c0();
        if (controllerChanged || value == h_2.a_2.a) {
            final class HideKeyboardAction extends k_2 implements ic.l_2 {
                @Override // ic.l_2
                public final Object M(Object $this$$receiver) {
                    p0_2 $this$$receiver2 = (p0_2) $this$$receiver;
                    j_2.e($this$$receiver2, "$this$$receiver");
                    f2_2 controller = localSoftwareKeyboardController;
                    if (controller != null) {
                        controller.a();
                    }
                    return s_2.a;
                }

                public HideKeyboardAction() {
                    super(1);
                }
            }
            value = new HideKeyboardAction();
            composerImpl.K0(value);
        }
        composerImpl.S(false);
        ic.l_2 keyboardAction = (ic.l_2) value;
        q0_2 keyboardActions = new q0_2(keyboardAction, 62);
        x2_2 typography = d5_2.a_5;
        z_2 textStyle = z_2.b(((c5_2) composerImpl.y(typography)).i, 0L, null, new z1.h_2(3), 4177919);
        composerImpl.e(1157296644);
        boolean codeStateChanged = composerImpl.I(smsCode$delegate);
        Object value2 = composerImpl.c0();
        if (codeStateChanged || value2 == h_2.a_2.a) {
            // Accepts only inputs shorter than 7 characters that parse as a number, or an empty input
            final class SmsCodeFilter extends k_2 implements ic.l_2 {
                @Override // ic.l_2
                public final Object M(Object $this$$receiver) {
                    String tfv = (String) $this$$receiver;
                    j_2.e(tfv, "tfv");
                    // Worked cases: "" has length 0 and is stored even if X0 gives null, so
                    // clearing the input works; "1234567" has length 7 and is dropped, leaving the
                    // previous code in place instead of cutting it to six characters.
                    if (tfv.length() < 7 && (rc.g_2.X0(tfv) != null || tfv.length() == 0)) {
                        smsCode$delegate.setValue(tfv);
                    }
                    return s_2.a;
                }

                public SmsCodeFilter() {
                    super(1);
                }
            }
            value2 = new SmsCodeFilter();
            composerImpl.K0(value2);
        }
        composerImpl.S(false);
        a2_2.a(smsCode, (ic.l_2) value2, modifier, false, false, textStyle, null, SmsLoginComposables.smsCodeLabel, null, null, false, null, keyboardOptions, keyboardActions, false, 0, null, null, null, composerImpl, 12582912, 384, 511832);
        composerImpl.e(-492369756);
        // No key is checked here, so resendCount is captured from the first view model seen and
        // kept even if a different loginViewModel is passed on a later run.
        Object value3 = composerImpl.c0();
        if (value3 == h_2.a_2.a) {
            value3 = loginViewModel.resendCount;
            composerImpl.K0(value3);
        }
        composerImpl.S(false);
        // resendCount goes up by one per ResendAction press. It reaches exactly 4 on the first
        // resend that gets no time.
        if (((Number) ((h1_2) value3).getValue()).intValue() == 4) {
            // Only logs: nothing here stops further resends, and since the test is == 4, counts of
            // 5 and beyond log nothing.
            Log.d("Resend", "SmsForm: resend limit !!!");
        }
        // The countdownFlow field is read anew on each run with 60L supplied beside it, so a flow
        // that ResendAction assigns is only picked up here on a later run of SmsForm.
        final w2_2 countdown$delegate = v_2.H(loginViewModel.countdownFlow, 60L, null, composerImpl, 2);
        // A value of 0 selects the expired-code text; any other value, say 42, becomes the single
        // format argument of the seconds-left text.
        String clock = ((Number) countdown$delegate.getValue()).longValue() == 0L
                ? v_2.p1(R.string.login_sms_form_expiredCode, composerImpl)
                : v_2.q1(R.string.login_sms_form_secondsLeft, new Object[]{countdown$delegate.getValue()}, composerImpl);
        f_2 clockModifier = v_2.T0(companion, 0.0f, 12, 0.0f, 22, 5);
        x2_2 localTypography = d5_2.a_5;
        y4_2.b(clock, clockModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((c5_2) composerImpl.y(localTypography)).l, composerImpl, 48, 0, 32764);
        final class SubmitAction extends k_2 implements ic.a_2 {
            @Override // ic.a_2
            public final Object A() {
                LoginViewModel loginViewModel2 = loginViewModel;
                loginViewModel2.getClass();
                d0_2 scope = v_2.p0(loginViewModel2);
                SubmitCodeBlock block = new SubmitCodeBlock(loginViewModel2, null);
                e8.b_2.V(scope, loginViewModel2.exceptionHandler, 0, block, 2);
                return s_2.a;
            }

            public SubmitAction() {
                super(0);
            }
        }
        // Loading is true only while state equals LoginState.Loading.INSTANCE; SubmitAction,
        // unlike the two cached callbacks above, is created anew on every run.
        boolean loading = j_2.a(loginViewModel.state.getValue(), LoginState.Loading.INSTANCE);
        LoadingButtonKt.LoadingButton(loading, v_2.p1(R.string.login_sms_form_button, composerImpl), v_2.Q0(companion, 12), new SubmitAction(), composerImpl, 384, 0);
        // Counts the resend and restarts the countdown, with no time left after the third resend
        final class ResendAction extends k_2 implements ic.a_2 {
            @Override // ic.a_2
            public final Object A() {
                long duration;
                LoginViewModel loginViewModel2 = loginViewModel;
                o2_2 state = loginViewModel2.resendCount;
                // Worked counts: presses one to three set 1, 2 and 3 and get a 60 duration; the
                // fourth press sets 4 and gets 0, as does every later press.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                if (((Number) state.getValue()).intValue() <= 3) {
                    duration = 60;
                } else {
                    duration = 0;
                }
                loginViewModel2.mutex.getClass();
                ExpirationCountdown smsCountdown = new ExpirationCountdown(duration, null);
                // The previous flow is not touched here; it is only replaced in the field, which
                // SmsForm reads on its next run.
                loginViewModel2.countdownFlow = a.f_2.v(new kotlinx.coroutines.flow.d0_2(smsCountdown), o0_2.a);
                return s_2.a;
            }

            public ResendAction() {
                super(0);
            }
        }
        f_2 resendModifier = v_2.Q0(companion, 12);
        q_2.b(new ResendAction(), resendModifier, null, SmsLoginComposables.resendButtonContent, composerImpl, 805306416, 508);
        // s0_2.u receives false, false, true, false, the same order as the first four S calls in
        // SmsScreen; both methods then end with one more S(false).
        s0_2.u(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // V() may return null, and then no updater is stored, leaving nothing on a scope to call
        // SmsForm again.
        v1_2 scope = composerImpl.V();
        if (scope != null) {
            final class SmsFormUpdater extends k_2 implements p_2 {
                @Override
                public final Object l0(Object nextComposer, Object ignoredChanged) {
                    h_2 composer2 = (h_2) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    // The captured changed flags are ORed with 1 and passed through b1.c_2.H0
                    // before SmsForm is called again with the same view model; the second argument
                    // is read and ignored.
                    int updatedChanged = b1.c_2.H0(changed | 1);
                    LoginSmsFormKt.SmsForm(loginViewModel, composer2, updatedChanged);
                    return s_2.a;
                }

                public SmsFormUpdater() {
                    super(2);
                }
            }
            scope.d = new SmsFormUpdater();
        }
    }

    public static final void SmsScreen(final LoginViewModel loginViewModel, h_2 composer, final int changed) {
        j_2.e(loginViewModel, "loginViewModel");
        i_2 composerImpl = composer.q(-1716160125);
        f_2 modifier = AppThemeDefaults.screenModifier;
        x2_2 colors = a0.s_2.a_5;
        f_2 materializedModifier = v_2.s(modifier, ((a0.r_2) composerImpl.y(colors)).j());
        o0.b_2.a_2 alignment = o0.a_2.a_3.j;
        e_2$i arrangement = t.e_2.c;
        composerImpl.e(-483455358);
        b0 measurePolicy = o_2.a(arrangement, alignment, composerImpl);
        composerImpl.e(-1323940314);
        c2.c_2 density = (c2.c_2) composerImpl.y(w0_2.e_4);
        l_2 layoutDirection = (l_2) composerImpl.y(w0_2.k_3);
        p2_2 viewConfiguration = (p2_2) composerImpl.y(w0_2.o_3);
        i1.g_2.p.getClass();
        z_2$a factory$iv$iv = i1.g_2.a_2.b_4;
        k0.a_2 content = r_2.a(materializedModifier);
        if (!(composerImpl.a_5 instanceof d0.d)) {
            v_2.s0();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.t(factory$iv$iv);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        v_2.k1(composerImpl, measurePolicy, i1.g_2.a_2.e_4);
        v_2.k1(composerImpl, density, i1.g_2.a_2.d_3);
        v_2.k1(composerImpl, layoutDirection, i1.g_2.a_2.f);
        a0.a_2.u(0, content, androidx.activity.l_2.j(composerImpl, viewConfiguration, i1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -512350343);
        String text = v_2.p1(R.string.login_sms_title, composerImpl);
        f_2.a_2 companion = f_2.a_2.x;
        f_2 modifier2 = v_2.T0(companion, 0.0f, 0.0f, 0.0f, 15, 7);
        x2_2 typography = d5_2.a_5;
        z_2 style = ((c5_2) composerImpl.y(typography)).e;
        long color = ((a0.r_2) composerImpl.y(colors)).f();
        y4_2.b(text, modifier2, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composerImpl, 48, 0, 32760);
        final String text2 = v_2.p1(R.string.login_sms_subTitle, composerImpl);
        f_2 modifier3 = v_2.Q0(companion, 15);
        z_2 style2 = ((c5_2) composerImpl.y(typography)).i;
        y4_2.b(text2, modifier3, 0L, 0L, null, a0_2.B, null, 0L, null, new z1.h_2(3), 0L, 0, false, 0, null, style2, composerImpl, 196656, 0, 32220);
        // Passes the constant 8 whatever changed this method received, so SmsForm's updater later
        // hands 8 | 1 = 9 to H0.
        SmsForm(loginViewModel, composerImpl, 8);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        v1_2 scope = composerImpl.V();
        if (scope != null) {
            final class SmsScreenUpdater extends k_2 implements p_2 {
                @Override
                public final Object l0(Object nextComposer, Object ignoredChanged) {
                    h_2 composer2 = (h_2) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    // Same re-entry as in SmsForm, but built from this screen's own changed value.
                    int updatedChanged = b1.c_2.H0(changed | 1);
                    LoginSmsFormKt.SmsScreen(loginViewModel, composer2, updatedChanged);
                    return s_2.a;
                }

                public SmsScreenUpdater() {
                    super(2);
                }
            }
            scope.d = new SmsScreenUpdater();
        }
    }
}
