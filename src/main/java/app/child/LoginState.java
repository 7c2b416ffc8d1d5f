/*
 * Immutable snapshot of the login screen: phone entry, OTP timer and error flags, the loading
 * flags, the child list and whether OTP over WhatsApp is on. LoginViewModel builds the first
 * snapshot in createInitialState. copy derives a new state by taking each field from either an old
 * state or an argument, as a bit mask directs. equals and hashCode use all fourteen fields in
 * constructor order, so two states holding the same values are interchangeable.
 */
package app.child;

import compose.Address;

import hf.b_2;

import hf.c_2;

import java.util.List;

import mvi.UiState;

public final class LoginState implements UiState {
  public final String otpTimer;

  public final String otpErrorMsg;

  /**
   * Raw List with no fixed element type; hashCode calls the list's own hashCode, so its contents
   * decide the hash.
   */
  public final List children;

  public final boolean phoneVerificationError;

  /**
   * createInitialState sets this true, and toString labels it isOTPOnWhatsAppEnabledFromRMConfigs.
   */
  public final boolean isOtpOnWhatsAppEnabled;

  public final String phoneNumber;

  public final boolean isOtpError;

  public final boolean showResendOtp;

  public final boolean showOtpTimer;

  public final boolean isMobileTextFieldFocused;

  public final String childNotRegistered;

  /**
   * createInitialState starts this at +91.
   */
  public final String countryCode;

  /**
   * Kept apart from isLoading; copy has a parameter for isLoading but none for this flag.
   */
  public final boolean showLoading;

  public final boolean isLoading;

  /**
   * The parameter order is the field order that equals, hashCode and copy follow. Several
   * neighbours share a type, such as the String and boolean runs, so swapped arguments still
   * compile.
   */
  public LoginState(boolean showLoading, boolean isMobileTextFieldFocused, String phoneNumber,
          String countryCode, String otpTimer2,
          boolean showOtpTimer, boolean showResendOtp, boolean isOtpError, String otpMessage,
          boolean phoneVerificationError,
          String childNotRegistered2, boolean isLoading, List children2,
          boolean isOtpOnWhatsAppEnabled) {
    c_2.x(phoneNumber, "phoneNumber");
    c_2.x(countryCode, "countryCode");
    c_2.x(otpTimer2, "otpTimer");
    c_2.x(otpMessage, "otpErrorMsg");
    c_2.x(childNotRegistered2, "childNotRegistered");
    c_2.x(children2, "children");
    this.showLoading = showLoading;
    this.isMobileTextFieldFocused = isMobileTextFieldFocused;
    this.phoneNumber = phoneNumber;
    this.countryCode = countryCode;
    this.otpTimer = otpTimer2;
    this.showOtpTimer = showOtpTimer;
    this.showResendOtp = showResendOtp;
    this.isOtpError = isOtpError;
    this.otpErrorMsg = otpMessage;
    this.phoneVerificationError = phoneVerificationError;
    this.childNotRegistered = childNotRegistered2;
    this.isLoading = isLoading;
    this.children = children2;
    this.isOtpOnWhatsAppEnabled = isOtpOnWhatsAppEnabled;
  }

  /**
   * Each bit of i chooses, field by field, between the old state and an argument: 1 showLoading, 2
   * isMobileTextFieldFocused, 4 phoneNumber, 8 countryCode, 16 otpTimer, doubling up to 8192 for
   * isOtpOnWhatsAppEnabled. A set bit keeps the old value. For example, i = 8191 keeps every field
   * except isOtpOnWhatsAppEnabled, which comes from the argument. Bits 1, 2 and 8 have no matching
   * parameter, so only a set bit carries those three fields over.
   */
  public static LoginState copy(LoginState state, String phoneNumber, String otpTimer,
          boolean showOtpTimer, boolean showResendOTP, boolean isOtpError, String otpErrorMsg,
          boolean showVerificationError, String childNotRegistered, boolean isLoading,
          List children, boolean isOtpOnWhatsAppEnabled, int i) {
    boolean showLoading = (i & 1) != 0 ? state.showLoading : false;
    boolean isMobileTextFieldFocused = (i & 2) != 0 ? state.isMobileTextFieldFocused : false;
    String phoneNumber2 = (i & 4) != 0 ? state.phoneNumber : phoneNumber;
    String countryCode = (i & 8) != 0 ? state.countryCode : null;
    String otpTimer2 = (i & 16) != 0 ? state.otpTimer : otpTimer;
    boolean showOtpTimer2 = (i & 32) != 0 ? state.showOtpTimer : showOtpTimer;
    boolean showResendOtp2 = (i & 64) != 0 ? state.showResendOtp : showResendOTP;
    boolean isOtpError2 = (i & 128) != 0 ? state.isOtpError : isOtpError;
    String otpErrorMsg2 = (i & 256) != 0 ? state.otpErrorMsg : otpErrorMsg;
    boolean phoneVerificationError = (i & 512) != 0 ? state.phoneVerificationError :
            showVerificationError;
    String childNotRegistered2 =
            (i & 1024) != 0 ? state.childNotRegistered : childNotRegistered;
    boolean isLoading2 = (i & 2048) != 0 ? state.isLoading : isLoading;
    List children2 = (i & 4096) != 0 ? state.children : children;
    boolean isOtpOnWhatsAppEnabled2 =
            (i & 8192) != 0 ? state.isOtpOnWhatsAppEnabled : isOtpOnWhatsAppEnabled;
    state.getClass();
    c_2.x(phoneNumber2, "phoneNumber");
    c_2.x(countryCode, "countryCode");
    c_2.x(otpTimer2, "otpTimer");
    c_2.x(otpErrorMsg2, "otpErrorMsg");
    c_2.x(childNotRegistered2, "childNotRegistered");
    c_2.x(children2, "children");
    return new LoginState(showLoading, isMobileTextFieldFocused, phoneNumber2, countryCode,
            otpTimer2, showOtpTimer2, showResendOtp2, isOtpError2, otpErrorMsg2, phoneVerificationError,
            childNotRegistered2, isLoading2, children2, isOtpOnWhatsAppEnabled2);
  }

  /**
   * Checks the fields in constructor order and returns false at the first one that differs.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LoginState)) {
      return false;
    }
    LoginState state = (LoginState)obj;
    if (this.showLoading != state.showLoading) {
      return false;
    }
    if (this.isMobileTextFieldFocused != state.isMobileTextFieldFocused) {
      return false;
    }
    if (!c_2.o(this.phoneNumber, state.phoneNumber)) {
      return false;
    }
    if (!c_2.o(this.countryCode, state.countryCode)) {
      return false;
    }
    if (!c_2.o(this.otpTimer, state.otpTimer)) {
      return false;
    }
    if (this.showOtpTimer != state.showOtpTimer) {
      return false;
    }
    if (this.showResendOtp != state.showResendOtp) {
      return false;
    }
    if (this.isOtpError != state.isOtpError) {
      return false;
    }
    if (!c_2.o(this.otpErrorMsg, state.otpErrorMsg)) {
      return false;
    }
    if (this.phoneVerificationError != state.phoneVerificationError) {
      return false;
    }
    if (!c_2.o(this.childNotRegistered, state.childNotRegistered)) {
      return false;
    }
    if (this.isLoading != state.isLoading) {
      return false;
    }
    if (!c_2.o(this.children, state.children)) {
      return false;
    }
    if (this.isOtpOnWhatsAppEnabled != state.isOtpOnWhatsAppEnabled) {
      return false;
    }
    return true;
  }

  /**
   * Folds the fields in the same order as equals, multiplying the running value by 31 before
   * adding each one. The last step adds Boolean.hashCode of isOtpOnWhatsAppEnabled (1231 for true,
   * 1237 for false) to 31 times (children hash + h12). A new field must go into both methods to
   * keep them consistent.
   */
  public final int hashCode() {
    // When showLoading is false, this starts at 1237 * 31 = 38347.
    int h = Boolean.hashCode(this.showLoading) * 31;
    int h2 =
            b_2.h(this.isMobileTextFieldFocused, h, 31);
    int h3 = Address.combineHash(this.phoneNumber, h2, 31);
    int h4 = Address.combineHash(this.countryCode, h3, 31);
    int h5 = Address.combineHash(this.otpTimer, h4, 31);
    int h6 = b_2.h(this.showOtpTimer, h5, 31);
    int h7 = b_2.h(this.showResendOtp, h6, 31);
    int h8 = b_2.h(this.isOtpError, h7, 31);
    int h9 = Address.combineHash(this.otpErrorMsg, h8, 31);
    int h10 = b_2.h(this.phoneVerificationError, h9, 31);
    int h11 = Address.combineHash(this.childNotRegistered, h10, 31);
    int h12 = b_2.h(this.isLoading, h11, 31);
    return Boolean.hashCode(this.isOtpOnWhatsAppEnabled) + ((this.children.hashCode() + h12) * 31);
  }

  /**
   * The output starts with State( and uses the labels showOTPTimer, showResendOTP, isOTPError and
   * isOTPOnWhatsAppEnabledFromRMConfigs, which differ from the field names, so search logs by
   * these labels.
   */
  public final String toString() {
    return "State(showLoading=" + this.showLoading + ", isMobileTextFieldFocused=" +
            this.isMobileTextFieldFocused + ", phoneNumber=" + this.phoneNumber + ", countryCode=" +
            this.countryCode + ", otpTimer=" + this.otpTimer + ", showOTPTimer=" +
            this.showOtpTimer + ", showResendOTP=" + this.showResendOtp + ", isOTPError=" +
            this.isOtpError + ", otpErrorMsg=" + this.otpErrorMsg + ", " +
            "phoneVerificationError" + "=" + this.phoneVerificationError + ", " +
            "childNotRegistered" + "=" + this.childNotRegistered + ", isLoading=" +
            this.isLoading + ", children=" + this.children + ", " +
            "isOTPOnWhatsAppEnabledFromRMConfigs" + "=" + this.isOtpOnWhatsAppEnabled +
            ")";
  }
}
