/*
 * Event asking for the OTP to be sent again, with an int smsType and the phone; handleEffect
 * builds an OtpSendCoroutine from these two fields on the IO dispatcher.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class OnResendOtp extends OnboardingEvent {
    public final int smsType;
    public final String phone;

    public OnResendOtp(int smsType, String phone) {
        super();
        // Only phone is null-checked; smsType is a primitive.
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.smsType = smsType;
        this.phone = phone;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnResendOtp)) {
            return false;
        } else {
            OnResendOtp that = (OnResendOtp)other;
            if (this.smsType != that.smsType) {
                return false;
            } else {
                return Intrinsics.areEqual(this.phone, that.phone);
            }
        }
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so smsType 1 and phone "5" give 1*31+53=84.
        int result = Integer.hashCode(this.smsType);
        return result * 31 + this.phone.hashCode();
    }

    public final String toString() {
        return "OnResendOTP(smsType=" + this.smsType + ", phone=" + this.phone + ")";
    }

}
