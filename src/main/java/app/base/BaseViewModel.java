package app.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * An androidx ViewModel that gives its subclasses scope, the view model's coroutine scope
 * (viewModelScope): work launched on it is cancelled when the view model is cleared.
 */
public abstract class BaseViewModel extends ViewModel {

    public final CoroutineScope scope = ViewModelKt.getViewModelScope(this);

    /** Public, so that a scope's cleaner can clear the view model it resolved (HomeCacheCleaner). */
    @Override
    public void onCleared() {
        super.onCleared();
    }

    /** c: R8's name for onCleared, as the screens' dispose effects call it (TaskRunnable kinds 10 and 11; a guess). */
    public final void c() {
        onCleared();
    }
}
