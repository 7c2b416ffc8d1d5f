/*
 * Collects entries and counters that ResolvedRegistry later takes over. Its lists and map are
 * handed over by reference, and its three counters size the resolved sets.
 */
package app.layout;

import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import xd.a_2;

import kotlin.reflect.KClass;
import zf.v_2;

public final class RegistryBuilder {
    public final ArrayList functionEntries = new ArrayList();
    public final ArrayList typeEntries = new ArrayList();
    public final LinkedHashMap typeMap = new LinkedHashMap();
    public int intCount;
    public int longCount;
    public int stringCount;

    public final void register(a_2 binding) {
        KClass typeKey;
        // A binding's a value picks its key: 0 gives the URI key, 1 gives the URL key and any
        // other value gives the String key. A second binding under the same key replaces the first
        // in typeMap, which keeps its first insertion position.
        switch (binding.a) {
            case 0:
                typeKey = v_2.a(URI.class);
                break;
            case 1:
                typeKey = v_2.a(URL.class);
                break;
            default:
                typeKey = v_2.a(String.class);
                break;
        }
        this.typeMap.put(typeKey, binding);
    }
}
