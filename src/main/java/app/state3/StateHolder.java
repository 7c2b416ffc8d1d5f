/*
 * Holds a ready flag fixed at true and a Koin instance created per holder.
 */
package app.state3;

import org.koin.core.Koin;

public final class StateHolder {
    public final boolean ready = true;
    public final Koin cache = new Koin();
}
