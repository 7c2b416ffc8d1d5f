// resources.LazyFactory stands for compose-resources' generated string accessors of the login screens (hintPrefix, hintSuffix, otpTitle, otpSentToLabel, otpErrorText, and the attendance summary texts: md.c_2 over the app's Android strings).
package resources;

import com.xylem.parent.R;

public final class LazyFactory {
    public static final md.c_2 hintPrefix = new md.c_2(R.string.l1_hint_prefix);
    public static final md.c_2 hintSuffix = new md.c_2(R.string.l1_hint_suffix);
    public static final md.c_2 otpTitle = new md.c_2(R.string.l1_otp_title);
    public static final md.c_2 otpSentToLabel = new md.c_2(R.string.l1_otp_sent_to);
    public static final md.c_2 otpErrorText = new md.c_2(R.string.l1_otp_error);
    /** The dashboard's attendance summary (AttendanceScreenKt.AttendanceSummary). */
    public static final md.c_2 summaryTitle = new md.c_2(R.string.akc_summary_title);
    public static final md.c_2 progressLabel = new md.c_2(R.string.akc_progress_label);
    public static final md.c_2 totalLabel = new md.c_2(R.string.akc_total_label);
    public static final md.c_2 completedLabel = new md.c_2(R.string.akc_completed_label);
}
