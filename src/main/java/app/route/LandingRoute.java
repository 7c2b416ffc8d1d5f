/*
 * Fixed route whose path nests under the root route's path. All LandingRoute instances compare
 * equal, which fits the shared instance and the constant hash code.
 */
package app.route;

public final class LandingRoute extends PathRoute {
	public static final LandingRoute landing = new LandingRoute();

	public LandingRoute() {
		super("/annRoot/annLanding");
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LandingRoute)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return -1541859829;
	}

	@Override
	public final String toString() {
		return "Landing";
	}
}
