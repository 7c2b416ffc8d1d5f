// values.XmlValueHolder stands for xmlutil's CompactFragment, an ICompactFragment (guess, from app.xml.serialization.XmlUtil registering ValueHolderSerializer for it).
package values;

public interface XmlValueHolder extends nl.adaptivity.xmlutil.util.ICompactFragment {
}
