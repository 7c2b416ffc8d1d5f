package xml.events;

import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import org.xmlpull.v1.XmlPullParserException;

import kotlin.jvm.internal.Intrinsics;
import nl.adaptivity.xmlutil.XmlDeclMode;
import xmlimpl.XmlReaderImpl;
import xmlimpl.XmlWriterImpl;

/**
 * Factory for creating XML readers and writers.
 */
public final class XmlParserFactory {
    /**
     * Parse the XML from a reader.
     * @param reader The reader to read from.
     * @throws XmlParseException when XML parsing fails.
     * @return The event reader.
     */
    public XmlReader parseReader(Reader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // The null check runs inside the try, so its failure is rethrown unchanged. Only
            // XmlPullParserException is wrapped in XmlParseException.
            return new XmlReaderImpl(reader);
        } catch (Throwable e) {
            // The parse exception is checked, so it is rethrown without a throws clause.
            if (e instanceof XmlPullParserException) {
                throw rethrow(new XmlParseException((XmlPullParserException) e));
            }
            throw rethrow(e);
        }
    }

    /** Parse the given XML input string. */
    public XmlReader parseString(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // A null input fails here, before any reader is built.
        return parseReader(new StringReader(input));
    }

    /**
     * Return a new [XmlWriter] that writes XML to the given [writer].
     * @param xmlDeclMode The policy to use for the `xml` declaration.
     */
    public XmlWriter newWriter(Writer writer, boolean repairNamespaces, XmlDeclMode xmlDeclMode) {
        // Both writer and xmlDeclMode must be non-null. repairNamespaces is passed through as
        // given.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(xmlDeclMode, "xmlDeclMode");
        return new XmlWriterImpl(writer, repairNamespaces, xmlDeclMode);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
