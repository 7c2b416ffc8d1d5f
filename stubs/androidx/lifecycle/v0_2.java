// androidx.lifecycle.v0_2 stands for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
}
