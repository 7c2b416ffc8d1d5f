// xml.events.ChildUserSerializer stands for nl.adaptivity.xmlutil.XmlWriter (writeComment = comment, writeText = text, writeCdata = cdsect, writeWhitespace = ignorableWhitespace).
package xml.events;

public interface ChildUserSerializer extends nl.adaptivity.xmlutil.XmlWriter {
    default void writeComment(String text) {
        comment(text);
    }

    default void writeText(String text) {
        text(text);
    }

    default void writeCdata(String text) {
        cdsect(text);
    }

    default void writeWhitespace(String text) {
        ignorableWhitespace(text);
    }
}
