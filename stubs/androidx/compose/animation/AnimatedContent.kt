// androidx.compose.animation (AnimatedContentTransitionScope, ContentTransform) stands for Compose animation's AnimatedContent names that app.child.ChildScreenAction's kind 21 reads (no caller constructs it; the stand-in animates nothing).
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

class ContentTransform(val targetContentEnter: Any?, val initialContentExit: Any?) {
    var targetContentZIndex: Float = 0f
}
