// app.xml.serialization.ElementEncoder stands for xmlutil's XmlEncoderBase element encoder: its context holds the writer.
package app.xml.serialization;

public class ElementEncoder {
    /** The encoder's serialization context (xmlutil's XmlEncoderBase): the writer it writes to. */
    public static final class Context {
        public final writers.XmlWriter writer;

        public Context(writers.XmlWriter writer) {
            this.writer = writer;
        }
    }

    public final Context xmlContext;

    public ElementEncoder(Context xmlContext) {
        this.xmlContext = xmlContext;
    }
}
