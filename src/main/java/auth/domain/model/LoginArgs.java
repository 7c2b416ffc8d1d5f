/*
 * Immutable arguments for a login step: user id, user name, phone, dial code and referral code,
 * all strings. One constructor is used by LoginArgsSerializer with a presence mask and fills
 * absent optional fields with TextUtils2.getDefaultText(). The other takes values directly plus a
 * flag mask that swaps chosen arguments for that default. Equality, hashing and the text form
 * cover all five fields.
 */
package auth.domain.model;

import app.compose.ObjectHelper;

import app.runtime.RuntimeHelpers;

import app.serialization.SerializationErrors;

import app.text.TextUtils2;

import kotlinx.serialization.Serializable;

@Serializable
public final class LoginArgs {
    public static final LoginArgsCompanion Companion = new LoginArgsCompanion();
    public final String dialCode;
    public final String phone;
    public final String referralCode;
    public final String userId;
    public final String userName;

    /**
     * For example, a mask of 12 (only phone and dialCode decoded) passes the check, and userId,
     * userName and referralCode all receive the default text; a mask of 4 fails because 4 & 12 =
     * 4.
     */
    public LoginArgs(int i, String str, String str2, String str3, String str4, String str5) {
        // i is the bitmask of fields present in the decoded input; phone and dialCode are required.
        if (12 != (i & 12)) {
            SerializationErrors.throwMissingFieldException(i, 12, LoginArgsSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.userId = TextUtils2.getDefaultText();
        } else {
            this.userId = str;
        }
        if ((i & 2) == 0) {
            this.userName = TextUtils2.getDefaultText();
        } else {
            this.userName = str2;
        }
        this.phone = str3;
        this.dialCode = str4;
        if ((i & 16) == 0) {
            this.referralCode = TextUtils2.getDefaultText();
        } else {
            this.referralCode = str5;
        }
    }

    public LoginArgs(String str, String str2, String str3, String str4, int i) {
        // Bits 1, 2 and 16 of i select the default text for userId, userName and referralCode.
        if ((i & 1) != 0) {
            str = TextUtils2.getDefaultText();
        }
        if ((i & 2) != 0) {
            str2 = TextUtils2.getDefaultText();
        }
        String str5;
        if ((i & 16) != 0) {
            str5 = TextUtils2.getDefaultText();
        } else {
            str5 = null;
        }
        // The null checks run after the default substitution, so passing null for userId with bit
        // 1 set is accepted because the default has already replaced it.
        RuntimeHelpers.checkNotNullParameter(str, "userId");
        RuntimeHelpers.checkNotNullParameter(str2, "userName");
        RuntimeHelpers.checkNotNullParameter(str3, "phone");
        RuntimeHelpers.checkNotNullParameter(str4, "dialCode");
        RuntimeHelpers.checkNotNullParameter(str5, "referralCode");
        this.userId = str;
        this.userName = str2;
        this.phone = str3;
        this.dialCode = str4;
        this.referralCode = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginArgs)) {
            return false;
        }
        LoginArgs loginArgs = (LoginArgs) obj;
        return RuntimeHelpers.areEqual(this.userId, loginArgs.userId) && RuntimeHelpers.areEqual(this.userName, loginArgs.userName) && RuntimeHelpers.areEqual(this.phone, loginArgs.phone) && RuntimeHelpers.areEqual(this.dialCode, loginArgs.dialCode) && RuntimeHelpers.areEqual(this.referralCode, loginArgs.referralCode);
    }

    @Override
    public final int hashCode() {
        // userId and referralCode are dereferenced directly, so hashing relies on those fields
        // being non-null; the fields are folded in the same order that equals compares them.
        return this.referralCode.hashCode() + ObjectHelper.hashCombine(this.dialCode, ObjectHelper.hashCombine(this.phone, ObjectHelper.hashCombine(this.userName, this.userId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "LoginArgs(userId=" + this.userId + ", userName=" + this.userName + ", phone=" + this.phone + ", dialCode=" + this.dialCode + ", referralCode=" + this.referralCode + ')';
    }
}
