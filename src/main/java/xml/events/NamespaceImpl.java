/*
 * Immutable binding of a prefix to a URI, stored as Strings and equal to any Namespace with the
 * same prefix and URI.
 */
package xml.events;

import kotlin.jvm.internal.Intrinsics;

public final class NamespaceImpl implements Namespace {
    public final String namespacePrefix;
    public final String namespaceUri;

    public NamespaceImpl(CharSequence namespacePrefix, CharSequence namespaceUri) {
        Intrinsics.checkNotNullParameter(namespacePrefix, "namespacePrefix");
        Intrinsics.checkNotNullParameter(namespaceUri, "namespaceUri");
        // Converting to String here fixes the values, so later changes to a mutable CharSequence
        // such as a StringBuilder don't reach this object.
        this.namespacePrefix = namespacePrefix.toString();
        this.namespaceUri = namespaceUri.toString();
    }

    @Override
    public final String getPrefix() {
        return namespacePrefix;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Compares through the Namespace getters, so an instance of a different Namespace class
        // with the same prefix and URI counts as equal.
        if (!(other instanceof Namespace)) return false;

        Namespace that = (Namespace) other;
        return Intrinsics.areEqual(namespacePrefix, that.getPrefix())
                && Intrinsics.areEqual(namespaceUri, that.getNamespaceUri());
    }

    @Override
    public final int hashCode() {
        int result = namespacePrefix.hashCode();
        result = 31 * result + namespaceUri.hashCode();
        return result;
    }

    @Override
    public final String getNamespaceUri() {
        return namespaceUri;
    }

    @Override
    public final String toString() {
        // Example: prefix p and URI urn:x give {p:urn:x}.
        return "{" + namespacePrefix + ':' + namespaceUri + '}';
    }
}
