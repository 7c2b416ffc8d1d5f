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
}
