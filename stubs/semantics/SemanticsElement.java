// semantics.SemanticsElement stands for a Compose UI semantics modifier element (value: its properties block); the stand-in records no semantics.
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement {
    public final Function1 value;

    public SemanticsElement(Function1 value) {
        this.value = value;
    }
}
