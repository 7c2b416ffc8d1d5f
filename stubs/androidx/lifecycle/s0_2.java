// androidx.lifecycle.s0_2 stands for lifecycle-viewmodel-savedstate's internal SavedStateHandlesVM (the ViewModel that keeps SavedStateHandles by key); internal there, so no one outside can name it.
package androidx.lifecycle;

public final class s0_2 extends ViewModel {
}
