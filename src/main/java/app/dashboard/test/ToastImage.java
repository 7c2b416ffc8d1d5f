/*
 * Holds three image strings, one each for mobile, web and ios, read from serialized input that
 * must supply all three. Equality, hashing and toString go over them in that order.
 */
package app.dashboard.test;

import app.compose.StringBuilderHelper;

@xg.i_2
public final class ToastImage {

    public static final ToastImageCompanion Companion = new ToastImageCompanion();
    public final String ios;
    public final String mobile;
    public final String web;

    // Deserialization constructor: mask holds one bit per field that was present.
    public ToastImage(int mask, String mobile, String web, String ios) {
        // 7 is binary 111, one bit per string. Mask 5 stays 5 after masking, so any missing field
        // sends construction down the throw path.
        if (7 != (mask & 7)) {
            fg.s_2.T1(mask, 7, ToastImageSerializer.descriptor);
            throw null;
        }
        this.mobile = mobile;
        this.web = web;
        this.ios = ios;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastImage)) {
            return false;
        }
        ToastImage toastImage = (ToastImage) obj;
        return hf.c_2.o(this.mobile, toastImage.mobile) && hf.c_2.o(this.web, toastImage.web) && hf.c_2.o(this.ios, toastImage.ios);
    }

    public int hashCode() {
        String mobileValue = this.mobile;
        int hashCode = (mobileValue == null ? 0 : mobileValue.hashCode()) * 31;
        String webValue = this.web;
        // The hash folds in mobile, web and ios in turn, multiplying by 31 before each addition,
        // and is 0 when all three are null.
        int hashCode2 = (hashCode + (webValue == null ? 0 : webValue.hashCode())) * 31;
        String iosValue = this.ios;
        return hashCode2 + (iosValue != null ? iosValue.hashCode() : 0);
    }

    public String toString() {
        return StringBuilderHelper.appendLast(new StringBuilder("ToastImage(mobile=").append(this.mobile).append(", web=").append(this.web).append(", ios="), this.ios, ")");
    }
}
