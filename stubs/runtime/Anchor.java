// runtime.Anchor stands for androidx.compose.runtime.Anchor (location).
package runtime;

public final class Anchor {
    public int location;
}
