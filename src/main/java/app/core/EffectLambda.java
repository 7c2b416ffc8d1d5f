/*
 * Dispatches on switchIndex. Index 0 forwards a modifier's value, together with its velocity
 * converted through the captured converter, to a two-argument callback. Every other index
 * registers the second capture with the first as an effect and returns an EffectDisposer built
 * from the holder, a kind number from 0 to 3 and the registered object. Case 1 also raises the
 * transition's refresh flag after adding the animation. Case 3 adds nothing before building its
 * disposer.
 */
package app.core;

import functions.ClickLambda;
import app.functions.ContentLambda;
import lambdas.LambdaBase;
import runtime.EffectResult;
import runtime.EffectScope;
import types.UnitValue;

public final class EffectLambda extends LambdaBase implements ClickLambda {
    public final int switchIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    public EffectLambda(Object firstCapture, int switchIndex, Object secondCapture) {
        super(1);
        this.switchIndex = switchIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * The kind number passed to EffectDisposer follows the case: 0 for animations, 1 for child
     * transitions, 2 for deferred animations and 3 for child animations.
     */
    public final EffectResult createEffectResult(EffectScope scope) {
        switch (this.switchIndex) {
            case 1: {
                RepeatingTransition state = (RepeatingTransition) this.firstCapture;
                LoopAnimation item = (LoopAnimation) this.secondCapture;
                state.animations.add(item);
                state.refreshState.setValue(Boolean.TRUE);
                return new EffectDisposer(state, 0, item);
            }
            case 2: {
                TransitionHost holder = (TransitionHost) this.firstCapture;
                TransitionHost child = (TransitionHost) this.secondCapture;
                holder.childTransitions.add(child);
                return new EffectDisposer(holder, 1, child);
            }
            case 3: {
                TransitionHost holder = (TransitionHost) this.firstCapture;
                DeferredAnimation entry = (DeferredAnimation) this.secondCapture;
                return new EffectDisposer(holder, 2, entry);
            }
            default: {
                TransitionHost holder = (TransitionHost) this.firstCapture;
                ChildAnimation registration = (ChildAnimation) this.secondCapture;
                holder.childAnimations.add(registration);
                return new EffectDisposer(holder, 3, registration);
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.switchIndex) {
            case 0: {
                Modifier modifier = (Modifier) arg;
                ((ContentLambda) this.firstCapture).invoke(modifier.getValue(), ((VectorConverter) this.secondCapture).fromVector.invoke(modifier.velocityVector));
                return UnitValue.INSTANCE;
            }
            case 1:
                return createEffectResult((EffectScope) arg);
            case 2:
                return createEffectResult((EffectScope) arg);
            case 3:
                return createEffectResult((EffectScope) arg);
            // Any index above 3 falls through to the child-animation registration.
            default:
                return createEffectResult((EffectScope) arg);
        }
    }
}
