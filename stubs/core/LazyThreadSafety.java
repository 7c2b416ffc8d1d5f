// core.LazyThreadSafety stands for kotlin.LazyThreadSafetyMode (the constants are the real ones).
package core;

import kotlin.LazyThreadSafetyMode;

public final class LazyThreadSafety {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
}
