// app.layoutcore.OffsetSpec stands for Compose foundation's OffsetNode (x, y in dp; rtlAware).
package app.layoutcore;

public final class OffsetSpec {
    public float x;
    public float y;
    public boolean rtlAware;
}
