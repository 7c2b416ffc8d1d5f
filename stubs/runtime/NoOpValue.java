// runtime.NoOpValue: a plain stand-in for Compose runtime's remembered value that needs no forget call.
package runtime;

public final class NoOpValue implements ValueRef {
}
