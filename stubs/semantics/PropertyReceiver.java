// semantics.PropertyReceiver stands for Compose UI's SemanticsPropertyReceiver; the stand-in records no semantics.
package semantics;

public interface PropertyReceiver {
}
