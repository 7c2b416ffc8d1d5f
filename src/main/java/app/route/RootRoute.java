/*
 * Fixed route for the top path that landing routes nest under. All RootRoute instances compare
 * equal and share one constant hash code.
 */
package app.route;

public final class RootRoute extends PathRoute {
	public static final RootRoute root = new RootRoute();

	public RootRoute() {
		super("/annRoot");
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof RootRoute)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return 671828334;
	}

	@Override
	public final String toString() {
		return "Root";
	}
}
