// q5.l_2 stands for kotlinx.coroutines.flow.SharingStarted's companion (D = SharingStarted.Eagerly).
package q5;

import kotlinx.coroutines.flow.SharingStarted;

public final class l_2 {
    /** H: a merged class's shared value that DefaultFactory kind 4 returns as a composition local's default; what it is can't be told, and no caller in the build reads it. */
    public static final Object H = new Object();

    public static final SharingStarted D = SharingStarted.Companion.getEagerly();
}
