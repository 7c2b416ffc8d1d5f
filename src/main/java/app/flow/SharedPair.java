/*
 * Immutable holder pairing a p.p1_2 animation value with a jg.d1_2 scope.
 */
package app.flow;

public final class SharedPair {
    public final p.p1_2 animation;
    public final jg.d1_2 scope;

    public SharedPair(p.p1_2 animation, jg.d1_2 scope) {
        this.animation = animation;
        this.scope = scope;
    }
}
