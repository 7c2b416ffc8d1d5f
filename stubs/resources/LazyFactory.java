// resources.LazyFactory stands for compose-resources' generated string accessors of the login screens (hintPrefix, hintSuffix, otpTitle, otpSentToLabel, otpErrorText: md.c_2 over the app's Android strings).
package resources;

import com.xylem.parent.R;

public final class LazyFactory {
    public static final md.c_2 hintPrefix = new md.c_2(R.string.l1_hint_prefix);
    public static final md.c_2 hintSuffix = new md.c_2(R.string.l1_hint_suffix);
    public static final md.c_2 otpTitle = new md.c_2(R.string.l1_otp_title);
    public static final md.c_2 otpSentToLabel = new md.c_2(R.string.l1_otp_sent_to);
    public static final md.c_2 otpErrorText = new md.c_2(R.string.l1_otp_error);
}
