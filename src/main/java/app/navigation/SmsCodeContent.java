/*
 * Content for the "smsCode" destination. After the null check it ignores the back stack entry and
 * renders SmsScreen with the loginViewModel that LoginContent also uses, so both login steps work
 * on one view model.
 */
package app.navigation;

import ic.q_2;

import jc.j_2;
import jc.k_2;

import app.login.LoginSmsFormKt;
import app.login.LoginViewModel;

import wb.s_2;

public final class SmsCodeContent extends k_2 implements q_2 
{
     public final LoginViewModel loginViewModel;
    
    public SmsCodeContent(LoginViewModel loginViewModel){
        super(3);
         this.loginViewModel = loginViewModel;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        t3.h_2 it = (t3.h_2) obj;
        d0.h_2 composer = (d0.h_2) obj2;
        ((Number) obj3).intValue();
        j_2.e(it, "it");
        LoginSmsFormKt.SmsScreen(loginViewModel, composer, 8);
        return s_2.a;
    }
}
