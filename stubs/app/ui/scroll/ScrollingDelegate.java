// app.ui.scroll.ScrollingDelegate stands for Compose foundation's draggable node as a drag controller with its direction's offset measure (offsetTransformer).
package app.ui.scroll;

public class ScrollingDelegate extends ScrollingController {
    public OffsetTransformer offsetTransformer;
}
