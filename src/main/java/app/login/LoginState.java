/*
 * Models the login flow as four states. Idle and Loading are shared singletons compared by
 * identity, while OnError and OnSuccess carry data and compare by value. LoginScreen reads Loading
 * and OnSuccess, and LoginExceptionHandler creates OnError.
 */
package app.login;

import androidx.activity.l_2;

import marketplace.UserAccount;

public abstract class LoginState {

    /**
     * Idle is the starting value in LoginViewModel and the value LoginScreen restores after
     * handling OnSuccess.
     */
    public static final class Idle extends LoginState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends LoginState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class OnError extends LoginState {
        public final String error;

        public OnError(String error) {
            this.error = error;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // An OnError is equal only to another OnError whose error matches.
            // LoginExceptionHandler never passes null, because it substitutes "Error" for a
            // missing message.
            if (!(obj instanceof OnError)) {
                return false;
            }
            return jc.j_2.a(this.error, ((OnError) obj).error);
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return l_2.m(new StringBuilder("OnError(error="), this.error, ')');
        }
    }

    public static final class OnSuccess extends LoginState {
        public final String userId;
        public final UserAccount account;
        public final String marketFitSurveyLink;

        /**
         * userId must be non-null. account is always set to null here, so two instances built by
         * this constructor compare by userId and marketFitSurveyLink only.
         */
        public OnSuccess(String userId, String marketFitSurveyLink) {
            jc.j_2.e(userId, "userId");
            this.userId = userId;
            this.account = null;
            this.marketFitSurveyLink = marketFitSurveyLink;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnSuccess)) {
                return false;
            }
            OnSuccess onSuccess = (OnSuccess) obj;
            return jc.j_2.a(this.userId, onSuccess.userId) && jc.j_2.a(this.account, onSuccess.account) && jc.j_2.a(this.marketFitSurveyLink, onSuccess.marketFitSurveyLink);
        }

        public final int hashCode() {
            // Combines the fields with a multiplier of 31 and counts null fields as 0. For userId
            // "a" with both other fields null, this gives (97*31+0)*31+0 = 93217.
            int hashCode = this.userId.hashCode() * 31;
            UserAccount userAccount = this.account;
            int hashCode2 = (hashCode + (userAccount == null ? 0 : userAccount.hashCode())) * 31;
            String link = this.marketFitSurveyLink;
            return hashCode2 + (link != null ? link.hashCode() : 0);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("OnSuccess(userId=");
            sb.append(this.userId);
            sb.append(", account=");
            sb.append(this.account);
            sb.append(", marketFitSurveyLink=");
            return l_2.m(sb, this.marketFitSurveyLink, ')');
        }
    }
}
