// app.loader.DataSaver: the owner of app.loader.SaveContinuation, a class the tree does not hold; only the suspend function the frame re-enters (save(argument, continuation)), no body.
package app.loader;

public interface DataSaver {
   Object save(Object argument, kotlin.coroutines.Continuation continuation);
}
