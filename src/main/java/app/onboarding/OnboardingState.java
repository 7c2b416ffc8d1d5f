/*
 * Immutable snapshot of the onboarding screen: loading, field visibility and focus, OTP countdown
 * text and visibility, OTP error, parent phone and name, connectivity, typed OTP text and the
 * WhatsApp OTP flag. Fields are final, so the view model replaces the snapshot instead of editing
 * it; copyState builds the next value from the current one under a bit mask. equals, hashCode and
 * toString all cover all fourteen fields, so snapshots with equal fields compare equal.
 */
package app.onboarding;

import app.mvi.ViewState;
import app.text.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingState implements ViewState {
    public final boolean showLoading;
    public final boolean showNameField;
    public final boolean isMobileTextFieldFocused;
    public final boolean isNameInputFieldFocused;
    public final String otpTimer;
    /**
     * scheduleTimer sets showOtpTimer true and showResendOtp false when the countdown starts, and
     * the reverse when it ends.
     */
    public final boolean showOtpTimer;
    public final boolean showResendOtp;
    public final boolean isOtpError;
    public final String otpErrorMsg;
    public final String parentPhone;
    public final String parentName;
    public final boolean isConnected;
    public final  String otpText;
    public final boolean isOtpOnWhatsAppEnabled;

    public OnboardingState(boolean showLoading, boolean showNameField, boolean isMobileTextFieldFocused, boolean isNameInputFieldFocused, String otpTimer, boolean showOtpTimer, boolean showResendOtp, boolean isOtpError, String otpErrorMsg, String parentPhone, String parentName, boolean isConnected, String otpText, boolean isOtpOnWhatsAppEnabled) {
        super();
        // The five text fields must be non-null; a null one throws here, which lets hashCode call
        // hashCode on them directly.
        Intrinsics.checkNotNullParameter(otpTimer, "otpTimer");
        Intrinsics.checkNotNullParameter(otpErrorMsg, "otpErrorMsg");
        Intrinsics.checkNotNullParameter(parentPhone, "parentPhone");
        Intrinsics.checkNotNullParameter(parentName, "parentName");
        Intrinsics.checkNotNullParameter(otpText, "otpText");

        this.showLoading = showLoading;
        this.showNameField = showNameField;
        this.isMobileTextFieldFocused = isMobileTextFieldFocused;
        this.isNameInputFieldFocused = isNameInputFieldFocused;
        this.otpTimer = otpTimer;
        this.showOtpTimer = showOtpTimer;
        this.showResendOtp = showResendOtp;
        this.isOtpError = isOtpError;
        this.otpErrorMsg = otpErrorMsg;
        this.parentPhone = parentPhone;
        this.parentName = parentName;
        this.isConnected = isConnected;
        this.otpText = otpText;
        this.isOtpOnWhatsAppEnabled=isOtpOnWhatsAppEnabled;
    }

    /**
     * Starting values: nothing loading, name field hidden, mobile field focused, countdown shown
     * and resend hidden, no error, connected and WhatsApp OTP enabled; each text field gets
     * TextUtils2.getDefaultText(). handleEffect resets to this on OnNavigateToLogin.
     */
    public OnboardingState() {
        this(false, false, true, false, TextUtils2.getDefaultText(), true, false, false, TextUtils2.getDefaultText(), TextUtils2.getDefaultText(), TextUtils2.getDefaultText(),true, TextUtils2.getDefaultText(),true);
    }

    // A set bit in mask keeps the value from state; a clear bit takes the argument (or the fixed default).
    public static OnboardingState copyState(OnboardingState state, boolean newShowNameField, boolean isNameInputFieldFocused, String newOtpTimer, boolean newShowOtpTimer, boolean newShowResendOtp, boolean newIsOtpError, String newOtpErrorMsg, boolean isOtpWhatsAppEnabled, int mask) {
        // Bits with no matching argument fall back to a fixed value: a clear bit 1, 4 or 2048
        // yields false for showLoading, mobile focus or isConnected.
        boolean showLoading = (mask & 1) != 0 ? state.showLoading : false;
        boolean showNameField = (mask & 2) != 0 ? state.showNameField : newShowNameField;
        boolean isMobileFocused = (mask & 4) != 0 ? state.isMobileTextFieldFocused : false;
        boolean isNameInputFocused = (mask & 8) != 0 ? state.isNameInputFieldFocused : isNameInputFieldFocused;
        // For the two String arguments, a clear bit 16 or 256 takes the argument, which must then
        // be non-null; callers that pass null keep these bits set, as scheduleTimer does with
        // 0x3f9f.
        String otpTimer = (mask & 16) != 0 ? state.otpTimer : newOtpTimer;
        boolean showOtpTimer = (mask & 32) != 0 ? state .showOtpTimer : newShowOtpTimer;
        boolean showResendOtp = (mask & 64) != 0 ? state.showResendOtp : newShowResendOtp;
        boolean isOtpError = (mask & 128) != 0 ? state.isOtpError : newIsOtpError;
        String otpErrorMsg = (mask & 256) != 0 ? state.otpErrorMsg : newOtpErrorMsg;
        // A clear bit 512, 1024 or 4096 yields null, which the checks below reject, so every
        // caller must keep these three bits set.
        String parentPhone = (mask & 512) != 0 ? state.parentPhone : null;
        String parentName = (mask & 1024) != 0 ? state.parentName : null;
        boolean isConnected = (mask & 2048) != 0 ? state.isConnected : false;
        String otpText = (mask & 4096) != 0 ? state.otpText : null;
        // Mask 0x3f9f clears only bits 32 and 64, so it changes just showOtpTimer and
        // showResendOtp; 0x3ff1 clears 2, 4 and 8, so it takes showNameField and name focus from
        // the arguments and sets mobile focus to false.
        boolean isOtpOnWhatsAppEnabled = (mask & 8192) != 0 ? state.isOtpOnWhatsAppEnabled : isOtpWhatsAppEnabled;


        // These run after the mask is applied, so they check the chosen values rather than the raw
        // arguments; a null here throws before any state is built.
        Intrinsics.checkNotNullParameter(otpTimer, "otpTimer");
        Intrinsics.checkNotNullParameter(otpErrorMsg, "otpErrorMsg");
        Intrinsics.checkNotNullParameter(parentPhone, "parentPhone");
        Intrinsics.checkNotNullParameter(parentName, "parentName");
        Intrinsics.checkNotNullParameter(otpText, "otpText");


        return new OnboardingState(
                showLoading, showNameField, isMobileFocused, isNameInputFocused,
                otpTimer, showOtpTimer, showResendOtp, isOtpError, otpErrorMsg,
                parentPhone, parentName, isConnected, otpText,isOtpOnWhatsAppEnabled
        );
    }

    /**
     * Compares every field in declaration order and stops at the first difference; text fields go
     * through areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnboardingState)) {
            return false;
        } else {
            OnboardingState that = (OnboardingState)other;
            if (this.showLoading != that.showLoading) {
                return false;
            } else if (this.showNameField != that.showNameField) {
                return false;
            } else if (this.isMobileTextFieldFocused != that.isMobileTextFieldFocused) {
                return false;
            } else if (this.isNameInputFieldFocused != that.isNameInputFieldFocused) {
                return false;
            } else if (!Intrinsics.areEqual(this.otpTimer, that.otpTimer)) {
                return false;
            } else if (this.showOtpTimer != that.showOtpTimer) {
                return false;
            } else if (this.showResendOtp != that.showResendOtp) {
                return false;
            } else if (this.isOtpError != that.isOtpError) {
                return false;
            } else if (!Intrinsics.areEqual(this.otpErrorMsg, that.otpErrorMsg)) {
                return false;
            } else if (!Intrinsics.areEqual(this.parentPhone, that.parentPhone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.parentName, that.parentName)) {
                return false;
            } else if (this.isConnected != that.isConnected) {
                return false;
            } else if(!Intrinsics.areEqual(this.otpText, that.otpText)){
                return false;
            }
            else if(this.isOtpOnWhatsAppEnabled!=that.isOtpOnWhatsAppEnabled){
                return  false;
            }
            else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Standard 31-multiplier combination over all fields in declaration order;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the first two steps for the
        // default state give 1237*31+1237=39584.
        int result = Boolean.hashCode(this.showLoading);
        result = result * 31 + Boolean.hashCode(this.showNameField);
        result = result * 31 + Boolean.hashCode(this.isMobileTextFieldFocused);
        result = result * 31 + Boolean.hashCode(this.isNameInputFieldFocused);
        result = result * 31 + this.otpTimer.hashCode();
        result = result * 31 + Boolean.hashCode(this.showOtpTimer);
        result = result * 31 + Boolean.hashCode(this.showResendOtp);
        result = result * 31 + Boolean.hashCode(this.isOtpError);
        result = result * 31 + this.otpErrorMsg.hashCode();
        result = result * 31 + this.parentPhone.hashCode();
        result = result * 31 + this.parentName.hashCode();
        result = result * 31 + Boolean.hashCode(this.isConnected);
        result = result * 31 + this.otpText.hashCode();
        result = result * 31 + Boolean.hashCode(this.isOtpOnWhatsAppEnabled);
        return result;
    }

    public final String toString() {
        // Prints every field after the prefix State(; labels follow the field names except for the
        // OTP capitalisation and the last label, which reads isOTPOnWhatsAppEnabledFromRMConfigs.
        StringBuilder builder = new StringBuilder("State(showLoading=");
        builder.append(this.showLoading).append(", showNameField=");
        builder.append(this.showNameField).append(", isMobileTextFieldFocused=");
        builder.append(this.isMobileTextFieldFocused).append(", isNameInputFieldFocused=");
        builder.append(this.isNameInputFieldFocused).append(", otpTimer=");
        builder.append(this.otpTimer).append(", showOTPTimer=");
        builder.append(this.showOtpTimer).append(", showResendOTP=");
        builder.append(this.showResendOtp).append(", isOTPError=");
        builder.append(this.isOtpError).append(", otpErrorMsg=");
        builder.append(this.otpErrorMsg).append(", parentPhone=");
        builder.append(this.parentPhone).append(", parentName=");
        builder.append(this.parentName).append(", isConnected=");
        builder.append(this.isConnected).append(", otpText=");
        builder.append(this.otpText).append(", isOTPOnWhatsAppEnabledFromRMConfigs=");
        builder.append(this.isOtpOnWhatsAppEnabled).append(")");
        return builder.toString();
    }


}
