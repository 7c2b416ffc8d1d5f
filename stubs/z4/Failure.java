// z4.Failure: the failure type of app.callbacks.CallbackFuture.onResult, an obfuscated type the tree does not hold and names only as a type.
package z4;

public interface Failure {
}
