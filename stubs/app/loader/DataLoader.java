// app.loader.DataLoader: the owner of app.loader.LoadContinuation, a class the tree does not hold; only the suspend function the frame re-enters (load(argument, continuation)), no body.
package app.loader;

public interface DataLoader {
   Object load(Object argument, kotlin.coroutines.Continuation continuation);
}
