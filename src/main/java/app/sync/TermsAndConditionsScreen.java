/*
 * A fixed route screen for the terms_n_conditions path under the profile landing route, with a
 * shared INSTANCE.
 */
package app.sync;

public final class TermsAndConditionsScreen extends RouteScreen {
    public static final TermsAndConditionsScreen INSTANCE = new TermsAndConditionsScreen();

    public TermsAndConditionsScreen() {
        super("/profileRoot/profile/terms_n_conditions");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TermsAndConditionsScreen) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1480283813;
    }

    @Override
    public String toString() {
        // Returns TermsAndConditions, dropping the Screen suffix; equality and the constant hash
        // above depend only on the class.
        return "TermsAndConditions";
    }
}
