/*
 * Event holding the phone number, dial code and user name; OnboardingViewModel.handleEffect
 * answers it by launching UserSyncCoroutine on the IO dispatcher with this object.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class OnGetOtpClicked extends OnboardingEvent {
    public final String phone;
    public final String countryDialCode;
    public final String userName;

    public OnGetOtpClicked(String phone, String countryDialCode,String userName) {
        super();
        // Each of the three values must be non-null; a null one throws here, naming the parameter,
        // before any field is set.
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(countryDialCode, "countryDialCode");
        Intrinsics.checkNotNullParameter(userName,"userName");
        this.phone = phone;
        this.countryDialCode = countryDialCode;
        this.userName = userName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnGetOtpClicked)) {
            return false;
        } else {
            OnGetOtpClicked that = (OnGetOtpClicked)other;
            if (!Intrinsics.areEqual(this.phone, that.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.countryDialCode, that.countryDialCode)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.userName, that.userName);
            }
        }
    }

    public final int hashCode() {
        // Standard 31-multiplier combination in field order: phone "1", dial code "2" and name "3"
        // give 49, then 49*31+50=1569, then 1569*31+51=48690.
        int result = this.phone.hashCode();
        result = result * 31 + this.countryDialCode.hashCode();
        return result * 31 + this.userName.hashCode();
    }

    public final String toString() {
        // The text form uses the label OnGetOTPClicked, capitalised differently from the class
        // name.
        StringBuilder builder = new StringBuilder("OnGetOTPClicked(phone=");
        builder.append(this.phone).append(", countryDialCode=");
        builder.append(this.countryDialCode).append(", userName=");
        return builder.append(this.userName).append(")").toString();
    }

}
