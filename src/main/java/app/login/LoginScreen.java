/*
 * Draws the login screen as an outer layout built from verticalArrangement and
 * horizontalAlignment, holding a title, a subtitle and the launcher image, followed by an inner
 * layout with a phone-number field and a loading button. The field's text lives in state created
 * from EmptyStringState and changes only through the PhoneNumberChange filter. The button's
 * loading flag and the success handling both read loginViewModel.state. Pressing the button starts
 * a LoginAnonymouslyTask, and LoginExceptionHandler turns any exception it receives into OnError.
 * A RecomposeLoginContent object stored on the returned scope calls LoginContent again with the
 * same arguments.
 */
package app.login;

import a0.a2_2;
import a0.c5_2;
import a0.d5_2;
import a0.r_2;
import a0.v_2;
import a0.y4_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p2_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.w0_2;
import androidx.fragment.app.s0_2;

import app.navigation.AppThemeDefaults;

import com.valrobex.singular.android.R;

import app.components.LoadingButtonKt;

import recomposer.h1_2;
import d0.h_2$a_2$a;
import recomposer.i2_2;
import recomposer.o2_2;
import recomposer.v1_2;
import recomposer.x2_2;

import g1.b0;

import i1.g_2$a_2$a;
import i1.g_2$a_2$b;
import i1.g_2$a_2$c;
import i1.g_2$a_2$e;
import i1.z_2$a;

import ic.p_2;

import jc.k_2;

import kotlinx.coroutines.d0_2;

import o1.z_2;

import ui.gesture.o1_2;

import t.o_2;

import t1.a0_2;

import wb.s_2;

import y.p0_2;
import y.q0_2;
import y.r0_2;

public final class LoginScreen {
    /**
     * Both callbacks must be non-null, and the checks reject null before any composition work
     * starts. changed is used only at the end, where it is or-ed with 1 and handed to
     * RecomposeLoginContent.
     */
    public static final void LoginContent(final LoginViewModel loginViewModel, final ic.a_2<s_2> loginSuccess, d0.h_2 composer, final int changed) {
        jc.j_2.e(loginViewModel, "loginViewModel");
        jc.j_2.e(loginSuccess, "loginSuccess");
        d0.i_2 composerImpl = composer.q(1994730167);
        o0.f_2 screenModifier = AppThemeDefaults.screenModifier;
        x2_2 localColors = a0.s_2.a_5;
        o0.f_2 backgroundModifier = v_2.s(screenModifier, ((r_2) composerImpl.y(localColors)).j());
        o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.j;
        var verticalArrangement = t.e_2.g;
        composerImpl.e(-483455358);
        b0 measurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        x2_2 localDensity = w0_2.e_4;
        c2.c_2 density = (c2.c_2) composerImpl.y(localDensity);
        x2_2 localLayoutDirection = w0_2.k_3;
        c2.l_2 layoutDirection = (c2.l_2) composerImpl.y(localLayoutDirection);
        x2_2 localViewConfiguration = w0_2.o_3;
        p2_2 viewConfiguration = (p2_2) composerImpl.y(localViewConfiguration);
        z_2$a nodeConstructor = i1.g_2.a_2.b_4;
        k0.a_2 materialized = g1.r_2.a(backgroundModifier);
        d0.d applier = composerImpl.a_5;
        // applier's static type is already d0.d, so this test fails only when it is null. In that
        // case v_2.s0() runs, and throw null would raise a NullPointerException.
        if (!(applier instanceof d0.d)) {
            v_2.s0();
            throw null;
        }
        composerImpl.u();
        // composerImpl.L decides between passing nodeConstructor to t() and calling C(). The
        // property setters below run after either branch.
        if (composerImpl.L) {
            composerImpl.t(nodeConstructor);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = i1.g_2.a_2.e_4;
        v_2.k1(composerImpl, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = i1.g_2.a_2.d_3;
        v_2.k1(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = i1.g_2.a_2.f;
        v_2.k1(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = i1.g_2.a_2.g;
        a0.a_2.u(0, materialized, androidx.activity.l_2.j(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -833932755);
        String title = v_2.p1(R.string.login_title, composerImpl);
        o0.f_2.a_2 emptyModifier = o0.f_2.a_2.x;
        // The same 15 goes to both the title and the subtitle modifiers, while the phone field
        // uses 12.
        float spacing = 15;
        o0.f_2 titleModifier = v_2.T0(emptyModifier, 0.0f, 0.0f, 0.0f, spacing, 7);
        x2_2 localTypography = d5_2.a_5;
        z_2 titleStyle = ((c5_2) composerImpl.y(localTypography)).d;
        y4_2.b(title, titleModifier, ((r_2) composerImpl.y(localColors)).f(), 0L, null, null, AppThemeDefaults.fontFamily, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 1572912, 0, 32696);
        String subtitle = v_2.p1(R.string.login_subTitle, composerImpl);
        o0.f_2 subtitleModifier = v_2.Q0(emptyModifier, spacing);
        z_2 subtitleStyle = ((c5_2) composerImpl.y(localTypography)).i;
        y4_2.b(subtitle, subtitleModifier, 0L, 0L, null, a0_2.B, null, 0L, null, new z1.h_2(3), 0L, 0, false, 0, null, subtitleStyle, composerImpl, 196656, 0, 32220);
        // The launcher image takes the login_subTitle string as its second argument, which is the
        // same text the subtitle shows.
        o1_2.a(l1.b_2.a(R.mipmap.ic_launcher_round, composerImpl), v_2.p1(R.string.login_subTitle, composerImpl), null, null, null, 0.0f, null, composerImpl, 8, 124);
        composerImpl.e(-483455358);
        // The inner layout shares horizontalAlignment, nodeConstructor, the applier and the four
        // setters with the outer one, but it takes t.e_2.c as its arrangement and starts from an
        // empty modifier.
        b0 formMeasurePolicy = o_2.a(t.e_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        c2.c_2 density2 = (c2.c_2) composerImpl.y(localDensity);
        c2.l_2 layoutDirection2 = (c2.l_2) composerImpl.y(localLayoutDirection);
        p2_2 viewConfiguration2 = (p2_2) composerImpl.y(localViewConfiguration);
        k0.a_2 formMaterialized = g1.r_2.a(emptyModifier);
        if (!(applier instanceof d0.d)) {
            v_2.s0();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.t(nodeConstructor);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        v_2.k1(composerImpl, formMeasurePolicy, setMeasurePolicy);
        v_2.k1(composerImpl, density2, setDensity);
        v_2.k1(composerImpl, layoutDirection2, setLayoutDirection);
        v_2.k1(composerImpl, viewConfiguration2, setViewConfiguration);
        composerImpl.h();
        a0.a_2.u(0, formMaterialized, new i2_2<>(composerImpl), composerImpl, 2058660585, 312052387);
        final f2_2 keyboardController = r1_2.a(composerImpl);
        // phoneNumber starts from EmptyStringState, so the field is empty the first time it is
        // shown. Afterwards it is changed only by PhoneNumberChange.
        final h1_2 phoneNumber = (h1_2) v_2.f1(new Object[0], null, null, EmptyStringState.INSTANCE, composerImpl, 6);
        String value = (String) phoneNumber.getValue();
        r0_2 keyboardOptions = new r0_2(4, 7, 3);
        o0.f_2 fieldModifier = v_2.Q0(emptyModifier, 12);
        composerImpl.e(1157296644);
        boolean keyboardChanged = composerImpl.I(keyboardController);
        Object hideKeyboard = composerImpl.c0();
        h_2$a_2$a emptySlot = d0.h_2.a_2.a;
        // A new HideKeyboardAction is built and passed to K0 only when I(keyboardController) is
        // true or c0() returned the emptySlot marker. Otherwise the object that c0() returned is
        // used as is.
        if (keyboardChanged || hideKeyboard == emptySlot) {
            final class HideKeyboardAction extends k_2 implements ic.l_2 {
                @Override
                public final Object M(Object receiver) {
                    jc.j_2.e((p0_2) receiver, "$this$$receiver");
                    f2_2 controller = keyboardController;
                    // keyboardController can be null, and in that case the action only returns
                    // s_2.a.
                    if (controller != null) {
                        controller.a();
                    }
                    return s_2.a;
                }

                public HideKeyboardAction() {
                    super(1);
                }
            }
            hideKeyboard = new HideKeyboardAction();
            composerImpl.K0(hideKeyboard);
        }
        composerImpl.S(false);
        ic.l_2 onDone = (ic.l_2) hideKeyboard;
        q0_2 keyboardActions = new q0_2(onDone, 62);
        composerImpl.e(1157296644);
        boolean phoneNumberChanged = composerImpl.I(phoneNumber);
        Object onValueChange = composerImpl.c0();
        // This follows the same build-or-reuse rule as the keyboard action, keyed on phoneNumber,
        // so the filter always writes to the current phoneNumber object.
        if (phoneNumberChanged || onValueChange == emptySlot) {
            final class PhoneNumberChange extends k_2 implements ic.l_2 {
                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    jc.j_2.e(text, "tfv");
                    // Accepts at most 9 characters that parse as a number, or an empty field
                    if (text.length() < 10 && (rc.g_2.X0(text) != null || text.length() == 0)) {
                        // Rejected input is dropped without any feedback. For example, a
                        // 10-character paste leaves phoneNumber at its previous text, so the field
                        // keeps showing that text.
                        phoneNumber.setValue(text);
                    }
                    return s_2.a;
                }

                public PhoneNumberChange() {
                    super(1);
                }
            }
            onValueChange = new PhoneNumberChange();
            composerImpl.K0(onValueChange);
        }
        composerImpl.S(false);
        a2_2.a(value, (ic.l_2) onValueChange, fieldModifier, false, false, null, null, PhoneLoginComposables.phoneNumberLabel, PhoneLoginComposables.phoneIcon, null, false, null, keyboardOptions, keyboardActions, false, 0, null, null, null, composerImpl, 113246592, 384, 511608);
        final o2_2 loginState = loginViewModel.state;
        // Loading has no equals of its own, so isLoading is true only while the state holds
        // exactly LoginState.Loading.INSTANCE.
        boolean isLoading = jc.j_2.a(loginState.getValue(), LoginState.Loading.INSTANCE);
        int buttonText = R.string.login_form_button;
        // Each click builds a fresh LoginAnonymouslyTask for loginViewModel and hands it to
        // e8.b_2.V together with the scope from v_2.p0(viewModel) and the view model's
        // exceptionHandler.
        final class LoginClick extends k_2 implements ic.a_2 {
            @Override
            public final Object A() {
                LoginViewModel viewModel = loginViewModel;
                d0_2 scope = v_2.p0(viewModel);
                LoginAnonymouslyTask task = new LoginAnonymouslyTask(viewModel, null);
                e8.b_2.V(scope, viewModel.exceptionHandler, 0, task, 2);
                return s_2.a;
            }

            public LoginClick() {
                super(0);
            }
        }
        LoadingButtonKt.LoadingButton(isLoading, v_2.p1(buttonText, composerImpl), null, new LoginClick(), composerImpl, 0, 4);
        // This check runs while composing. loginSuccess is called first, and the state is then
        // reset to Idle so that a later pass does not call it again for the same OnSuccess.
        LoginState state = (LoginState) loginState.getValue();
        if (state instanceof LoginState.OnSuccess) {
            loginSuccess.A();
            loginState.setValue(LoginState.Idle.INSTANCE);
        }
        s0_2.u(composerImpl, false, false, true, false);
        s0_2.u(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        v1_2 scope = composerImpl.V();
        // When V() returns null, no recomposition object is registered and the method just
        // returns.
        if (scope == null) {
            return;
        }
        // Calls LoginContent again with the captured view model and callback, passing changed
        // or-ed with 1 through b1.c_2.H0.
        final class RecomposeLoginContent extends k_2 implements p_2 {
            @Override
            public final Object l0(Object nextComposer, Object force) {
                d0.h_2 composer1 = (d0.h_2) nextComposer;
                ((Number) force).intValue();
                LoginScreen.LoginContent(loginViewModel, loginSuccess, composer1, b1.c_2.H0(changed | 1));
                return s_2.a;
            }

            public RecomposeLoginContent() {
                super(2);
            }
        }
        // The object captures loginViewModel, loginSuccess and changed, which is why all three
        // must stay effectively final.
        scope.d = new RecomposeLoginContent();
    }
}
