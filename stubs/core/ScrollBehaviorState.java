// core.ScrollBehaviorState stands for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the name app.textfield.ScrollDefaults uses (an app.ui.scroll.SpecBuilder, which HomeActionTable's keyframe kinds fill).
package core;

public class ScrollBehaviorState extends app.ui.scroll.SpecBuilder {
}
