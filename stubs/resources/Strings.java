// resources.Strings stands for compose-resources' generated string accessors of the login screens (md.c_2 over the app's Android strings; the dashboard DPP card texts too).
package resources;

import com.xylem.parent.R;

public final class Strings {
    public static final md.c_2 buttonText = new md.c_2(R.string.l1_get_otp);
    public static final md.c_2 consentText = new md.c_2(R.string.l1_consent_text);
    public static final md.c_2 consentLinkFirst = new md.c_2(R.string.l1_consent_terms);
    public static final md.c_2 consentLinkSecond = new md.c_2(R.string.l1_consent_privacy);
    public static final md.c_2 whatsAppButtonText = new md.c_2(R.string.l1_whatsapp_button);
    /** The dashboard's DPP score card and graph (AttendanceScreenKt.ScoreDetails, ProgressSection). */
    public static final md.c_2 score_details_section_title = new md.c_2(R.string.akc_score_details_section_title);
    public static final md.c_2 dpp_card_choice_title = new md.c_2(R.string.akc_dpp_card_choice_title);
    public static final md.c_2 dpp_card_choice_subtitle = new md.c_2(R.string.akc_dpp_card_choice_subtitle);
    public static final md.c_2 dpp_metrics_title = new md.c_2(R.string.akc_dpp_metrics_title);
    public static final md.c_2 dpp_metric_accuracy = new md.c_2(R.string.akc_dpp_metric_accuracy);
    public static final md.c_2 dpp_metric_effective_marks_label = new md.c_2(R.string.akc_dpp_metric_effective_marks_label);
    public static final md.c_2 dpp_metric_total_label = new md.c_2(R.string.akc_dpp_metric_total_label);
    public static final md.c_2 dpp_metric_marks_label = new md.c_2(R.string.akc_dpp_metric_marks_label);
    public static final md.c_2 dpp_metric_status_label = new md.c_2(R.string.akc_dpp_metric_status_label);
    public static final md.c_2 dpp_section_subjective_title = new md.c_2(R.string.akc_dpp_section_subjective_title);
    public static final md.c_2 attendance_marks_at_present = new md.c_2(R.string.akc_attendance_marks_at_present);
    public static final md.c_2 attendance_target_mark = new md.c_2(R.string.akc_attendance_target_mark);
    public static final md.c_2 dpp_report_title = new md.c_2(R.string.akc_dpp_report_title);
}
