// spans.CustomTypefaceSpan stands for androidx.compose.ui.text.android.style.TypefaceSpan (a MetricAffectingSpan that sets the typeface).
package spans;

public final class CustomTypefaceSpan extends android.text.style.MetricAffectingSpan {
    private final android.graphics.Typeface typeface;

    public CustomTypefaceSpan(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
