// resources.Strings stands for compose-resources' generated string accessors of the login screens (md.c_2 over the app's Android strings).
package resources;

import com.xylem.parent.R;

public final class Strings {
    public static final md.c_2 buttonText = new md.c_2(R.string.l1_get_otp);
    public static final md.c_2 consentText = new md.c_2(R.string.l1_consent_text);
    public static final md.c_2 consentLinkFirst = new md.c_2(R.string.l1_consent_terms);
    public static final md.c_2 consentLinkSecond = new md.c_2(R.string.l1_consent_privacy);
    public static final md.c_2 whatsAppButtonText = new md.c_2(R.string.l1_whatsapp_button);
}
