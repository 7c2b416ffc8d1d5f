/*
 * Presents a flat raw header list as a HeaderMap. Lookups return null rather than an empty list.
 * The name and entry views are case-insensitive, and repeated names are kept as several values.
 */
package app.network;

import adapters.HeaderEntryCallback;

import checks.Checks;

import collections.ListExtensions;

import extensions.Extensions;

import functions.BinaryFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import headers.HeaderMap;

import http.RawHeaders;

public final class HeadersImpl implements HeaderMap {
    public final RawHeaders rawHeaders;

    public HeadersImpl(RawHeaders rawHeaders) {
        this.rawHeaders = rawHeaders;
    }

    @Override
    public final void writeTo(BinaryFunction content) {
        Extensions.writeHeaders(this, (HeaderEntryCallback) content);
    }

    @Override
    public final String get(String name) {
        Checks.checkNotNullParameter(name, "name");
        List values = values(name);
        // Gives the first value stored for the name, or null when the header is absent.
        return values != null ? (String) ListExtensions.firstOrNull(values) : null;
    }

    @Override
    public final List values(String name) {
        Checks.checkNotNullParameter(name, "name");
        List emptyList = this.rawHeaders.valuesOf(name);
        // An empty result becomes null, so callers test for null rather than for emptiness.
        return !((Collection) emptyList).isEmpty() ? emptyList : null;
    }

    @Override
    public final Set names() {
        RawHeaders rawHeaders = this.rawHeaders;
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        // Because of the case-insensitive order, "Accept" and "accept" are stored once, and the
        // spelling seen first is kept.
        TreeSet set = new TreeSet<>(comparator);
        // Names and values are stored alternately in one array, so 6 elements mean 3 headers.
        int size = rawHeaders.namesAndValues.length / 2;
        for (int i = 0; i < size; i++) {
            set.add(rawHeaders.name(i));
        }
        return Collections.unmodifiableSet(set);
    }

    @Override
    public final Set entries() {
        RawHeaders rawHeaders = this.rawHeaders;
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        TreeMap map = new TreeMap<>(comparator);
        int size = rawHeaders.namesAndValues.length / 2;
        for (int i = 0; i < size; i++) {
            String name = rawHeaders.name(i);
            Locale locale = Locale.US;
            // Lowercasing with Locale.US keeps locale-specific case rules from changing header
            // names.
            String key = name.toLowerCase(locale);
            List list = (List) map.get(key);
            if (list == null) {
                // Each new name gets its own list, so two Set-Cookie headers end up as one
                // "set-cookie" key with two values in the order they appeared.
                list = new ArrayList<>(2);
                map.put(key, list);
            }
            list.add(rawHeaders.value(i));
        }
        // The entry set comes straight from the TreeMap and, unlike names(), is not wrapped as
        // unmodifiable.
        return map.entrySet();
    }

    @Override
    public final boolean supportsDuplicates() {
        return true;
    }
}
