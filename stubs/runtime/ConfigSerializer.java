// runtime.ConfigSerializer stands for Compose runtime's RememberEventDispatcher (the list of forgotten values, the identity set of observers).
package runtime;

import collection.IdentitySet;

import java.util.ArrayList;

public final class ConfigSerializer {
    public final ArrayList list = new ArrayList();
    public IdentitySet identitySet;
}
