// app.flow.w5_2 stands for the restart lambda of app.parent.ParentAppHelper.renderTextField (the text field's label transition): it runs the composable again with the arguments it was given.
package app.flow;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class w5_2 extends Lambda implements Function2 {
    private final app.parent.ParentAppHelper helper;
    private final o2_2 phase;
    private final long primaryColor;
    private final long secondaryColor;
    private final yf.f_2 content;
    private final boolean optionalPrefix;
    private final yf.h_2 header;
    private final int changed;

    public w5_2(app.parent.ParentAppHelper helper, o2_2 phase, long primaryColor, long secondaryColor, yf.f_2 content, boolean optionalPrefix, yf.h_2 header, int changed) {
        super(2);
        this.helper = helper;
        this.phase = phase;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.content = content;
        this.optionalPrefix = optionalPrefix;
        this.header = header;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        helper.renderTextField(phase, primaryColor, secondaryColor, content, optionalPrefix, header, (j0.k_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
