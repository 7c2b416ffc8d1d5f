package resources;

import com.xylem.parent.R;

/** String resources the app's small composables show. */
public final class UiResources {
    public static final md.c_2 headline = new md.c_2(R.string.ui_headline);
    public static final md.c_2 firstLabel = new md.c_2(R.string.ui_first_label);
    public static final md.c_2 secondLabel = new md.c_2(R.string.ui_second_label);
}
