// effects.ComposeEffects stands for an R8-merged class of Compose modifier calls under a readable name: clickable(modifier, onClick, flag) records a clickable (the flag, an outlined default, is not used by the stand-in).
package effects;

public final class ComposeEffects {
    public static v0.l_2 clickable(v0.l_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean flag) {
        return standin.Modifiers.clickable(modifier, true, onClick);
    }
}
