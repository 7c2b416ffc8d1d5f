package xml.events;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Exception thrown when reading XML fails.
 */
public final class XmlParseException extends IOException {
    /**
     * @param message The message.
     */
    public XmlParseException ( String message) {
        super(message);
        // super must come first, so the null check of message runs only after the exception is
        // built.
        Intrinsics.checkNotNullParameter(message, "message");
    }

    /**
     * @param message The message.
     * @param exception The root cause exception thrown while parsing or reading.
     */
    public XmlParseException ( String message,  Exception exception ) {
        super(message, exception) ;
        Intrinsics.checkNotNullParameter(message, "message");
    }

    /**
     * @param message The message.
     * @param reader The reader from which information about the location can be retrieved.
     */
    public XmlParseException ( String message, XmlReader reader) {
        // Prefixes the reader's location, e.g. "Unknown position - bad tag" when no location is
        // known.
        super(locationMessage(message, reader));
    }

    /**
     * @param cause The source exception.
     */
    public XmlParseException ( XmlPullParserException cause) {
        // Without its own message, the detail message becomes the cause's toString.
        super(cause);
    }

    private static String locationMessage(String message, XmlReader reader) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(reader, "reader");
        String location = reader.getLocationInfo();
        return (location == null ? "Unknown position" : location) + " - " + message;
    }
}
