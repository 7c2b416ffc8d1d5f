// androidx.lifecycle.x0_2 stands for androidx.lifecycle.ViewModelProvider.Factory (b = create(modelClass)).
package androidx.lifecycle;

/**
 * create forwards to b with an unchecked cast, so a wrong model type fails at the caller.
 */
public interface x0_2 extends ViewModelProvider.Factory {
    v0_2 b(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) b(modelClass);
    }
}
