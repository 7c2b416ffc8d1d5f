package app.lambdas;

import app.attendance.DppToggleType;
import kotlin.jvm.functions.Function1;

/** Small composables of the dashboard cards: the objective/subjective toggle and the unselected tab colour. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The colour of an unselected bottom bar item (packed ARGB grey). */
    public static long unselectedColor(j0.k_2 composer) {
        return 0xFF9E9E9EL << 32;
    }

    /** The theme's container colour (app.ui.ComposeFunctionLambda's Scaffold background); the app's theme holds no colours, so the light theme's white (packed ARGB). */
    public static long containerColor(j0.k_2 composer) {
        return 0xFFFFFFFFL << 32;
    }

    /**
     * The DPP toggle: one button per DppToggleType in a row; a tap hands its type to onToggle. The
     * selected type's button is recorded as selected.
     */
    public static void toggleSection(Function1 onToggle, DppToggleType selected, j0.k_2 composer, int changed) {
        standin.Layouts.layout("Row", v0.i_2.b, null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            for (DppToggleType type : DppToggleType.values()) {
                standin.UiNode button = standin.Layouts.button("Button", () -> onToggle.invoke(type), v0.i_2.b, true,
                        (kotlin.jvm.functions.Function2) (c2, f2) -> {
                            standin.Layouts.text(type.name(), v0.i_2.b, (j0.k_2) c2);
                            return kotlin.Unit.INSTANCE;
                        }, (j0.k_2) c);
                button.value = type == selected ? "selected" : null;
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
