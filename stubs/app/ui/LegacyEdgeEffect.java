// app.ui.LegacyEdgeEffect stands for Compose foundation's GlowEdgeEffectCompat (an android.widget.EdgeEffect below API 31).
package app.ui;

import android.content.Context;
import android.widget.EdgeEffect;

public class LegacyEdgeEffect extends EdgeEffect {
    public LegacyEdgeEffect(Context context) {
        super(context);
    }
}
