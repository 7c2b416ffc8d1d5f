// app.layoutcore.SizeSpec stands for Compose foundation's OffsetPxNode (offset: density scope -> app.unit.IntOffset; rtlAware).
package app.layoutcore;

public final class SizeSpec {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;
}
