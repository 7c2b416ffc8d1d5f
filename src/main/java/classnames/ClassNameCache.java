/*
 * Memoizes a name string for each c_2 key in one static concurrent map that all callers share.
 */
package classnames;

import fg.c_2;

import g7.k1_2;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ClassNameCache {
    public static final ConcurrentHashMap<c_2, String> cache = new ConcurrentHashMap<>();

    public static final String getClassName(c_2 address) {
        hf.c_2.x(address, "<this>");
        String get = cache.get(address);
        // A miss computes the name through k1_2.C and stores it, so later lookups skip that call.
        if (get == null) {
            get = k1_2.C(address).getName();
            cache.put(address, get);
        }
        return get;
    }
}
