package app.support;

import app.dashboard.test.SubjectIdResultAnalysis;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Layout helpers of the test analysis screen: a node setter, and the subject-wise performance table. */
public final class UiSupport {
    private UiSupport() {
    }

    /** Updater.set(value, setter) of an inline layout (a measure policy names the node). */
    public static void update(j0.k_2 composer, Object value, Object setter) {
        x5.g_2.I0(composer, value, setter);
    }

    /**
     * The performance table: a row of the column headers, then the selected subject's row (its name;
     * a tap selects the row at selectedIndex again through onSelect). No row while no subject is known.
     */
    public static void performanceTable(Object columnScope, v0.l_2 modifier, List headers, int selectedIndex,
            SubjectIdResultAnalysis subject, Function1 onSelect, j0.k_2 composer, int changed, int defaults) {
        standin.Layouts.layout("Column", modifier, columnScope, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            standin.Layouts.layout("Row", v0.i_2.b, null, (kotlin.jvm.functions.Function3) (rowScope, c2, f2) -> {
                for (Object header : headers) {
                    standin.Layouts.text(String.valueOf(header), v0.i_2.b, (j0.k_2) c2);
                }
                return kotlin.Unit.INSTANCE;
            }, (j0.k_2) c);
            if (subject != null) {
                standin.Layouts.button("Row", () -> onSelect.invoke(selectedIndex), v0.i_2.b, true,
                        (kotlin.jvm.functions.Function2) (c3, f3) -> {
                            standin.Layouts.text(subject.subjectName, v0.i_2.b, (j0.k_2) c3);
                            return kotlin.Unit.INSTANCE;
                        }, (j0.k_2) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
