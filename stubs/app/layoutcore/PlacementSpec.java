// app.layoutcore.PlacementSpec stands for Compose foundation's OffsetElement-made node as the placement reads it (x, y in dp; rtlAware).
package app.layoutcore;

public final class PlacementSpec {
    public float x;
    public float y;
    public boolean rtlAware;
}
