package app.state3;

import graph.DependencyGraph;

/**
 * Holds a flag fixed at true and one graph created with each instance.
 */
public final class StateHolder {
    public final boolean ready = true;
    public final DependencyGraph cache = new DependencyGraph(8);
}
