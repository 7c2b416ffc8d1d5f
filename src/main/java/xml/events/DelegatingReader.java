/*
 * Base reader that forwards almost every XmlReader query to a wrapped reader. It leaves next() and
 * getNamespaceContext() to concrete subclasses, which is the only place a subclass can change
 * behaviour. Every forwarding method is final, so subclasses cannot alter what these queries
 * return. remove() is rejected because the reader only reads.
 */
package xml.events;

import java.util.List;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.EventType;
import kotlin.jvm.internal.Intrinsics;

public abstract class DelegatingReader implements XmlReader {
    /**
     * Public and final; subclasses work on the same instance the forwarding methods read, so any
     * call they make on it shows in every query below.
     */
    public final XmlReader delegate;

    public DelegatingReader(XmlReader delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate=delegate;
    }

    @Override
    public final Boolean isStandalone() {
        // A boxed Boolean passes through unchanged, null included.
        return delegate.isStandalone();
    }

    @Override
    public final String getLocationInfo() {
        return delegate.getLocationInfo();
    }

    @Override
    public final int getAttributeCount() {
        return delegate.getAttributeCount();
    }

    @Override
    public final String getAttributeNamespace(int index) {
        return delegate.getAttributeNamespace(index);
    }

    @Override
    public final int getNamespaceCount() {
        return delegate.getNamespaceCount();
    }

    @Override
    public final void close() {
        // The wrapped reader is closed together with this one.
        delegate.close();
    }

    @Override
    public final String getPrefix() {
        return delegate.getPrefix();
    }

    @Override
    public final List getNamespaceDecls() {
        return delegate.getNamespaceDecls();
    }


    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }


    @Override
    public final String getNamespaceUri() {
        return delegate.getNamespaceUri();
    }

    @Override
    public final EventType getEventType() {
        return delegate.getEventType();
    }

    @Override
    public final String getSystemId() {
        return delegate.getSystemId();
    }

    @Override
    public final String getPublicId() {
        return delegate.getPublicId();
    }

    @Override
    public final QName getName() {
        return delegate.getName();
    }
    @Override
    public final String getAttributeValue(int index) {
        // Index checks are left to the delegate.
        return delegate.getAttributeValue(index);
    }

    @Override
    public final boolean isEmptyElementTag() {
        return delegate.isEmptyElementTag();
    }

    @Override
    public final String getProcessingData() {
        return delegate.getProcessingData();
    }

    @Override
    public final String getProcessingTarget() {
        return delegate.getProcessingTarget();
    }

    @Override
    public final void remove() {
        // Iterator.remove always fails, because events can only be read.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String getComment() {
        return delegate.getComment();
    }

    @Override
    public final String getAttributeLocalName(int index) {
        return delegate.getAttributeLocalName(index);
    }

    @Override
    public final String getValue() {
        return delegate.getValue();
    }

    @Override
    public final String getAttributeName(int index) {
        return delegate.getAttributeName(index);
    }
}
