/*
 * Singleton route for the terms-and-conditions path under the login/signup root. Equality is by
 * class, so all instances are equal and share one fixed hash code.
 */
package app.navigation.routes;

public final class TermsRoute extends LoginSignupRoute {
    public static final TermsRoute INSTANCE = new TermsRoute();

    public TermsRoute() {
        super("/loginSignupRoot/terms_n_conditions");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TermsRoute) && true;
    }

    @Override
    public final int hashCode() {
        return 1210793959;
    }

    @Override
    public final String toString() {
        return "Tnc";
    }
}
