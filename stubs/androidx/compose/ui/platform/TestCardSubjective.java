// androidx.compose.ui.platform.TestCardSubjective stands for an R8-merged no-argument lambda that does nothing (INSTANCE: the default onError of a topic operation).
package androidx.compose.ui.platform;

import app.functions.ClickAction;

public final class TestCardSubjective implements ClickAction {
    public static final TestCardSubjective INSTANCE = new TestCardSubjective();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
