// symbols.Pending stands for kotlinx's NONE symbol of a flow slot (PENDING: taken, nothing to resume yet).
package symbols;

public final class Pending {
    public static final Object PENDING = new Object();

    private Pending() {
    }
}
