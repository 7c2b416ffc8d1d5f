// i.Value: the result type of app.callbacks.CallbackFuture.onResult, an obfuscated type the tree does not hold and names only as a type.
package i;

public interface Value {
}
