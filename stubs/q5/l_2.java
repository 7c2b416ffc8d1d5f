// q5.l_2 stands for kotlinx.coroutines.flow.SharingStarted's companion (D = SharingStarted.Eagerly).
package q5;

import kotlinx.coroutines.flow.SharingStarted;

public final class l_2 {
    public static final SharingStarted D = SharingStarted.Companion.getEagerly();
}
