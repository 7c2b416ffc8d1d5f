/*
 * Keeps no state: the constructor takes an AddressSerializer and stores nothing.
 */
package app.wrapper2;

public final class ContextHolder {
    public ContextHolder(AddressSerializer addressSerializer) {
    }
}
