// effects.PlatformEffect stands for a modifier element the iOS build adds (kind 10); on Android it is never built, and it records nothing.
package effects;

public final class PlatformEffect implements v0.l_2 {
    public final int kind;

    public PlatformEffect(int kind) {
        this.kind = kind;
    }
}
