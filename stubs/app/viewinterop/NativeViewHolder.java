// app.viewinterop.NativeViewHolder stands for Compose's AndroidViewHolder as its draw reads it (getView = the held view, drawingInProgress).
package app.viewinterop;

public class NativeViewHolder extends android.widget.FrameLayout {
    public boolean drawingInProgress;
    public android.view.View view;

    public NativeViewHolder(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return view;
    }
}
