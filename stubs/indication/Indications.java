// indication.Indications stands for the app theme's press indications (enabled, disabled); nothing is drawn, so each is a named marker.
package indication;

public final class Indications {
    public static Object enabled(j0.k_2 composer) {
        return "indication-enabled";
    }

    public static Object disabled(j0.k_2 composer) {
        return "indication-disabled";
    }
}
