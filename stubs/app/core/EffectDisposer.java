// app.core.EffectDisposer stands for the onDispose results of the animation effects EffectLambda builds: kind 0 removes an animation from its repeating transition, 1 a child transition and 3 a child animation from their Transition; kind 2 (a deferred animation) has nothing to remove, as the stand-in's Transition keeps none.
package app.core;

public final class EffectDisposer implements runtime.EffectResult {
    public final Object holder;
    public final int kind;
    public final Object item;

    public EffectDisposer(Object holder, int kind, Object item) {
        this.holder = holder;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((RepeatingTransition) holder).animations.remove(item);
                break;
            case 1:
                ((TransitionHost) holder).childTransitions.remove(item);
                break;
            case 3:
                ((TransitionHost) holder).childAnimations.remove(item);
                break;
            default:
                break;
        }
    }
}
