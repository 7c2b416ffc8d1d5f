package app.strings;

import com.xylem.parent.R;

/** String resources named by the composables (ComposeLambda kind 5: the title above the entry list). */
public final class AppStrings {
    public static final md.c_2 sectionTitle = new md.c_2(R.string.cl2_section_title);

    private AppStrings() {
    }
}
